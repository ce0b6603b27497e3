package app.content.model

/**
 * The call's video frames in display order, published as one StateFlow value. createdAt tells
 * two lists of equal frames apart (a frame's priority is outside its equality), so a reorder
 * still reaches the StateFlow's collectors.
 */
data class FrameList<T> @JvmOverloads constructor(
    val listFrames: List<T> = emptyList(),
    val createdAt: Long = System.nanoTime(),
) {
    val size: Int get() = listFrames.size

    fun isNotEmpty() = listFrames.isNotEmpty()

    fun first() = listFrames.first()

    fun firstOrNull() = listFrames.firstOrNull()
}

fun <T> List<T>.toData(): FrameList<T> = DataListKt.toData(this)
