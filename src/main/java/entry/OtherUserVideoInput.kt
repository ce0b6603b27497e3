/*
 * Serializable flags mapped to snake_case keys; both change flags must be present, while the
 * dual-stream flag and default quality may be absent and then decode as null.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtherUserVideoInput(
    @SerialName("can_change_camera_status")
    val canChangeCameraStatus: Boolean,
    @SerialName("can_change_resolution")
    val canChangeResolution: Boolean,
    @SerialName("is_dual_stream")
    val isDualStream: Boolean? = null,
    @SerialName("quality_default")
    val qualityDefault: Int? = null
)
