package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to get information about a member of a chat.
 *
 * @param chatId Unique identifier for the target chat
 * @param userId Unique identifier of the target user
 */
@Serializable
data class GetChatMemberRequest(
    @SerialName("chat_id") val chatId: Int,
    @SerialName("user_id") val userId: Int,
)
