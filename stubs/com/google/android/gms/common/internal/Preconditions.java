// Stand-in for com.google.android.gms.common.internal.Preconditions, with the R8 member name the
// app calls (a = checkArgument).
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
