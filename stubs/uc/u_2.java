// R8 name of kotlinx.serialization.internal.EnumSerializer: adapter. The real class is final, so this hands each
// call on to one.
package uc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class u_2<T extends Enum<T>> implements rc.d_2<T> {
    private final EnumSerializer<T> real;

    public u_2(String serialName, T[] values) {
        this.real = new EnumSerializer<>(serialName, values);
    }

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
}
