package com.github.elnonor.kotlingram

import com.github.elnonor.kotlingram.api.generated.InlineKeyboardMarkup
import com.github.elnonor.kotlingram.api.generated.ReplyKeyboardMarkup
import com.github.elnonor.kotlingram.api.generated.ReplyMarkup
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Writes a reply_markup as its own JSON, with no type key; reads an object holding
 * inline_keyboard as InlineKeyboardMarkup and any other as ReplyKeyboardMarkup.
 */
public object ReplyMarkupSerializer : JsonContentPolymorphicSerializer<ReplyMarkup>(ReplyMarkup::class) {
    override fun selectDeserializer(element: JsonElement) =
        if ("inline_keyboard" in element.jsonObject) InlineKeyboardMarkup.serializer()
        else ReplyKeyboardMarkup.serializer()
}
