package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * A bot command and its description.
 */
@Serializable
public data class BotCommand(
    public val command: String,
    public val description: String,
)
