/*
 * Pointing modes, each paired with a string value. A shared Companion converter turns a string
 * back into a mode and falls back to None when nothing matches.
 */
package app.participants.model;

import xb.e_2;
import xb.j_2;

public enum PointingType {
    Spotlight("spotlight"),
    Pointing("pointing"),
    None("");
    
    /**
     * Built with null, which the delegating constructor ignores.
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
         * Checks Spotlight, then Pointing, then None, and returns the first constant for which
         * j_2.a holds on its value and the argument. If none does, it returns None rather than
         * null.
         */
        public final PointingType convertBy(String value) {
            j_2.f(value, "value");
            PointingType pointingType = null;
            PointingType[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                PointingType candidate = values[index];
                if (j_2.a(candidate.getValue(), value)) {
                    pointingType = candidate;
                    break;
                }
                index++;
            }
            return pointingType == null ? PointingType.None : pointingType;
        }
    }

    private PointingType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
