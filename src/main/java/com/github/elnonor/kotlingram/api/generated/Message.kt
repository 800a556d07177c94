package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a message; absent contents decode as null or an empty list.
 */
@Serializable
public data class Message(
    @SerialName("message_id")
    public val messageId: Int,
    public val from: User? = null,
    public val date: Int,
    public val chat: Chat,
    public val text: String? = null,
    public val entities: List<MessageEntity> = emptyList(),
    public val animation: Animation? = null,
    public val document: Document? = null,
    public val photo: List<PhotoSize> = emptyList(),
    public val video: Video? = null,
    public val poll: Poll? = null,
    public val dice: Dice? = null,
    public val game: Game? = null,
    @SerialName("proximity_alert_triggered")
    public val proximityAlertTriggered: ProximityAlertTriggered? = null,
    @SerialName("reply_markup")
    public val replyMarkup: InlineKeyboardMarkup? = null,
)
