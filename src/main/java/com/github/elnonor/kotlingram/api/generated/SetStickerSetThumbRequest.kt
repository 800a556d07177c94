/*
 * Serializable request data with a name, a user_id key for userId, and an optional thumb
 * defaulting to null.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SetStickerSetThumbRequest(
  val name: String,
  @SerialName("user_id")
  val userId: Int,
  val thumb: String? = null,
)
