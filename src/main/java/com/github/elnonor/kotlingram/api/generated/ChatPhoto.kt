package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a chat photo, as small (160x160) and big (640x640) files.
 */
@Serializable
public data class ChatPhoto(
    @SerialName("small_file_id")
    public val smallFileId: String,
    @SerialName("small_file_unique_id")
    public val smallFileUniqueId: String,
    @SerialName("big_file_id")
    public val bigFileId: String,
    @SerialName("big_file_unique_id")
    public val bigFileUniqueId: String,
)
