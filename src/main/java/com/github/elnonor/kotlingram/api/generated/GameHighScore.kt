/*
 * Serializable pairing of a user with a score and position.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

@Serializable
public data class GameHighScore(
  public val position: Int,
  public val user: User,
  public val score: Int
)
