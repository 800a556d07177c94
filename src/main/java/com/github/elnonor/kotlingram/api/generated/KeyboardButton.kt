package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One button of a reply keyboard; its text is sent as a message when pressed.
 */
@Serializable
public data class KeyboardButton(
    public val text: String,
    @SerialName("request_contact")
    public val requestContact: Boolean = false,
    @SerialName("request_location")
    public val requestLocation: Boolean = false,
)
