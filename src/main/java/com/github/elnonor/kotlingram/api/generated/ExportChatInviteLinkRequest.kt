/*
 * Serializable request holding one integer chat identifier, sent under the JSON key chat_id.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ExportChatInviteLinkRequest(
    @SerialName("chat_id")
    public val chatId: Int
)
