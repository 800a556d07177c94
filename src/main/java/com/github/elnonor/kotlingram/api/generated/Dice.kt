package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * This object represents an animated emoji that displays a random value.
 */
@Serializable
public data class Dice(
    /**
     * Emoji on which the dice throw animation is based
     */
    val emoji: String,
    /**
     * Value of the dice
     */
    val value: Int,
)
