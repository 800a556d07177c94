/*
 * Holds the request body for sending a contact card. kotlinx.serialization maps each camelCase
 * property to its snake_case key through @SerialName, and replyMarkup is encoded through
 * ReplyMarkupSerializer.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * chatId, phoneNumber and firstName have no defaults, so they must be set when building or
 * decoding a request. Every other field falls back to null or false when it is omitted.
 */
@Suppress("EnumEntryName", "UNUSED_PARAMETER", "RedundantVisibilityModifier")
@Serializable
public data class SendContactRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    @SerialName("phone_number")
    public val phoneNumber: String,
    @SerialName("first_name")
    public val firstName: String,
    @SerialName("last_name")
    public val lastName: String? = null,
    public val vcard: String? = null,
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
