package com.github.elnonor.kotlingram

import com.github.elnonor.kotlingram.api.generated.InputLocationMessageContent
import com.github.elnonor.kotlingram.api.generated.InputMessageContent
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Writes an input_message_content as its own JSON, with no type key; reads it as
 * InputLocationMessageContent, the one kind this library holds.
 */
public object InputMessageContentSerializer :
    JsonContentPolymorphicSerializer<InputMessageContent>(InputMessageContent::class) {
    override fun selectDeserializer(element: JsonElement) = InputLocationMessageContent.serializer()
}
