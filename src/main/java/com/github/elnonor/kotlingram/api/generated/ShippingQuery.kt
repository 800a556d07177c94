/*
 * Holds a decoded JSON record of an id, a sender, an invoice payload string and a shipping
 * address.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys invoice_payload and shipping_address map onto the camel-case properties; id and from
 * keep their names.
 */
@Serializable
public data class ShippingQuery(
    public val id: String,
    public val from: User,
    @SerialName("invoice_payload") public val invoicePayload: String,
    @SerialName("shipping_address") public val shippingAddress: ShippingAddress,
)
