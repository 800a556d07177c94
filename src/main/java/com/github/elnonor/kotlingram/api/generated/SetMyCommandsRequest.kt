package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * Request body for `setMyCommands`.
 */
@Serializable
public data class SetMyCommandsRequest(
    val commands: List<BotCommand> = emptyList(),
)
