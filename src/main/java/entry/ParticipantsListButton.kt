/*
 * Serializable button settings: alignment text, a priority number and a visibility flag, keyed by
 * property names.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ParticipantsListButton(
  val align: String,
  val priority: Int,
  val visibility: Boolean,
)
