/*
 * Serializable panel state: a list of Item under the serialized key "items", plus visibility.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OperationPanel(
    @SerialName("items")
    val _items: List<Item>,
    val visibility: Boolean
)
