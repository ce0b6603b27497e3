/*
 * Serializable holder for one string read from the JSON key output_panel_key.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OwnVideoData(
    @SerialName("output_panel_key")
    val outputPanelKey: String
)
