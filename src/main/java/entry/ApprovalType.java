/*
 * Lists three approval modes, each carrying a type string equal to its constant name, and turns
 * such a string back into a constant through Companion.convertBy.
 */
package entry;

import java.util.Arrays;
import java.util.Iterator;

import xb.e_2;
import xb.j_2;

public enum ApprovalType {
    NO_APPROVAL_REQUIRED("NO_APPROVAL_REQUIRED"),
    MANUAL_APPROVAL("MANUAL_APPROVAL"),
    AUTO_APPROVAL("AUTO_APPROVAL");
    
    public static final Companion Companion = new Companion(null);
    private final String type;

    private ApprovalType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Returns true only for NO_APPROVAL_REQUIRED; MANUAL_APPROVAL and AUTO_APPROVAL both give
     * false.
     */
    public final boolean isNoApprovalRequired() {
        return this == NO_APPROVAL_REQUIRED;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }

        // Unknown types fall back to MANUAL_APPROVAL
        public final ApprovalType convertBy(String type) {
            Object obj;
            // Scans values() in declaration order and stops at the first constant whose type j_2.a
            // accepts against the argument. Example: "AUTO_APPROVAL" returns AUTO_APPROVAL, while
            // a string matching no type gets MANUAL_APPROVAL.
            Iterator it = Arrays.asList(ApprovalType.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (j_2.a(((ApprovalType) obj).getType(), type)) {
                    break;
                }
            }
            ApprovalType approvalType = (ApprovalType) obj;
            return approvalType == null ? ApprovalType.MANUAL_APPROVAL : approvalType;
        }
    }
}
