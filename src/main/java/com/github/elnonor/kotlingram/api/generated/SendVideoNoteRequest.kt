package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SendVideoNoteRequest(
    /**
     * Unique identifier for the target chat
     */
    @SerialName("chat_id")
    public val chatId: Int,
    @SerialName("video_note")
    public val videoNote: String,
    public val duration: Int? = null,
    public val length: Int? = null,
    public val thumb: String? = null,
    /**
     * Sends the message silently. Users will receive a notification with no sound.
     */
    @SerialName("disable_notification")
    public val disableNotification: Boolean = false,
    /**
     * If the message is a reply, ID of the original message
     */
    @SerialName("reply_to_message_id")
    public val replyToMessageId: Int? = null,
    /**
     * Pass True if the message should be sent even if the specified replied-to message is not found
     */
    @SerialName("allow_sending_without_reply")
    public val allowSendingWithoutReply: Boolean = false,
    /**
     * Additional interface options. A JSON-serialized object for an inline keyboard, custom reply keyboard, instructions to remove reply keyboard or to force a reply from the user.
     */
    @SerialName("reply_markup")
    @Serializable(ReplyMarkupSerializer::class)
    public val replyMarkup: ReplyMarkup? = null,
)
