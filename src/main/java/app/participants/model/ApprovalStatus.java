/*
 * Approval states, each paired with the string value it carries. The shared Companion converter
 * turns a string back into a constant by scanning every constant. A string that matches no
 * constant yields Waiting, so callers never get null from convertBy.
 */
package app.participants.model;

import xb.e_2;
import xb.j_2;

public enum ApprovalStatus {
    Waiting("waiting"),
    Allow("allow"),
    Deny("deny"),
    Removed("removed");
    
    /**
     * This is the single shared converter, built with null. The public constructor ignores that
     * argument and only delegates to the private one.
     */
    public static final Converter Companion = new Converter(null);
    private final String value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Checks constants in declaration order and returns the first one for which j_2.a holds on
         * its value and the argument. If no constant matches, it returns Waiting.
         */
        public final ApprovalStatus convertBy(String value) {
            j_2.f(value, "value");
            ApprovalStatus approvalStatus = null;
            ApprovalStatus[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                ApprovalStatus candidate = values[index];
                if (j_2.a(candidate.getValue(), value)) {
                    approvalStatus = candidate;
                    break;
                }
                index++;
            }
            return approvalStatus == null ? ApprovalStatus.Waiting : approvalStatus;
        }
    }

    private ApprovalStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
