/*
 * Tallies answers per choice id, then derives each choice's share of the total and formatted
 * display strings from those counts.
 */
package app.participants.model

import java.text.DecimalFormat

data class AnswerCount(val choiceIdToCountMap: Map<Int, Int> = emptyMap()) {

    val allCount = choiceIdToCountMap.values.sum()

    val choiceIdToRatioMap: Map<Int, Float>
        get() = choiceIdToCountMap.mapValues {
            // If every count is zero, 0/0f yields NaN; an empty map yields no entries.
            it.value / allCount.toFloat()
        }

    /**
     * Truncates, e.g. 1 of 3 gives 0.333 → "33"; an absent id gives "0", and a NaN ratio also
     * becomes "0".
     */
    fun diaplayParcentage(id: Int) = choiceIdToRatioMap[id]?.let { (it * 100).toInt().toString() } ?: "0"
    fun displayCount(id: Int) = DecimalFormat("#,###").format(choiceIdToCountMap[id] ?: 0)

}
