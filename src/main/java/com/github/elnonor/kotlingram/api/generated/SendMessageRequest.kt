/*
 * Describes the body of a send-message request as a kotlinx.serialization data class, mapping each
 * camelCase property to a snake_case key through @SerialName.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only chatId and text must be supplied; every other property defaults to null, false or an empty
 * list, and replyMarkup is encoded through ReplyMarkupSerializer.
 */
@Serializable
public data class SendMessageRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    public val text: String,
    @SerialName("parse_mode")
    public val parseMode: String? = null,
    public val entities: List<MessageEntity> = listOf(),
    @SerialName("disable_web_page_preview")
    public val disableWebPagePreview: Boolean = false,
    @SerialName("disable_notification")
    public val disableNotification: Boolean = false,
    @SerialName("reply_to_message_id")
    public val replyToMessageId: Int? = null,
    @SerialName("allow_sending_without_reply")
    public val allowSendingWithoutReply: Boolean = false,
    @SerialName("reply_markup")
    @Serializable(with = ReplyMarkupSerializer::class)
    public val replyMarkup: ReplyMarkup? = null,
)
