/*
 * Serializable sealed base, so kotlinx.serialization handles its subclasses polymorphically.
 */
package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class InputMedia
