package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One answer option in a poll.
 */
@Serializable
public data class PollOption(
    public val text: String,
    @SerialName("voter_count")
    public val voterCount: Int,
)
