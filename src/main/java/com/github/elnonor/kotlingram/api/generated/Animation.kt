package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An animation file (GIF or H.264/MPEG-4 AVC video without sound).
 */
@Serializable
public data class Animation(
    @SerialName("file_id") public val fileId: String,
    @SerialName("file_unique_id") public val fileUniqueId: String,
    public val width: Int,
    public val height: Int,
    public val duration: Int,
    public val thumb: PhotoSize? = null,
    @SerialName("file_name") public val fileName: String? = null,
    @SerialName("mime_type") public val mimeType: String? = null,
    @SerialName("file_size") public val fileSize: Int? = null,
)
