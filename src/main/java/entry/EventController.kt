/*
 * Serializable bundle that groups the Android, iOS and web settings into one object.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class EventController(
    val android: AndroidCredentials,
    val ios: Ios,
    val web: WebConfig,
)
