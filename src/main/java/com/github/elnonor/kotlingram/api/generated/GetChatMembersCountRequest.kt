package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to get the number of members in a chat.
 *
 * @param chatId Unique identifier for the target chat
 */
@Serializable
data class GetChatMembersCountRequest(
    @SerialName("chat_id") val chatId: Int,
)
