/*
 * Poll kinds keyed by int codes 1 and 2. A shared Companion converter maps a code back to a kind.
 */
package app.participants.model;

import xb.e_2;

public enum PollType {
    Vote(1),
    Quiz(2);
    
    public static final Converter Companion = new Converter(null);
    private final int value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Compares codes with ==. For example, convertBy(2) returns Quiz, while an unknown code
         * such as 0 or 3 falls back to Vote instead of failing.
         */
        public final PollType convertBy(int value) {
            PollType pollType = null;
            PollType[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                PollType candidate = values[index];
                if (candidate.getValue() == value) {
                    pollType = candidate;
                    break;
                }
                index++;
            }
            return pollType == null ? PollType.Vote : pollType;
        }
    }

    private PollType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
