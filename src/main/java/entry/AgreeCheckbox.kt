/*
 * Deserializable checkbox model holding per-locale text entries, read from the "text" key, and a
 * visibility flag.
 */
package entry

import app.locale.isSameLocale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.AgreeCheckbox")
data class AgreeCheckbox(
    @SerialName("text")
    val _text: List<Text>,
    val visibility: Boolean
) {
    fun getText(): String {
        // Takes the first entry whose locale passes isSameLocale, otherwise the last entry, or an
        // empty string when the list is empty.
        return _text.firstOrNull { it.locale.isSameLocale() }?.text
            ?: _text.lastOrNull()?.text
            ?: ""
    }
}
