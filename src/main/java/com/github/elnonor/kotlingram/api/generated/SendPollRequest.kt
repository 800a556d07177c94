/*
 * Holds the fields of a poll-sending request as an immutable value that kotlinx.serialization can
 * encode, with @SerialName mapping each camelCase property to its snake_case key. Only chatId and
 * question must be given, and replyMarkup is encoded through ReplyMarkupSerializer rather than the
 * generated serializer.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every other property has a default, and kotlinx.serialization leaves out default-valued
 * properties unless the Json instance sets encodeDefaults. So with default settings,
 * SendPollRequest(chatId = 5, question = "Q") encodes only chat_id and question; isAnonymous =
 * false is omitted, and so is any null.
 */
@Serializable
public data class SendPollRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    public val question: String,
    public val options: List<String> = emptyList(),
    @SerialName("is_anonymous")
    public val isAnonymous: Boolean = false,
    public val type: String? = null,
    @SerialName("allows_multiple_answers")
    public val allowsMultipleAnswers: Boolean = false,
    @SerialName("correct_option_id")
    public val correctOptionId: Int? = null,
    public val explanation: String? = null,
    @SerialName("explanation_parse_mode")
    public val explanationParseMode: String? = null,
    @SerialName("explanation_entities")
    public val explanationEntities: List<MessageEntity> = emptyList(),
    @SerialName("open_period")
    public val openPeriod: Int? = null,
    @SerialName("close_date")
    public val closeDate: Int? = null,
    @SerialName("is_closed")
    public val isClosed: Boolean = false,
    @SerialName("disable_notification")
    public val disableNotification: Boolean = false,
    @SerialName("reply_to_message_id")
    public val replyToMessageId: Int? = null,
    @SerialName("allow_sending_without_reply")
    public val allowSendingWithoutReply: Boolean = false,
    @SerialName("reply_markup")
    @Serializable(ReplyMarkupSerializer::class)
    public val replyMarkup: ReplyMarkup? = null,
)
