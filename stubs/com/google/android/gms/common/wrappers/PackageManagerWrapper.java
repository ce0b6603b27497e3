// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper: the context it wraps, under the
// name the app reads it by.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
