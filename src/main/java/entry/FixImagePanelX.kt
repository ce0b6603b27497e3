/*
 * Decodes a panel's disabled flag from is_disabled and its order from the key of the same name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.FixImagePanelX")
data class FixImagePanelX(
    @SerialName("is_disabled")
    val isDisabled:Boolean,
    val order:Int
) {

}
