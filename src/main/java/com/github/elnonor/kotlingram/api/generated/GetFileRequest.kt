package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request object of getFile.
 */
@Serializable
data class GetFileRequest(
    @SerialName("file_id")
    val fileId: String,
)
