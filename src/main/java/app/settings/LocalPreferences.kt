package app.settings

import android.content.Context
import android.content.SharedPreferences

/**
 * Local settings of this device kept between runs (the volume rate).
 */
class LocalPreferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("local_preferences", Context.MODE_PRIVATE)
}
