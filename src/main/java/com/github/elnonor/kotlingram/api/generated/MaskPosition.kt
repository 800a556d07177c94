package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a mask is placed on faces by default.
 */
@Serializable
public data class MaskPosition(
    public val point: String,
    @SerialName("x_shift")
    public val xShift: Float,
    @SerialName("y_shift")
    public val yShift: Float,
    public val scale: Float,
)
