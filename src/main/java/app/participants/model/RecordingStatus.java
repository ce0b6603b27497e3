/*
 * Recording states keyed by int codes that are not contiguous (0, 1, 10, 11, 20). A shared
 * Companion converter maps a code back to a state.
 */
package app.participants.model;

import xb.e_2;

public enum RecordingStatus {
    /**
     * Lookups compare codes, not ordinals, so inserting constants keeps existing codes' meaning.
     * If two codes were equal, the earlier constant would win.
     */
    NotRecording(0),
    Recording(1),
    GettingReady(10),
    Ended(11),
    Error(20);
    
    public static final Converter Companion = new Converter(null);
    private final int value;

    public static final class Converter {

        private Converter() {
        }

        public Converter(e_2 marker) {
            this();
        }

        /**
         * Linear scan with ==. For example, 10 gives GettingReady and 20 gives Error, while 5
         * matches nothing and yields NotRecording.
         */
        public final RecordingStatus convertBy(int value) {
            RecordingStatus recordingStatus = null;
            RecordingStatus[] values = values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                RecordingStatus candidate = values[index];
                if (candidate.getValue() == value) {
                    recordingStatus = candidate;
                    break;
                }
                index++;
            }
            return recordingStatus == null ? RecordingStatus.NotRecording : recordingStatus;
        }
    }

    private RecordingStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
