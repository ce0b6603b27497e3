/*
 * Reads a JSON "buttons" list plus a visibility flag and exposes, through the computed buttons
 * property, the DeviceFeature chosen for each button entry.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OperationButtons(
    @SerialName("buttons")
    val _buttons: List<Button>,
    val visibility: Boolean,
) {
    /**
     * Rebuilt from _buttons on every access, keeping input order; entries without a visible
     * sub-button are dropped, so the result can be shorter than the input.
     */
    val buttons: List<DeviceFeature>
        get() =
            mutableListOf<DeviceFeature>().apply {
                for (button in _buttons) {
                    // Only the first visible sub-button counts, checked as background effect,
                    // camera, config, then mic; a null sub-button or a visibility other than true
                    // is skipped, so cam and mic both visible gives Camera.
                    val deviceFeature =
                        if (button.backgroundEffectButton?.visibility == true) {
                            DeviceFeature.BackgroundEffect
                        } else if (button.camButton?.visibility == true) {
                            DeviceFeature.Camera
                        } else if (button.configButton?.visibility == true) {
                            DeviceFeature.Config
                        } else if (button.micButton?.visibility == true) {
                            DeviceFeature.Mic
                        } else {
                            null
                        }
                    deviceFeature?.let { add(it) }
                }
            }
}
