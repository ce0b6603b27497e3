// R8 name of a lambda group of Firebase's version extractors (b = class id: 4 target SDK, 5 min SDK,
// 6 device type, else installer); the app's VersionProvider reads the id and does the work: adapter.
package v0;

import android.content.Context;
import app.libversion.LibraryVersionComponents;

public final class e_2 implements LibraryVersionComponents.ContextProvider<Context> {
    public final int b;

    public e_2(int classId) {
        this.b = classId;
    }
}
