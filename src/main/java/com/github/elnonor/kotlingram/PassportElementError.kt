package com.github.elnonor.kotlingram

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An error in a Telegram Passport element; source names its kind, and only the hash fields that
 * kind uses are set.
 */
@Serializable
public data class PassportElementError(
    public val source: String,
    public val type: String,
    public val message: String,
    @SerialName("field_name")
    public val fieldName: String? = null,
    @SerialName("data_hash")
    public val dataHash: String? = null,
    @SerialName("file_hash")
    public val fileHash: String? = null,
    @SerialName("file_hashes")
    public val fileHashes: List<String> = emptyList(),
    @SerialName("element_hash")
    public val elementHash: String? = null,
)
