package app.participants.model;

import xb.e_2;

/**
 * Ways to show poll results, keyed by int codes 1 to 3. A shared Companion converter maps a code
 * back to a constant.
 */
public enum ResultDisplayType {
    NumberOfPeople(1),
    Percent(2),
    Both(3);
    
    public static final Converter Companion = new Converter(null);
    private final int value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Returns the first constant whose code equals value, so 3 yields Both. Codes outside 1 to
         * 3, such as 0, yield NumberOfPeople, exactly as code 1 does.
         */
        public final ResultDisplayType convertBy(int value) {
            ResultDisplayType resultDisplayType = null;
            ResultDisplayType[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                ResultDisplayType candidate = values[index];
                if (candidate.getValue() == value) {
                    resultDisplayType = candidate;
                    break;
                }
                index++;
            }
            return resultDisplayType == null ? ResultDisplayType.NumberOfPeople : resultDisplayType;
        }
    }

    private ResultDisplayType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
