/*
 * Describes an inline query result that references an audio file by its file id, serialized with
 * kotlinx.serialization under snake_case JSON keys.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.InputMessageContentSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, audioFileId and type are required; other fields default to null or an empty list, and
 * inputMessageContent goes through InputMessageContentSerializer.
 */
@Serializable
data class InlineQueryResultCachedAudio(
    val id: String,
    @SerialName(value = "audio_file_id")
    val audioFileId: String,
    val caption: String? = null,
    @SerialName(value = "parse_mode")
    val parseMode: String? = null,
    @SerialName(value = "caption_entities")
    val captionEntities: List<MessageEntity> = emptyList(),
    @SerialName(value = "reply_markup")
    val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName(value = "input_message_content")
    @Serializable(with = InputMessageContentSerializer::class)
    val inputMessageContent: InputMessageContent? = null,
    val type: String,
) : InlineQueryResult()
