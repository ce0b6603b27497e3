// Invented name of kotlinx.serialization.internal.GeneratedSerializer in the project's Java: adapter, a real
// GeneratedSerializer that is the project's Serializer too
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        serialization.Serializer<T> {
}
