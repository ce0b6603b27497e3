/*
 * Sends each collected pointer list to the owner's pointerState.
 */
package app.realtime.subscribe

import app.participants.model.PointerInfo as PointerType
import kotlinx.coroutines.flow.FlowCollector

internal class PointerCollector(
    private val owner: LiveSession
) : FlowCollector<List<PointerType>> {
    override suspend fun emit(value: List<PointerType>) {
        // toList copies the list, so later edits by the sender do not show up in pointerState.
        owner.pointerState.value = value.toList()
    }
}
