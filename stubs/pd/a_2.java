// R8 name of timber.log.Timber: adapter
package pd;

import timber.log.Timber;

public final class a_2 {
    /** Timber.Forest, the companion the static log calls go through. */
    public static final b_2 a = new b_2();

    private a_2() {
    }

    /** R8 name of timber.log.Timber.DebugTree; e(priority) is isLoggable(tag, priority) without the tag. */
    public static class a_3 extends Timber.DebugTree {
        public boolean e(int priority) {
            return super.isLoggable(null, priority);
        }

        @Override
        protected final boolean isLoggable(String tag, int priority) {
            return e(priority);
        }
    }

    /** R8 name of timber.log.Timber.Forest. */
    public static final class b_2 {
        b_2() {
        }

        public void d(String message) {
            Timber.d(message);
        }
    }
}
