/*
 * Holds one inline query result that points to a document file by URL and MIME type, mapped to and
 * from JSON by kotlinx.serialization under snake_case keys, with the optional input message
 * content handled by a custom serializer.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.InputMessageContentSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default kotlinx.serialization settings, id, title, documentUrl, mimeType and type must
 * appear when decoding. Fields with defaults may be absent, and are left out when encoding while
 * they equal their defaults.
 */
@Serializable
public data class InlineQueryResultDocument(
    public val id: String,
    public val title: String,
    public val caption: String? = null,
    @SerialName("parse_mode")
    public val parseMode: String? = null,
    @SerialName("caption_entities")
    public val captionEntities: List<MessageEntity> = emptyList(),
    @SerialName("document_url")
    public val documentUrl: String,
    @SerialName("mime_type")
    public val mimeType: String,
    public val description: String? = null,
    @SerialName("reply_markup")
    public val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content")
    @Serializable(InputMessageContentSerializer::class)
    public val inputMessageContent: InputMessageContent? = null,
    @SerialName("thumb_url")
    public val thumbUrl: String? = null,
    @SerialName("thumb_width")
    public val thumbWidth: Int? = null,
    @SerialName("thumb_height")
    public val thumbHeight: Int? = null,
    public val type: String,
) : InlineQueryResult()
