/*
 * Pairs a publish id with a raw release code, decoded via convertBy on each read.
 */
package app.participants.model

data class PublishRecord(
    val publishId: String,
    val _status: Int
) {
    val status: ReleaseState get() = ReleaseState.Companion.convertBy(_status)

    override fun toString(): String = "publishId:$publishId, status:$status"
}
