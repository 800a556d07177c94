/*
 * Defines the serializable request body for copying a message, with each Kotlin property mapped to
 * its snake_case JSON key through @SerialName. Only the three IDs must be supplied; the other
 * fields default to null, false or an empty list.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * replyMarkup is encoded by ReplyMarkupSerializer instead of the default serializer for
 * ReplyMarkup.
 */
@Serializable
public data class CopyMessageRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    @SerialName("from_chat_id")
    public val fromChatId: Int,
    @SerialName("message_id")
    public val messageId: Int,
    public val caption: String? = null,
    @SerialName("parse_mode")
    public val parseMode: String? = null,
    @SerialName("caption_entities")
    public val captionEntities: List<MessageEntity> = emptyList(),
    @SerialName("disable_notification")
    public val disableNotification: Boolean = false,
    @SerialName("reply_to_message_id")
    public val replyToMessageId: Int? = null,
    @SerialName("allow_sending_without_reply")
    public val allowSendingWithoutReply: Boolean = false,
    @SerialName("reply_markup")
    @Serializable(with = ReplyMarkupSerializer::class) public val replyMarkup: ReplyMarkup? = null,
)
