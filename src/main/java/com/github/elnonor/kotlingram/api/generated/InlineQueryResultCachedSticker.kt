/*
 * Models an inline query result that points to an already stored sticker by its file id, mapping
 * camelCase properties to snake_case wire names through kotlinx.serialization.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.InputMessageContentSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, stickerFileId and type must be given. The reply markup and input message content
 * default to null. The content is encoded by InputMessageContentSerializer rather than the default
 * serializer.
 */
@Serializable
public data class InlineQueryResultCachedSticker(
public val id: String,
  @SerialName("sticker_file_id")
public val stickerFileId: String,
  @SerialName("reply_markup")
public val replyMarkup: InlineKeyboardMarkup? = null,
  @Serializable(InputMessageContentSerializer::class)
  @SerialName("input_message_content")
public val inputMessageContent: InputMessageContent? = null,
public val type: String,
) : InlineQueryResult()
