package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * A portion of the price for goods or services, in the smallest units of the currency.
 */
@Serializable
public data class LabeledPrice(
    public val label: String,
    public val amount: Int,
)
