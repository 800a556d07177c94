/*
 * Builds a sendMessage request with a one-row inline keyboard and prints its JSON body, then
 * decodes a getChat result and prints its title and pinned text.
 */
package example

import com.github.elnonor.kotlingram.api.generated.Chat
import com.github.elnonor.kotlingram.api.generated.InlineKeyboardButton
import com.github.elnonor.kotlingram.api.generated.InlineKeyboardMarkup
import com.github.elnonor.kotlingram.api.generated.SendMessageRequest
import kotlinx.serialization.json.Json

/** The README's example: one request encoded, one getChat result decoded. */
fun main() {
    // Two callback buttons in one row; each sends its callbackData and has no url.
    val keyboard = InlineKeyboardMarkup(
        listOf(listOf(InlineKeyboardButton("Yes", callbackData = "yes"), InlineKeyboardButton("No", callbackData = "no"))),
    )
    val request = SendMessageRequest(chatId = 1234, text = "Coming on Friday?", replyMarkup = keyboard)
    // The default Json omits the null url keys and every other request property left at its
    // default.
    println("sendMessage body: " + Json.encodeToString(request))

    val getChatResult = """{"id":-4567,"type":"group","title":"Book club","all_members_are_administrators":true,
        "pinned_message":{"message_id":7,"date":1609459200,"chat":{"id":-4567,"type":"group","title":"Book club"},
        "text":"Next meeting on Friday"}}"""
    // This Json skips keys that Chat does not declare, where the default Json would throw on them.
    val chat = Json { ignoreUnknownKeys = true }.decodeFromString<Chat>(getChatResult)
    // With this input it prints "Book club: Next meeting on Friday".
    println("${chat.title}: ${chat.pinnedMessage?.text}")
}
