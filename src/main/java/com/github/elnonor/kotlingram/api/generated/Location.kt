package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * This object represents a point on the map.
 */
@Serializable
public data class Location(
    public val longitude: Float,
    public val latitude: Float,
)
