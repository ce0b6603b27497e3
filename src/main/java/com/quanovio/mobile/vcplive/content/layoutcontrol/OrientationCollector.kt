/*
 * Collects orientation changes. Every emission resets the video frame's mute map, and Landscape
 * also toggles the top controller.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import kotlinx.coroutines.flow.FlowCollector
import orientation.Orientation

class OrientationCollector(
    private val vcpLayoutControlViewModel: VcpLayoutControlViewModel
): FlowCollector<Orientation?> {
    override suspend fun emit(value: Orientation?) {
        vcpLayoutControlViewModel.vcpVideoFrame.resetMuteMap()
        when (value) {
            Orientation.Landscape -> {
                // Shows the bar with a timed auto-hide when it is hidden, and otherwise hides it.
                vcpLayoutControlViewModel.updateShowTopControllerState()
            }

            else -> {
            }
        }
    }
}
