package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A photo to be sent; as an InputMedia it is encoded with "type":"photo".
 */
@Serializable
@SerialName("photo")
public data class InputMediaPhoto(
    public val media: String,
    public val caption: String? = null,
    @SerialName("parse_mode")
    public val parseMode: String? = null,
    @SerialName("caption_entities")
    public val captionEntities: List<MessageEntity> = emptyList(),
) : InputMedia()
