// R8 name of kotlinx.serialization.DeserializationStrategy: adapter
package rc;

import kotlinx.serialization.DeserializationStrategy;

public interface c_2<T> extends DeserializationStrategy<T> {
}
