/*
 * Pairs two independent SlopeEstimator instances with a start time copied from t0.c_2.c at
 * construction.
 */
package pace.estimate;

public final class DualEstimator {
    public final SlopeEstimator longTerm;
    public final SlopeEstimator shortTerm;
    public long startTime;

    public DualEstimator() {
        this.longTerm = new SlopeEstimator();
        this.shortTerm = new SlopeEstimator();
        this.startTime = t0.c_2.c;
    }
}
