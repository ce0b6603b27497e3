/*
 * Serializable connection details where snake_case JSON keys map to camelCase properties, and the
 * role arrives as a raw string.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SdkConnection(
  @SerialName("app_id")
  val appId: String,
  @SerialName("channel_id")
  val channelId: String,
  @SerialName("role")
  val _role: String,
  val token: String,
  val uid: Int,
) {
  /**
   * Derived through UserRole.byValue on every read; with no backing field, it is not serialized.
   */
  val role: UserRole
    get() = (UserRole.Companion as UserRole.Companion).byValue(_role)
}
