// Stand-in for com.google.firebase.firestore.FieldValue: markers that the store resolves when a write is
// applied (serverTimestamp: the time of the write; increment: the stored number plus the amount).
package com.google.firebase.firestore;

public class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    public static FieldValue increment(long amount) {
        return new Increment(amount);
    }

    static final class Increment extends FieldValue {
        private final long amount;

        Increment(long amount) {
            this.amount = amount;
        }

        /** A field that holds no number counts as 0; a double stays a double. */
        Object applyTo(Object stored) {
            if (stored instanceof Double) {
                return (Double) stored + amount;
            }
            return (stored instanceof Number ? ((Number) stored).longValue() : 0L) + amount;
        }
    }
}
