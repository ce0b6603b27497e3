/*
 * kotlinx.serialization maps snake_case keys such as project_id onto these properties.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only custom_token must be present when decoding; the other three keys default to null.
 */
@Serializable
data class Android(@SerialName("project_id") val projectId: String? = null,
                   @SerialName("app_id") val appId: String? = null,
                   @SerialName("api_key") val apiKey: String? = null,
                   @SerialName("custom_token") val customToken: String)
