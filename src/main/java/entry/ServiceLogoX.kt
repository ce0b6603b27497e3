/*
 * Serializable record reading the "is_enabled" key into isEnabled, plus nested Mobile and Pc.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceLogoX(
    @SerialName("is_enabled") val isEnabled: Boolean,
    val mobile: Mobile,
    val pc: Pc
)
