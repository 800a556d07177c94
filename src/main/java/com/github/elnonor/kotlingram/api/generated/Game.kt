/*
 * Holds serializable game data; title and description are required, and omitted fields decode as
 * empty lists or null.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * textEntities uses the text_entities key.
 */
@Serializable
public data class Game(
  public val title: String,
  public val description: String,
  public val photo: List<PhotoSize> = emptyList(),
  public val text: String? = null,
  @SerialName("text_entities")
  public val textEntities: List<MessageEntity> = emptyList(),
  public val animation: Animation? = null
)
