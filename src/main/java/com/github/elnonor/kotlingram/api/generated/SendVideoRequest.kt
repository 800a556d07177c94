/*
 * Holds the request body for sending a video to a chat as a kotlinx.serialization data class,
 * where only chatId and video must be given and every other field has a default.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer writes each property under its SerialName key, so chatId becomes
 * chat_id, while unannotated properties such as video and thumb keep their own names; replyMarkup
 * alone is encoded through ReplyMarkupSerializer.
 */
@Serializable
public data class SendVideoRequest(
    @SerialName(value = "chat_id")
    public val chatId: Int,
    public val video: String,
    public val duration: Int? = null,
    public val width: Int? = null,
    public val height: Int? = null,
    public val thumb: String? = null,
    public val caption: String? = null,
    @SerialName(value = "parse_mode")
    public val parseMode: String? = null,
    @SerialName(value = "caption_entities")
    public val captionEntities: List<MessageEntity> = emptyList(),
    @SerialName(value = "supports_streaming")
    public val supportsStreaming: Boolean = false,
    @SerialName(value = "disable_notification")
    public val disableNotification: Boolean = false,
    @SerialName(value = "reply_to_message_id")
    public val replyToMessageId: Int? = null,
    @SerialName(value = "allow_sending_without_reply")
    public val allowSendingWithoutReply: Boolean = false,
    @SerialName(value = "reply_markup")
    @Serializable(with = ReplyMarkupSerializer::class)
    public val replyMarkup: ReplyMarkup? = null,
)
