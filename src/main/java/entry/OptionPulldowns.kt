/*
 * Serializable pairing of a PulldownOption list with a visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class OptionPulldowns(
    val pulldowns: List<PulldownOption>,
    val visibility: Boolean
)
