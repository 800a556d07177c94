/*
 * Serializable request pairing a chat id with an optional description that defaults to null when
 * not given.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SetChatDescriptionRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    public val description: String? = null,
)
