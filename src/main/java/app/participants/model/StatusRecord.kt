/*
 * Records a participant's approval status as a raw string plus timestamps, exposing a parsed
 * status and the age of the last update.
 */
package app.participants.model

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date

data class StatusRecord(
    val uid: Int,
    val createdAt: Date,
    val updatedAt: Date,
    val nickname: String,
    val _status: String
) {
    /**
     * Counts whole seconds from updatedAt to the current time, both taken in the system zone; an
     * update 90 seconds ago gives 90, and a future updatedAt gives a negative value.
     */
    val diffUpdateAtBySeconds: Long
        get() = ChronoUnit.SECONDS.between(
            LocalDateTime.ofInstant(updatedAt.toInstant(), ZoneId.systemDefault()),
            LocalDateTime.now()
        )

    val status: ApprovalStatus
        get() = ApprovalStatus.Companion.convertBy(_status)

    override fun toString(): String = "uid:$uid nickname:$nickname status:$status"
}
