/*
 * Turns off video for every listed participant except the local connection's own uid, as one batch
 * call.
 */
package app.participants.ui

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel

class EveryoneCameraOffAction(
    private val viewModel: ParticipantsViewModel
) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        vcpInteractiveInteractive.muteVideo(
            ids = participants.value.filter {
                it.uid != vcpAuth.mainSdkConnection.uid
            }.map { it.uid }
        )
    }

}
