/*
 * Pairs error conditions with integer codes: 101001 through 101007 for the specific errors and -1
 * for Undefined. The static fromErrorCode only forwards to Companion.fromErrorCode, so both always
 * give the same result for the same input.
 */
package entry;

import java.util.Arrays;
import java.util.Iterator;

import xb.e_2;

public enum VcpErrorCode {
    SessionIdUnspecified(101001),
    SessionIdInvalid(101002),
    ApiKeyUnspecified(101003),
    ApiKeyInvalid(101004),
    NotStarted(101005),
    NotOpened(101006),
    Update(101007),
    Undefined(-1);
    
    public static final Companion Companion = new Companion(null);
    private final int code;

    private VcpErrorCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    // Kotlin callers write VcpErrorCode.fromErrorCode(...), as on a Kotlin companion.
    public static VcpErrorCode fromErrorCode(Integer errorCode) {
        return Companion.fromErrorCode(errorCode);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        // Null or unknown codes map to Undefined
        public final VcpErrorCode fromErrorCode(Integer errorCode) {
            Object obj;
            // Scans in declaration order, checking for null before unboxing. Example: 101004 gives
            // ApiKeyInvalid and 101008 gives Undefined.
            Iterator it = Arrays.asList(VcpErrorCode.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                VcpErrorCode vcpErrorCode = (VcpErrorCode) obj;
                int code2 = vcpErrorCode.getCode();
                // An argument of -1 also yields Undefined, but by matching that constant's own
                // code rather than through the fallback.
                if (errorCode != null && code2 == errorCode.intValue()) {
                    break;
                }
            }
            VcpErrorCode vcpErrorCode2 = (VcpErrorCode) obj;
            return vcpErrorCode2 == null ? VcpErrorCode.Undefined : vcpErrorCode2;
        }
    }
}
