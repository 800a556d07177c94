package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One size of a photo or a file or sticker thumbnail.
 */
@Serializable
public data class PhotoSize(
    @SerialName("file_id")
    public val fileId: String,
    @SerialName("file_unique_id")
    public val fileUniqueId: String,
    public val width: Int,
    public val height: Int,
    @SerialName("file_size")
    public val fileSize: Int? = null,
)
