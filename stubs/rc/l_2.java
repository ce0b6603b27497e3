// R8 name of kotlinx.serialization.SerializationStrategy: adapter
package rc;

import kotlinx.serialization.SerializationStrategy;

public interface l_2<T> extends SerializationStrategy<T> {
}
