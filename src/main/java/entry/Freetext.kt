/*
 * Serializable localized free text whose value and visibility are derived from the stored entries.
 */
package entry

import app.locale.isSameLocale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Freetext(
    @SerialName("values") val _values: List<LocalValue>,
    @SerialName("visibility") val _visibility: Boolean
) {

    // Value for the current locale, falling back to the first entry
    val value: String
        get() {
            val localValue = _values.firstOrNull { it.locale.isSameLocale() }?.value
            if(localValue != null){
                return localValue
            }
            // An empty list yields an empty string.
            return _values.firstOrNull()?.value ?: ""
        }

    val visibility: Boolean
        get() {
            // Hidden whenever the resolved value is empty, even if the stored flag is true.
            return _visibility && value.isNotEmpty()
        }
}
