/*
 * Orders status records by ascending createdAt; the join request lists are sorted with it.
 */
package app.chat

import app.participants.model.StatusRecord

class CreatedAtComparator : Comparator<StatusRecord> {
    override fun compare(a: StatusRecord, b: StatusRecord): Int {
        return compareValues(a.createdAt, b.createdAt)
    }
}
