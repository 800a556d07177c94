package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An inline keyboard shown right next to the message it belongs to, as rows of buttons.
 */
@Serializable
public data class InlineKeyboardMarkup(
    @SerialName("inline_keyboard")
    public val inlineKeyboard: List<List<InlineKeyboardButton>> = emptyList(),
) : ReplyMarkup()
