/*
 * Serializable request that pairs a chat id, written under the key chat_id, with a photo held as a
 * String.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetChatPhotoRequest(
    
    @SerialName("chat_id")
    val chatId: Int,
    
    val photo: String,
)
