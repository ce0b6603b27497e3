/*
 * Models an events settings response decoded with kotlinx.serialization, bundling devices, event
 * controller, layout, participant, preview and optional permission data; snake_case JSON keys are
 * mapped onto camelCase properties.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name changes only the descriptor name, such as a polymorphic type
 * discriminator, not any JSON key.
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.EventsSettingsResponse")
data class EventsSettingsResponse(
    val devices: Devices,
    @SerialName("event_controller")
    val eventController: EventController,
    @SerialName("layout_data")
    val layoutData: PreLayoutData,
    val participant: Participant,
    val preview: Preview,
    @SerialName("permissions")
    val _permission: PrePermission? = null,
) {
    // Falls back to a default permission set when the response omits "permissions"
    val permission: PrePermission
        get() = _permission ?: PrePermission(
            EventPermission(false),
            OwnVideoOutputPermission()
        )
}
