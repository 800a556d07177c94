/*
 * Describes one animated-GIF result for an inline query answer, as a kotlinx.serialization data
 * class under InlineQueryResult whose @SerialName annotations map properties to snake_case keys.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.InputMessageContentSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, gifUrl, thumbUrl and type have no defaults, so decoding fails if any of their keys is
 * missing. captionEntities falls back to an empty list, not null. inputMessageContent goes through
 * InputMessageContentSerializer rather than a generated serializer.
 */
@Serializable
data class InlineQueryResultGif(
    public val id: String,
    @SerialName("gif_url")
    public val gifUrl: String,
    @SerialName("gif_width")
    public val gifWidth: Int? = null,
    @SerialName("gif_height")
    public val gifHeight: Int? = null,
    @SerialName("gif_duration")
    public val gifDuration: Int? = null,
    @SerialName("thumb_url")
    public val thumbUrl: String,
    @SerialName("thumb_mime_type")
    public val thumbMimeType: String? = null,
    public val title: String? = null,
    public val caption: String? = null,
    @SerialName("parse_mode")
    public val parseMode: String? = null,
    @SerialName("caption_entities")
    public val captionEntities: List<MessageEntity> = listOf(),
    @SerialName("reply_markup")
    public val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content")
    @Serializable(with = InputMessageContentSerializer::class)
    public val inputMessageContent: InputMessageContent? = null,
    public val type: String
) : InlineQueryResult()
