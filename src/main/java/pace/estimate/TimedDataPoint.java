/*
 * Mutable pair of a timestamp and a float value; SlopeEstimator overwrites both fields in place
 * when it reuses a ring-buffer slot.
 */
package pace.estimate;

import androidx.activity.f_2;

import standby.StandbyUtils;

public final class TimedDataPoint {
    public long timeMillis;
    public float dataPoint;

    @Override
    public final String toString() {
        StringBuilder builder = f_2.b("DataPointAtTime(time=");
        builder.append(this.timeMillis);
        builder.append(", dataPoint=");
        return StandbyUtils.toStringWith(builder, this.dataPoint, ')');
    }

    public TimedDataPoint(long timeMillis, float dataPoint) {
        this.timeMillis = timeMillis;
        this.dataPoint = dataPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode in hashCode.
        return this.timeMillis == timedDataPoint.timeMillis && Float.compare(this.dataPoint, timedDataPoint.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.timeMillis;
        // Folds the long time into an int the same way Long.hashCode does, multiplies it by 31 and
        // adds the value's hash.
        return Float.hashCode(this.dataPoint) + (((int) (time ^ (time >>> 32))) * 31);
    }
}
