/*
 * Describes a set of capability flags and quality settings read from JSON with
 * kotlinx.serialization, each property bound to a snake_case key through @SerialName.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys still decode; the six flags fall back to false,
 * while the three quality fields use null to mark absence.
 */
@Serializable
data class OwnVideoOutput(
    @SerialName("can_change_base_information") val canChangeBaseInformation: Boolean = false,
    @SerialName("can_change_layout") val canChangeLayout: Boolean = false,
    @SerialName("can_choose_output_base") val canChooseOutputBase: Boolean = false,
    @SerialName("can_expand") val canExpand: Boolean = false,
    @SerialName("can_receive_all_images") val canReceiveAllImages: Boolean = false,
    @SerialName("can_receive_specific_images") val canReceiveSpecificImages: Boolean = false,
    @SerialName("enable_advanced_quality") val enableAdvancedQuality: Boolean? = null,
    @SerialName("quality_default") val qualityDefault: Int? = null,
    @SerialName("quality_type") val qualityType : Int? = null
)
