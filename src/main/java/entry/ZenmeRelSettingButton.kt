/*
 * Serializable button settings with alignment, priority and visibility, keyed in JSON by property
 * names.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ZenmeRelSettingButton(
  val align: String,
  val priority: Int,
  val visibility: Boolean,
)
