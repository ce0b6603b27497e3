/*
 * Holds a serializable nickname placeholder whose text comes from locale-tagged entries, and which
 * shows only when both the serialized flag and the resolved text allow it.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.locale.isSameLocale

@Serializable
data class NicknamePlaceholder(
  @SerialName("visibility") val _visibility: Boolean,
  @SerialName("values") val _values: List<LocalValue>
) {
  val visibility: Boolean
    get() {
      // An empty list or an empty resolved string hides the placeholder even when the flag is
      // true.
      return _visibility && value.isNotEmpty()
    }

  // Value for the current locale, falling back to the first entry.
  val value: String
    get() {
      _values.firstOrNull { it.locale.isSameLocale() }?.value?.let { return it }

      return _values.firstOrNull()?.value ?: ""
    }
}
