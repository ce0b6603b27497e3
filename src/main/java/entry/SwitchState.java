/*
 * Encodes three switch states as status numbers 1, 2 and 3, and Companion.convertBy maps a number
 * back to its constant.
 */
package entry;

import java.util.Arrays;
import java.util.Iterator;

import xb.e_2;

public enum SwitchState {
    On(1),
    Off(2),
    Current(3);
    
    public static final Companion Companion = new Companion(null);
    private final int status;

    private SwitchState(int status) {
        this.status = status;
    }

    public final int getStatus() {
        return this.status;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        // Unknown statuses fall back to Off
        public final SwitchState convertBy(int status) {
            Object obj;
            // Compares the int directly against each constant's status. Example: 3 gives Current,
            // while 0 or 4 gives Off just as 2 does, so a caller cannot tell an unknown number
            // from a real Off.
            Iterator it = Arrays.asList(SwitchState.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((SwitchState) obj).getStatus() == status) {
                    break;
                }
            }
            SwitchState switchState = (SwitchState) obj;
            return switchState == null ? SwitchState.Off : switchState;
        }
    }
}
