/*
 * Deserializes an event from snake_case JSON keys, with optional logos and layout; getters derive
 * logo URLs and a session status on each read.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Event(
    @SerialName("event_id")
    val eventId: String,
    @SerialName("event_logo")
    val eventLogo: EventLogoX? = null,
    @SerialName("event_name")
    val eventName: String,
    @SerialName("service_logo")
    val serviceLogo: ServiceLogoX? = null,
    @SerialName("custom_theme_layout")
    val customThemeLayout: String? = null,
    @SerialName("status")
    val _status: Int = 0
) {
    /**
     * Empty when the logo is absent or not enabled; otherwise its mobile URL. The service logo
     * follows the same rule.
     */
    val eventLogoUrl: String
        get() =
           if (eventLogo == null || !eventLogo.isEnabled) "" else eventLogo.mobile.url

    val serviceLogoUrl: String
        get() =
            if (serviceLogo == null || !serviceLogo.isEnabled) "" else serviceLogo.mobile.url

    val status: SessionStatus
        get() = (SessionStatus.Companion as SessionStatus.Companion).convertBy(_status)
}
