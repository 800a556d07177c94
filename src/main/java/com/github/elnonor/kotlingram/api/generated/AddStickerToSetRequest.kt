/*
 * Holds the parameters for adding a sticker to a named set, with snake_case keys wherever a
 * property name differs.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults must be present when decoding; the others default to null.
 */
@Serializable
data class AddStickerToSetRequest(
    @SerialName("user_id") public val userId: Int,
    public val name: String,
    @SerialName("png_sticker") public val pngSticker: String? = null,
    @SerialName("tgs_sticker") public val tgsSticker: String? = null,
    public val emojis: String,
    @SerialName("mask_position") public val maskPosition: MaskPosition? = null,
)
