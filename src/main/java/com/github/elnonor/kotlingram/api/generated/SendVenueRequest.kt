/*
 * Holds the parameters of a send-venue call as a serializable data class, mapping each camelCase
 * property to its snake_case JSON key so an encoder can build the request body.
 */
package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.ReplyMarkupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only chatId, latitude, longitude, title and address must be given; the other fields default to
 * null or false, and replyMarkup is encoded through ReplyMarkupSerializer instead of a generated
 * serializer.
 */
@Serializable
data class SendVenueRequest(
  @SerialName(value = "chat_id") val chatId: Int,
  val latitude: Float,
  val longitude: Float,
  val title: String,
  val address: String,
  @SerialName(value = "foursquare_id") val foursquareId: String? = null,
  @SerialName(value = "foursquare_type") val foursquareType: String? = null,
  @SerialName(value = "google_place_id") val googlePlaceId: String? = null,
  @SerialName(value = "google_place_type") val googlePlaceType: String? = null,
  @SerialName(value = "disable_notification") val disableNotification: Boolean = false,
  @SerialName(value = "reply_to_message_id") val replyToMessageId: Int? = null,
  @SerialName(value = "allow_sending_without_reply") val allowSendingWithoutReply: Boolean = false,
  @SerialName(value = "reply_markup") @Serializable(with = ReplyMarkupSerializer::class) val replyMarkup: ReplyMarkup? = null
)
