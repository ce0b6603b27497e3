/*
 * Int predicate that accepts values at or above a fixed threshold; with a threshold of 5, it
 * accepts 5 and rejects 4.
 */
package util.predicate;

public final class ThresholdPredicate extends pd.a_2.a_3 {
    public final int threshold;

    public ThresholdPredicate(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean e(int i) {
        return i >= this.threshold;
    }
}
