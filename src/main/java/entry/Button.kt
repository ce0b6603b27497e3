/*
 * Kotlinx serialization model grouping four optional button settings, each read from its own
 * snake_case JSON key.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON lacking any of these keys still decodes.
 */
@Serializable
data class Button(
    @SerialName("background_effect_button") val backgroundEffectButton: PreBackgroundEffectButton? = null,
    @SerialName("cam_button") val camButton: CamButton? = null,
    @SerialName("config_button") val configButton: ConfigButton? = null,
    @SerialName("mic_button") val micButton: MicButton? = null
)
