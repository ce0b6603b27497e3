/*
 * Builds a default provider and finds the Application behind an Android Context.
 * createDefaultProvider returns a new p2_2 only while the static p2_2.e is null; otherwise it
 * returns a f.t_2 built with 9 and null.
 */
package app.layoutcontrol;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import bb.m1_2;
import bb.p2_2;

public final class AppContexts {
    public static m1_2 createDefaultProvider() {
        return p2_2.e == null ? new p2_2() : new f.t_2(9, null);
    }

    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        // Unwraps one ContextWrapper layer per pass through getBaseContext. The loop ends when a
        // layer is not a wrapper, and then the method throws. A null context skips both checks and
        // also throws.
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
