package com.github.elnonor.kotlingram.api.generated

import com.github.elnonor.kotlingram.PassportElementError
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for `setPassportDataErrors`.
 */
@Serializable
public data class SetPassportDataErrorsRequest(
    @SerialName("user_id") val userId: Int,
    val errors: List<PassportElementError> = emptyList(),
)
