// R8 name of a merged static holder: guava's Hashing.smear (l) and FirebaseMessaging.getInstance (g),
// whose result the app calls by R8 names (d = unsubscribeFromTopic, e = deleteToken): adapter.
package k4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class c_2 {
    private c_2() {
    }

    // FirebaseMessaging.getInstance()
    public static Messaging g() {
        return new Messaging(FirebaseMessaging.getInstance());
    }

    // com.google.common.collect.Hashing.smear(int): package-private in guava, so written out here.
    public static int l(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** FirebaseMessaging with the R8 member names the app calls. */
    public static final class Messaging {
        private final FirebaseMessaging messaging;

        Messaging(FirebaseMessaging messaging) {
            this.messaging = messaging;
        }

        public Task<Void> d(String topic) {
            return messaging.unsubscribeFromTopic(topic);
        }

        public Task<Void> e() {
            return messaging.deleteToken();
        }
    }
}
