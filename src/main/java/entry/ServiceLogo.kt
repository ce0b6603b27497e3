/*
 * Serializable logo entry holding a url and a visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

/**
 * Both values accept null but have no defaults, so their JSON keys are still required.
 */
@Serializable
data class ServiceLogo(
    val url: String?,
    val visibility: Boolean?
)
