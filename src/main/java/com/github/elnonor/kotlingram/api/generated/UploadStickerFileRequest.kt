/*
 * Pairs a user id with a PNG sticker string for serialization.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys serialize as user_id and png_sticker.
 */
@Serializable
public data class UploadStickerFileRequest(
    @SerialName("user_id") val userId: Int,
    @SerialName("png_sticker") val pngSticker: String
)
