package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encodes as chat_id and sticker_set_name; neither field has a default value.
 */
@Serializable
data class SetChatStickerSetRequest(
    /**
     * Unique identifier for the target chat
     */
    @SerialName("chat_id")
    val chatId: Int,
    
    /**
     * Name of the sticker set to be set as the group sticker set
     */
    @SerialName("sticker_set_name")
    val stickerSetName: String,
)
