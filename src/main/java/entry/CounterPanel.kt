/*
 * Serializable panel setting that holds a region string and a visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class CounterPanel(
    val region: String,
    val visibility: Boolean
)
