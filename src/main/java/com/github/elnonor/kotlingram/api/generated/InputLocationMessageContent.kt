/*
 * Holds a location sent as message content, serialized by kotlinx.serialization with snake_case
 * keys.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so only latitude and longitude are required.
 */
@Serializable
data class InputLocationMessageContent(
    val latitude: Float, val longitude: Float,
    @SerialName(value = "horizontal_accuracy") val horizontalAccuracy: Float? = null,
    @SerialName(value = "live_period") val livePeriod: Int? = null,
    val heading: Int? = null,
    @SerialName(value = "proximity_alert_radius") val proximityAlertRadius: Int? = null
) : InputMessageContent()
