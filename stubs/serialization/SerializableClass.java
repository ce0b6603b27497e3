// Invented name of the kotlinx.serialization.Serializable annotation in the project's Java: adapter (marker; the
// runtime finds such a class's serializer through its Companion's serializer())
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
