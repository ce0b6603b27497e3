package app.participants.model;

import xb.e_2;

/**
 * Release stages with int codes 0 to 5 that follow declaration order. A shared Companion converter
 * maps a code back to a stage.
 */
public enum ReleaseState {
    Private(0),
    Release(1),
    AnswerClose(2),
    TotallingOpen(3),
    CorrectOpen(4),
    ReleaseFinished(5);
    
    public static final Converter Companion = new Converter(null);
    private final int value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Walks values() comparing codes with ==. For example, 4 returns CorrectOpen, while -1 or
         * 6 match nothing and return Private, so an out-of-range code reads as the first stage.
         */
        public final ReleaseState convertBy(int value) {
            ReleaseState releaseState = null;
            ReleaseState[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                ReleaseState candidate = values[index];
                if (candidate.getValue() == value) {
                    releaseState = candidate;
                    break;
                }
                index++;
            }
            return releaseState == null ? ReleaseState.Private : releaseState;
        }
    }

    private ReleaseState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
