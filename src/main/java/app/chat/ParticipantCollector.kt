/*
 * Applies each statusState batch to InteractiveControls.speakerStates. A Removed change deletes
 * the uid, any other change stores the record under its uid, and the result is published as a new
 * map.
 */
package app.chat

import app.participants.model.ChangeType
import app.participants.model.HandUpStatus
import kotlinx.coroutines.flow.FlowCollector

class ParticipantCollector(
    val owner: InteractiveControls,
) : FlowCollector<List<HandUpStatus>> {
    override suspend fun emit(value: List<HandUpStatus>) {
        val map = owner.speakerStates.value.toMutableMap()
        value.forEach {
            when (it.type) {
                ChangeType.Removed -> map.remove(it.uid)
                else -> map[it.uid] = it
            }
        }
        owner.speakerStates.value = map
    }
}
