// R8 name of com.google.protobuf.CodedOutputStream: adapter (its constructor is private, so it is held)
package v6;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class l_2 {
    public final CodedOutputStream output;

    l_2(CodedOutputStream output) {
        this.output = output;
    }

    /** flush(). */
    public void b() throws IOException {
        output.flush();
    }

    /** R8 name of CodedOutputStream.ArrayEncoder: writes into buffer[offset, offset + length). */
    public static final class b_2 extends l_2 {
        public b_2(byte[] buffer, int offset, int length) {
            super(CodedOutputStream.newInstance(buffer, offset, length));
        }
    }
}
