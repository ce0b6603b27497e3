/*
 * Describes one answer option by id, correctness flag, number and title.
 */
package app.participants.model

data class Choice(
    var choiceId: Int,
    var isCorrect: Boolean,
    var num: Int,
    val title: String
)
