// Invented name of com.google.android.gms.common.wrappers.Wrappers (packageManager): adapter.
package wrappers;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManagerWrapper packageManager(Context context) {
        return Wrappers.packageManager(context);
    }
}
