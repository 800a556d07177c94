package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Use this method to send audio files, if you want Telegram clients to display them in the music player. For sending voice messages, use the sendVoice method instead.
 *
 * @property chatId Unique identifier for the target chat

 * @property audio Audio file to send. Pass a file_id as String to send an audio file that exists on the Telegram servers (recommended), pass an HTTP URL as a String for Telegram to get an audio file from the Internet, or upload a new one using multipart/form-data.
 * @property caption Audio caption, 0-1024 characters after entities parsing
 * @property parseMode Mode for parsing entities in the audio caption. See formatting options for more details.
 * @property captionEntities List of special entities that appear in the caption, which can be specified instead of parse_mode
 * @property duration Duration of the audio in seconds
 * @property performer Performer
 * @property title Track name
 * @property thumb Thumbnail of the file sent; can be ignored if thumbnail generation for the file is supported server-side. The thumbnail should be in JPEG format and less than 200 kB in size. A thumbnail's width and height should not exceed 320. Ignored if the file is not uploaded using multipart/form-data. Thumbnails can't be reused and can be only uploaded as a new file, so you can pass “attach://<file_attach_name>” if the thumbnail was uploaded using multipart/form-data under <file_attach_name>.
 * @property disableNotification Sends the message silently. Users will receive a notification with no sound.
 * @property replyToMessageId If the message is a reply, ID of the original message
 * @property allowSendingWithoutReply Pass True, if the message should be sent even if the specified replied-to message is not found
 * @property replyMarkup Additional interface options. A JSON-serialized object for an inline keyboard, custom reply keyboard, instructions to remove reply keyboard or to force a reply from the user.
 *
 */
@Serializable
data class SendAudioRequest(

    @SerialName(value = "chat_id")
    val chatId: Int,

    val audio: String,

    val caption: String? = null,

    @SerialName(value = "parse_mode")
    val parseMode: String? = null,

    @SerialName(value = "caption_entities")
    val captionEntities: List<MessageEntity> = listOf(),

    val duration: Int? = null,

    val performer: String? = null,

    val title: String? = null,

    val thumb: String? = null,

    @SerialName(value = "disable_notification")
    val disableNotification: Boolean = false,

    @SerialName(value = "reply_to_message_id")
    val replyToMessageId: Int? = null,

    @SerialName(value = "allow_sending_without_reply")
    val allowSendingWithoutReply: Boolean = false,

    @Serializable(with = ReplyMarkupSerializer::class)
    @SerialName(value = "reply_markup")
    val replyMarkup: ReplyMarkup? = null
)
