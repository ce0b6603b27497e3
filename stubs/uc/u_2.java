// R8 name of kotlinx.serialization.internal.EnumSerializer: adapter. The real class is final, so this hands each
// call on to one. T is free of the constructor, as the R8 code infers it from the element's previous value.
package uc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2<T> implements rc.d_2<T> {
    private final EnumSerializer real;

    public u_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return (T) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, (Enum) value);
    }
}
