package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * This object represents one shipping option.
 *
 * @param id Shipping option identifier
 * @param title Option title
 * @param prices List of price portions
 */
@Serializable
public data class ShippingOption(
    public val id: String,
    public val title: String,
    public val prices: List<LabeledPrice> = emptyList(),
)
