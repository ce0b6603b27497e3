// Invented name of kotlinx.serialization.KSerializer in the project's Java: adapter
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
