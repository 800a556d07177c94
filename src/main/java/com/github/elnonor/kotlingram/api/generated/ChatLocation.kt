package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * The location to which a supergroup is connected, and its address as defined by the owner.
 */
@Serializable
public data class ChatLocation(
    public val location: Location,
    public val address: String,
)
