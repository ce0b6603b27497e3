/*
 * Holds a full certificate byte array and builds the base-class hash from its first 25 bytes.
 */
package cert.parcel;

import java.util.Arrays;

public final class CertificateBytes extends CertificateHolder {
    public final byte[] bytes;

    public CertificateBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() { return this.bytes; }
}
