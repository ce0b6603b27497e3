// R8 name of kotlinx.serialization.internal.GeneratedSerializer: adapter. Java serializers implement the R8
// deserialize(tc.c_2)/serialize(tc.d_2, value); the real Decoder/Encoder calls are handed to them through uc.Codec.
package uc;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, rc.d_2 {
    Object deserialize(tc.c_2 decoder);

    void serialize(tc.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Codec.In(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Codec.Out(encoder), value);
    }
}
