package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for sending a photo.
 *
 * @param chatId Unique identifier for the target chat
 * @param photo Photo to send
 * @param caption Photo caption
 * @param parseMode *Optional*. Mode for parsing entities in the photo caption.
 * @param captionEntities *Optional*. List of special entities that appear in the caption
 * @param disableNotification *Optional*. Sends the message silently.
 * @param replyToMessageId *Optional*. If the message is a reply, ID of the original message
 * @param allowSendingWithoutReply *Optional*. Pass True if the message should be sent even if the specified replied-to
 * message is not found
 * @param replyMarkup *Optional*. Additional interface options.
 */
@Serializable
public data class SendPhotoRequest(
  @SerialName("chat_id")
  public val chatId: Int,
  public val photo: String,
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
  @Serializable(with = ReplyMarkupSerializer::class)
  public val replyMarkup: ReplyMarkup? = null,
)
