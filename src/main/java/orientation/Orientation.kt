package orientation

import android.content.res.Configuration

/**
 * The screen orientation the app lays out for.
 */
enum class Orientation {
    Portrait,
    Landscape;

    companion object {
        /** From Configuration.orientation; an undefined orientation gives null. */
        fun convertBy(orientation: Int): Orientation? = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> Portrait
            Configuration.ORIENTATION_LANDSCAPE -> Landscape
            else -> null
        }
    }
}
