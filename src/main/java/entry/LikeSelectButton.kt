/*
 * Serializable button settings holding alignment text, an integer priority and visibility, none of
 * which may be null.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the serialized type name apart from this Kotlin package.
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.LikeSelectButton")
data class LikeSelectButton(val align:String, val priority:Int, val visibility: Boolean)
