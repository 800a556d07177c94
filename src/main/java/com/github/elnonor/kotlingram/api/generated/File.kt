/*
 * Serializable file description with two required string identifiers and an optional size and
 * path.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when file_size or file_path is absent from the input.
 */
@Serializable
public data class File(
    @SerialName("file_id")
    public val fileId: String,
    @SerialName("file_unique_id")
    public val fileUniqueId: String,
    @SerialName("file_size")
    public val fileSize: Int? = null,
    @SerialName("file_path")
    public val filePath: String? = null
)
