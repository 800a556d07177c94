package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * One special entity in a text message, such as a hashtag, a username or a URL.
 */
@Serializable
public data class MessageEntity(
    public val type: String,
    public val offset: Int,
    public val length: Int,
    public val url: String? = null,
    public val user: User? = null,
    public val language: String? = null,
)
