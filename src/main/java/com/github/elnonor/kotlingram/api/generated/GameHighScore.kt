package com.github.elnonor.kotlingram.api.generated

/**
 * No field has a default, so decoding fails if any is missing.
 */
@kotlinx.serialization.Serializable
public data class GameHighScore(
  public val position: Int,
  public val user: User,
  public val score: Int
)
