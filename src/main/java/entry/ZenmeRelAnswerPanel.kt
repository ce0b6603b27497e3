/*
 * Holds a region string and a visibility flag; decoding fails if either is absent.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ZenmeRelAnswerPanel(val region: String,
                               val visibility: Boolean)
