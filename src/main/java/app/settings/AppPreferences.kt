package app.settings

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * App settings kept between runs (the store URL of a required update under "key_url"), and the JSON that
 * writes them; LocalDateTime values are written as ISO text.
 */
class AppPreferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    val json = Json {
        serializersModule = SerializersModule { contextual(LocalDateTime::class, LocalDateTimeSerializer) }
    }

    private object LocalDateTimeSerializer : KSerializer<LocalDateTime> {
        override val descriptor = PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: LocalDateTime) = encoder.encodeString(value.toString())
        override fun deserialize(decoder: Decoder): LocalDateTime = LocalDateTime.parse(decoder.decodeString())
    }
}
