package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a custom keyboard with reply options (see
 * <a href="https://core.telegram.org/bots#keyboards">Introduction to bots</a> for details and
 * examples).
 *
 * @property keyboard Array of button rows, each represented by an Array of
 * <a href="https://core.telegram.org/bots/api#keyboardbutton">KeyboardButton objects</a>
 * @property resizeKeyboard Optional. Requests clients to resize the keyboard vertically for optimal
 * fit (e.g., make the keyboard smaller if there are just two rows of buttons). Defaults to false, in
 * which case the custom keyboard is always of the same height as the app's standard keyboard.
 * @property oneTimeKeyboard Optional. Requests clients to hide the keyboard as soon as it's been
 * used. The keyboard will still be available, but clients will automatically display the usual
 * letter-keyboard in the chat – the user can press a special button in the input field to see the
 * custom keyboard again. Defaults to false.
 * @property selective Optional. Use this parameter if you want to show the keyboard to specific
 * users only. Targets: 1) users that are @mentioned in the text of the
 * <a href="https://core.telegram.org/bots/api#message">Message</a> object; 2) if the bot's message
 * is a reply (has reply_to_message_id), sender of the original message.
 *
 * Example: A user requests to change the bot's language, bot replies to the request with a keyboard
 * to select the new language. Other users in the group don't see the keyboard.
 */
@Serializable
public data class ReplyKeyboardMarkup(
    public val keyboard: List<List<KeyboardButton>> = emptyList(),
    @SerialName("resize_keyboard")
    public val resizeKeyboard: Boolean = false,
    @SerialName("one_time_keyboard")
    public val oneTimeKeyboard: Boolean = false,
    public val selective: Boolean = false,
) : ReplyMarkup()
