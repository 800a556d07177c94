package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to get the list of administrators in a chat.
 *
 * @param chatId Unique identifier for the target chat
 */
@Serializable
data class GetChatAdministratorsRequest(
    @SerialName("chat_id") val chatId: Int,
)
