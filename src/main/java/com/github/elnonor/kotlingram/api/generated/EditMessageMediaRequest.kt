/*
 * Holds the request body for editing a message's media, serialized by kotlinx.serialization, with
 * SerialName mapping properties to snake_case JSON keys.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only media lacks a default; the caller picks which identifier fields to set, since nothing here
 * checks them.
 */
@Serializable
public data class EditMessageMediaRequest(
    @SerialName("chat_id")
    public val chatId: Int? = null,
    @SerialName("message_id")
    public val messageId: Int? = null,
    @SerialName("inline_message_id")
    public val inlineMessageId: String? = null,
    public val media: InputMedia,
    @SerialName("reply_markup")
    public val replyMarkup: InlineKeyboardMarkup? = null,
)
