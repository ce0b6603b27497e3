/*
 * Serializable error entry with an optional numeric code and message, each nullable.
 */
package errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.error.Error")
data class ErrorDetail(val code: Int?,
                       val message: String?)
