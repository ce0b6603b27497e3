// Stand-in for com.google.android.gms.common.wrappers.Wrappers: a PackageManagerWrapper on the given context.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {
    public static PackageManagerWrapper packageManager(Context context) {
        return new PackageManagerWrapper(context);
    }
}
