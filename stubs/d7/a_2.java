// R8 name of dagger.hilt.android.internal.Contexts: adapter (b = getApplication)
package d7;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class a_2 {
    private a_2() {
    }

    public static Application b(Context context) {
        return Contexts.getApplication(context);
    }
}
