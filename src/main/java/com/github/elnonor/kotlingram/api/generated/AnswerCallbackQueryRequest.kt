/*
 * Defines the serializable payload for answering a callback query, mapping the Kotlin property
 * names to snake_case JSON keys.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only callbackQueryId must be given; showAlert defaults to false and the other fields to null.
 */
@Serializable
public data class AnswerCallbackQueryRequest(
    @SerialName("callback_query_id")
    val callbackQueryId: String,
    public val text: String? = null,
    @SerialName("show_alert")
    public val showAlert: Boolean = false,
    public val url: String? = null,
    @SerialName("cache_time")
    public val cacheTime: Int? = null
)
