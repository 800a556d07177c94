package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * Request body for `setStickerPositionInSet`.
 */
@Serializable
public data class SetStickerPositionInSetRequest(
    val sticker: String,
    val position: Int,
)
