package cert.parcel;

/**
 * A byte array as it is given; SizedBytes adds a length to it.
 */
public class RawBytes {
    public final byte[] bytes;

    public RawBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
