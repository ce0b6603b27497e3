/*
 * Writes the given Int and String pairs as participant states through the interactive controls,
 * always with markAsTeacher set to false.
 */
package app.layoutcontrol

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun everyoneLayoutMenuSheet(
    viewModel: VcpLayoutControlViewModel,
    items: List<Pair<Int, String>>
) {
    viewModel.vcpInteractiveInteractive.writeParticipantStates(
        items = items, markAsTeacher = false
    )
}
