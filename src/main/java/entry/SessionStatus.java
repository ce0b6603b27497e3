/*
 * Maps session states to integer status codes: 1 for in session, 0 for undefined, and -1 through
 * -5 for the other states. Companion.convertBy turns a possibly null code back into a constant.
 */
package entry;

import java.util.Arrays;
import java.util.Iterator;

import xb.e_2;

public enum SessionStatus {
    Undefined(0),
    InSession(1),
    Finished(-1),
    InPreparation(-2),
    BeforeTheStartDate(-3),
    BeforeTheOpeningDate(-4),
    AfterTheClosingTime(-5);
    
    public static final Companion Companion = new Companion(null);
    private final int statusCode;

    private SessionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        // Null or unknown status codes map to Undefined
        public final SessionStatus convertBy(Integer statusCode) {
            Object obj;
            // This is a linear scan in declaration order. statusCode is unboxed only after its
            // null check, so a null argument fails the test for every constant, and the loop runs
            // out without throwing.
            Iterator it = Arrays.asList(SessionStatus.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                SessionStatus sessionStatus = (SessionStatus) obj;
                int statusCode2 = sessionStatus.getStatusCode();
                // Example: -3 stops at BeforeTheStartDate, while 2 matches no constant and also
                // yields Undefined.
                if (statusCode != null && statusCode2 == statusCode.intValue()) {
                    break;
                }
            }
            SessionStatus sessionStatus2 = (SessionStatus) obj;
            return sessionStatus2 == null ? SessionStatus.Undefined : sessionStatus2;
        }
    }
}
