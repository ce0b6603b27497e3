/*
 * Answers two device feature questions through the package manager, caching each answer in a
 * static Boolean so later calls reuse the first result.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceFeatures {
    public static Boolean cachedC, cnGoogleFeature, watchFeature, cachedD;
    public static boolean isCnGoogleAndSdk30(Context context) {
        isWatch(context);

        if (cnGoogleFeature == null) {
            cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // True only when the cn.google feature exists and the SDK is R (API 30) or newer; the SDK
        // part is read fresh on each call.
        return cnGoogleFeature && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        return watchFeature;
    }
}
