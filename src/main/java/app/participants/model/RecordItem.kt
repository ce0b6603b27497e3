/*
 * One recording entry with timestamps and a raw recording code decoded on read.
 */
package app.participants.model

import java.util.Date

/**
 * isFinished has no default and follows defaulted fields, so omitting shareUid or _recording means
 * passing isFinished by name.
 */
data class RecordItem(
    val createdAt: Date,
    val description: String,
    val num: Int,
    val title: String,
    val updatedAt: Date,
    val shareUid: Int = 0,
    val _recording: Int = 0,
    val isFinished: Boolean
) {
    val recording: RecordingStatus get() = RecordingStatus.Companion.convertBy(_recording)

    override fun toString(): String =
        "title:$title, description:$description, num:$num, shareUid:$shareUid, createdAt:$createdAt, updatedAt:$updatedAt, recording:$recording, isFinished:$isFinished"
}
