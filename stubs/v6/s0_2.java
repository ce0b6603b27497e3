// R8 name of com.google.protobuf.MessageLite: adapter (holds a real message)
package v6;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

public final class s0_2 {
    public final MessageLite message;

    public s0_2(MessageLite message) {
        this.message = message;
    }

    /** getSerializedSize(). */
    public int a() {
        return message.getSerializedSize();
    }

    /** writeTo(OutputStream). */
    public void d(OutputStream output) throws IOException {
        message.writeTo(output);
    }

    /** writeTo(CodedOutputStream). */
    public void e(l_2 output) throws IOException {
        message.writeTo(output.output);
    }

    /** toByteArray(). */
    public byte[] g() {
        return message.toByteArray();
    }
}
