/*
 * Serializable request that pairs a chat id, written under the key chat_id, with a ChatPermissions
 * value.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetChatPermissionsRequest(
    
    @SerialName("chat_id")
    val chatId: Int,
    
    val permissions: ChatPermissions,
)
