package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property fileId Identifier for this file, which can be used to download or reuse the file
 * @property fileUniqueId Unique identifier for this file, which is supposed to be the same over time and for different bots. Can't be used to download or reuse the file.
 * @property thumb *Optional.* Document thumbnail as defined by sender
 * @property fileName *Optional.* Original filename as defined by sender
 * @property mimeType *Optional.* MIME type of the file as defined by sender
 * @property fileSize *Optional.* File size in bytes
 */
@Serializable
public data class Document(
    @SerialName("file_id") public val fileId: String,
    @SerialName("file_unique_id") public val fileUniqueId: String,
    public val thumb: PhotoSize? = null,
    @SerialName("file_name") public val fileName: String? = null,
    @SerialName("mime_type") public val mimeType: String? = null,
    @SerialName("file_size") public val fileSize: Int? = null,
)
