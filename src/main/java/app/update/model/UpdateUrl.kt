/*
 * Serializable record pairing an update URL with its creation time, printed as url and createdAt
 * text.
 */
package app.update.model

import java.time.LocalDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed SerialName keeps the serialized type name independent of this class's package.
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.entity.UpdateUrl")
data class UpdateUrl constructor(
    val url: String,

    @Contextual
    val createdAt: LocalDateTime,
) {
    override fun toString(): String {
        return "url:$url createdAt:$createdAt"
    }
}
