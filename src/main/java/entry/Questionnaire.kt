/*
 * Four boolean flags decoded from snake_case keys via SerialName.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without defaults, decoding fails if any flag key is absent.
 */
@Serializable
data class Questionnaire (
    @SerialName("can_answer")
    val canAnswer: Boolean,
    @SerialName("can_browse")
    val canBrowse: Boolean,
    @SerialName("can_create_questionnaire")
    val canCreateQuestionnaire: Boolean,
    @SerialName("can_question")
    val canQuestion: Boolean
)
