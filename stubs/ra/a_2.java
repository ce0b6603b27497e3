// R8 name of dagger.hilt.android.ActivityRetainedLifecycle: adapter (type only)
package ra;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface a_2 extends ActivityRetainedLifecycle {
}
