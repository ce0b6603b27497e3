/*
 * Describes a video view panel's region, viewMax value and visibility; view_max is the only
 * renamed JSON key, and the others use their property names.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.VideoViewPanel1")
data class VideoViewPanel1(
    val region: String,
    @SerialName("view_max") val viewMax: Int,
    val visibility: Boolean,
) {
    override fun toString(): String {
        return "VideoViewPanel1(region=$region, viewMax=$viewMax, visibility=$visibility)"
    }
}
