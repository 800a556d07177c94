/*
 * Holds a poll as kotlinx.serialization data, mapping snake_case JSON keys onto camelCase
 * properties through @SerialName; properties without a @SerialName use their own name as the key.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys for properties with no default (id, question, type, the counts and flags) must be present,
 * or decoding fails. An absent options or explanation_entities key becomes an empty list, and
 * absent optional numbers or explanation become null.
 */
@Serializable
public data class Poll(
    public val id: String,
    public val question: String,
    public val options: List<PollOption> = emptyList(),
    @SerialName("total_voter_count")
    public val totalVoterCount: Int,
    @SerialName("is_closed")
    public val isClosed: Boolean,
    @SerialName("is_anonymous")
    public val isAnonymous: Boolean,
    @SerialName("allows_multiple_answers")
    public val allowsMultipleAnswers: Boolean,
    @SerialName("correct_option_id")
    public val correctOptionId: Int? = null,
    public val explanation: String? = null,
    @SerialName("explanation_entities")
    public val explanationEntities: List<MessageEntity> = emptyList(),
    @SerialName("open_period")
    public val openPeriod: Int? = null,
    @SerialName("close_date")
    public val closeDate: Int? = null,
    public val type: String,
)
