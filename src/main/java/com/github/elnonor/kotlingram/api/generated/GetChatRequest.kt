package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request object of getChat.
 */
@Serializable
data class GetChatRequest(
    @SerialName("chat_id")
    val chatId: Int,
)
