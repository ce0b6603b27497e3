/*
 * Serializable error response wrapping a list of error details, whose entries may be null.
 */
package errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.error.ErrorResponse")
data class ErrorResponse(val errors : List<ErrorDetail?>)
