/*
 * Identifies a certificate by a hash of a 25-byte array, while equality still compares the
 * complete bytes that a subclass supplies. The bytes can also be exposed wrapped in an
 * ObjectWrapper.
 */
package cert.parcel;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import o4.e1_2;
import o4.f1_2;

public abstract class CertificateHolder extends e1_2 {
    public final int bytesHash;

    public abstract byte[] getBytes();

    public CertificateHolder(byte[] bytes){
      // Construction is rejected unless exactly 25 bytes are given, so the hash always covers a
      // fixed-size array.
      Preconditions.a( bytes.length == 25);
      this.bytesHash = Arrays.hashCode(bytes);
    }

    public static byte[] encodeLatin1(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch should not be reached.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int c() { return bytesHash; }

    @Override
    public final boolean equals(Object obj) {
            byte[] otherBytes;
            if (obj != null && obj instanceof f1_2) {
                f1_2 other = (f1_2)obj;

                IObjectWrapper wrapper;
                try {
                    // The cheap hash check rejects most mismatches before the other side's bytes
                    // are unwrapped.
                    if (other.c() != this.bytesHash) {
                        return false;
                    }

                    wrapper = other.f();
                    if (wrapper == null) {
                        return false;
                    }

                    otherBytes = (byte[]) ObjectWrapper.unwrap(wrapper);
                } catch (RemoteException e) {
                    Log.e("GoogleCertificates" , "Failed to get Google certificates from remote" , e );
                    return false;
                }

                // Two objects with matching hashes are equal only if their full byte arrays also
                // match.
                return Arrays.equals(this.getBytes(), otherBytes);
            } else {
                return false;
            }

    }

    @Override
    public final int hashCode() {
        return this.bytesHash;
    }

    @Override
    public final IObjectWrapper f() { return new ObjectWrapper<>(this.getBytes()); }
}
