package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a Telegram user or bot.
 */
@Serializable
public data class User(
    public val id: Int,
    @SerialName("is_bot")
    public val isBot: Boolean,
    @SerialName("first_name")
    public val firstName: String,
    @SerialName("last_name")
    public val lastName: String? = null,
    public val username: String? = null,
    @SerialName("language_code")
    public val languageCode: String? = null,
)
