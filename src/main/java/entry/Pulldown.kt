/*
 * Serializable dropdown definition whose title, placeholder and items are picked at read time from
 * locale-tagged lists using isSameLocale.
 */
package entry

import app.locale.LocaleUtilsKt.isSameLocale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Pulldown(
    val required: Boolean,
    val key: String,
    @SerialName("title") val _title: List<LocalValue>,
    @SerialName("placeholder") val _placeholder: List<LocalValue>,
    @SerialName("items") val _items: List<PreItem>
) {
    // Entry for the current locale, falling back to the first entry
    val title get() = _title.firstOrNull { isSameLocale(it.locale) }?.value ?: _title.firstOrNull()?.value ?: ""
    /**
     * Uses the same lookup as title, and gives an empty string when the placeholder list is empty.
     */
    val placeholder get() = _placeholder.firstOrNull { isSameLocale(it.locale) }?.value ?: _placeholder.firstOrNull()?.value ?: ""

    val items get() = _items.firstOrNull { isSameLocale(it.locale) }?.values ?: _items.firstOrNull()?.values ?: listOf()

    /**
     * Shows the pulldown only when the resolved items are non-empty, so an empty items array
     * yields false.
     */
    val visibility get() = items.isNotEmpty()
}
