/*
 * Bundles a chat id, user id and custom title into one serializable request, with snake_case keys;
 * all three fields are required.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SetChatAdministratorCustomTitleRequest(
    @SerialName("chat_id")
    public val chatId: Int,
    @SerialName("user_id")
    public val userId: Int,
    @SerialName("custom_title")
    public val customTitle: String,
)
