// R8 name of kotlinx.serialization.KSerializer: adapter (of: a real serializer seen as this type)
package rc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface d_2<T> extends KSerializer<T>, c_2<T>, l_2<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(KSerializer<T> real) {
        if (real instanceof d_2) {
            return (d_2<T>) real;
        }
        // KSerializer has no such factory: each call makes a new wrapper, and wrappers of one
        // serializer compare by identity.
        return new d_2<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public T deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                real.serialize(encoder, value);
            }
        };
    }
}
