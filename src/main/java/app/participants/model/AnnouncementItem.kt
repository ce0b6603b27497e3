/*
 * Carries one announcement as raw fields, decoding its integer display, release and kind codes
 * into enums through each companion's convertBy.
 */
package app.participants.model

import java.util.Date

data class AnnouncementItem(
    val _aggregateType: Int,
    val autoClose: Boolean,
    var closeTime: Int?,
    val createdAt: Date,
    val num: Int,
    val sentence: String,
    val publishedAt: Date,
    val _status: Int,
    val title: String,
    val _type: Int,
    val uniqueKey: String,
) {
    /**
     * Decoded on every read with no cache; data-class equality and hashing use only the raw
     * constructor codes.
     */
    val aggregateType: ResultDisplayType
        get() = ResultDisplayType.Companion.convertBy(_aggregateType)

    val status: ReleaseState
        get() = ReleaseState.Companion.convertBy(_status)

    val type: PollType
        get() = PollType.Companion.convertBy(_type)

    override fun toString(): String =
        "aggregateType:$aggregateType autoClose:$autoClose closeTime:$closeTime num:$num sentence:$sentence publishedAt:$publishedAt status:$status title:$title type:$type uniqueKey$uniqueKey"
}
