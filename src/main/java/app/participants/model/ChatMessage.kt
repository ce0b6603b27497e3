/*
 * Holds one chat message together with a time-of-day label derived once from its creation date.
 * toString lists every constructor field except createdAtText.
 */
package app.participants.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ChatMessage(
    val comment: String,
    val createdAt: Date,
    val deletedAt: Date?,
    val imgPath: String?,
    val mainChannelId: String,
    val ngWord: Boolean,
    val nickname: String,
    val subChannelId: String,
    val updatedAt: Date,
    val toNickname: String,
    val conditionals: List<String>
) {

    companion object{
        const val TIME_FORMAT = "HH:mm"
    }

    /**
     * Computed once when the object is built, as 24-hour hour:minute in the JVM default time zone;
     * for example, 14:05:59 gives "14:05". Because it sits in the body, data-class equals,
     * hashCode and copy ignore it.
     */
    val createdAtText: String = SimpleDateFormat(TIME_FORMAT, Locale.JAPAN).format(createdAt)

    override fun toString(): String =
        "nickname:$nickname, comment:$comment, mainChannelId:$mainChannelId, subChannelId:$subChannelId, " +
            "ngWord:$ngWord, imgPath:$imgPath, createdAt:$createdAt updatedAt:$updatedAt, deletedAt:$deletedAt, " +
            "toNickname:$toNickname, conditionals:$conditionals"
}
