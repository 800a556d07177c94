/*
 * Checks the two decoding rules the job tests depend on: how a reply_markup object picks its
 * class, and that an absent required key makes decoding fail rather than fall back to a default.
 */
package com.github.elnonor.kotlingram

import com.github.elnonor.kotlingram.api.generated.CopyMessageRequest
import com.github.elnonor.kotlingram.api.generated.InlineKeyboardMarkup
import com.github.elnonor.kotlingram.api.generated.ReplyKeyboardMarkup
import com.github.elnonor.kotlingram.api.generated.SendMessageRequest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The rules the jobs rest on. */
class SerializationRulesTest {
    /**
     * Decodes the object as the reply_markup of a minimal SendMessageRequest, so the markup class
     * is chosen by ReplyMarkupSerializer.
     */
    private fun markup(json: String) =
        Json.decodeFromString<SendMessageRequest>("""{"chat_id":7,"text":"t","reply_markup":$json}""").replyMarkup

    @Test
    fun replyMarkupIsReadByItsInlineKeyboardKey() {
        // The empty inline_keyboard list still has the key, so it decodes to InlineKeyboardMarkup;
        // the empty list equals that class's default.
        assertEquals(InlineKeyboardMarkup(), markup("""{"inline_keyboard":[]}"""))
        // No inline_keyboard key means ReplyKeyboardMarkup, even when only selective is set.
        assertEquals(ReplyKeyboardMarkup(selective = true), markup("""{"selective":true}"""))
    }

    @Test
    fun missingRequiredKeyFailsToDecode() {
        assertFailsWith<SerializationException> {
            // message_id is absent and has no default, so decoding throws SerializationException.
            Json.decodeFromString<CopyMessageRequest>("""{"chat_id":7,"from_chat_id":8}""")
        }
    }
}
