/*
 * Participant statuses, each paired with a string value. The shared Companion converter maps a
 * string back to a constant, and ParticipantInfo.getStatus relies on it to read its raw status.
 */
package app.participants.model;

import xb.e_2;
import xb.j_2;

public enum ParticipantStatus {
    Waiting("waiting"),
    Logout("logout");
    
    public static final Converter Companion = new Converter(null);
    private final String value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Scans values() in declaration order and returns the first constant for which j_2.a holds
         * on its value and the argument. When none matches it returns Waiting, so the result is
         * never null.
         */
        public final ParticipantStatus convertBy(String value) {
            j_2.f(value, "value");
            ParticipantStatus participantStatus = null;
            ParticipantStatus[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                ParticipantStatus candidate = values[index];
                if (j_2.a(candidate.getValue(), value)) {
                    participantStatus = candidate;
                    break;
                }
                index++;
            }
            return participantStatus == null ? ParticipantStatus.Waiting : participantStatus;
        }
    }

    private ParticipantStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
