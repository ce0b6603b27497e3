/*
 * Wraps a byte array together with a separately supplied length value.
 */
package cert.parcel;

public final class SizedBytes extends RawBytes {
    public final int length;

    public SizedBytes(byte[] bytes, int length) {
        super(bytes);
        this.length = length;
    }
}
