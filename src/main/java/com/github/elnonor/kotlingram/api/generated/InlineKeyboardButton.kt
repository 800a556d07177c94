package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One button of an inline keyboard: it opens url or sends callback_data to the bot.
 */
@Serializable
public data class InlineKeyboardButton(
    public val text: String,
    public val url: String? = null,
    @SerialName("callback_data")
    public val callbackData: String? = null,
)
