/*
 * Hashes the signing certificate of an installed package with SHA-1 and returns the raw digest
 * bytes. It returns null when the package does not have exactly one signature or when no digest
 * can be obtained.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import wrappers.PackageManagerWrappers;

public final class SignatureHasher {

    @Deprecated
    public static byte[] getPackageSha1(
            Context context, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name makes getPackageInfo throw NameNotFoundException, which
        // propagates to the caller.
        @SuppressWarnings("deprecation")
        PackageInfo packageInfo = PackageManagerWrappers.packageManager(context).context.getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        // Packages with zero or several signatures skip hashing and get null.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            MessageDigest digest = null;
            // Up to two attempts to obtain a SHA-1 digest
            for (int i = 0; i < 2; i++) {
                try {
                    digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException ignored) { }
            }

            if (digest == null) {
                return null;
            } else {
                // SHA-1 yields 20 bytes, taken over the encoded certificate of the single
                // signature.
                return digest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }
}
