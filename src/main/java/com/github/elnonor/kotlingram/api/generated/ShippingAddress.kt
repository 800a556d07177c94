package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a shipping address.
 *
 * @param countryCode Country code
 * @param state State
 * @param city City
 * @param streetLine1 First line for the address
 * @param streetLine2 Second line for the address
 * @param postCode Address post code
 */
@Serializable
public data class ShippingAddress(
    @SerialName("country_code") public val countryCode: String,
    public val state: String,
    public val city: String,
    @SerialName("street_line1") public val streetLine1: String,
    @SerialName("street_line2") public val streetLine2: String,
    @SerialName("post_code") public val postCode: String,
)
