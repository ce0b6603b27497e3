// R8 name of kotlinx.serialization.UnknownFieldException: adapter. The real class is final; this is a
// SerializationException with the real one's message.
package rc;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class n_2 extends SerializationException {
    public n_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
