/*
 * Serializable locale-tagged item whose pull-down values may be absent, defaulting to null.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class PreItem(
  val values: List<PullDownValue>? = null,
  val locale: String
)
