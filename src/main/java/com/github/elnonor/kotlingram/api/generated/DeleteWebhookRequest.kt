package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request parameters for removing the webhook integration.
 */
@Serializable
public data class DeleteWebhookRequest(
    @SerialName("drop_pending_updates")
    val dropPendingUpdates: Boolean = false,
)
