/*
 * Keeps the 20 most recent timestamped samples in a ring buffer and estimates their rate of change
 * from the newest unbroken run of them. addSample advances cursor and then writes, so cursor
 * always marks the newest sample. computeSlope walks backward from there, collecting samples until
 * one is too old, too far from its neighbour, or the buffer runs out. It then fits them in one of
 * two ways chosen by strategy, and returns zero when fewer than minSamples qualify.
 */
package pace.estimate;

import e0.e2_2;

import java.util.ArrayList;

import o.f_2;

import k3.c_2;

import ui.layout.z0_2;

public final class SlopeEstimator {
    public int cursor;
    public final TimedDataPoint[] history = new TimedDataPoint[20];
    public final int minSamples;
    public final boolean inverted;
    public final int strategy;

    /**
     * minSamples becomes 3 when f_2.c(1) yields 0 and 2 when it yields 1; any other result throws
     * c_2, so no estimator is built.
     */
    public SlopeEstimator() {
        z0_2.b(1, "strategy");
        int samples = 2;
        this.inverted = false;
        this.strategy = 1;
        int ordinal = f_2.c(1);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new c_2();
            }
        } else {
            samples = 3;
        }
        this.minSamples = samples;
        for (int i = 0; i < 20; i++) {
            this.history[i] = null;
        }
    }

    /**
     * cursor starts at 0, so the first sample lands in slot 1 and slot 0 stays null until the
     * buffer wraps. After a slot's first use its TimedDataPoint is overwritten in place rather
     * than replaced.
     */
    public final void addSample(long timeMillis, float dataPoint) {
        int index = (this.cursor + 1) % 20;
        this.cursor = index;
        TimedDataPoint timedDataPoint = this.history[index];
        if (timedDataPoint == null) {
            this.history[index] = new TimedDataPoint(timeMillis, dataPoint);
            return;
        }
        timedDataPoint.timeMillis = timeMillis;
        timedDataPoint.dataPoint = dataPoint;
    }

    public final float computeSlope() {
        float slope;
        // Both lists are filled newest first, and times holds each sample's age negated, so the
        // newest sample sits at 0 and older ones are negative.
        ArrayList values = new ArrayList();
        ArrayList times = new ArrayList();
        int index = this.cursor;
        TimedDataPoint newest = this.history[index];
        if (newest != null) {
            TimedDataPoint previous = newest;
            int count = 0;
            while (true) {
                TimedDataPoint sample = this.history[index];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.timeMillis;
                long sampleTime = sample.timeMillis;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.timeMillis);
                // Only samples from the last 100 ms without a pause over 40 ms between them are used.
                if (age <= 100.0f && gap <= 40.0f) {
                    values.add(Float.valueOf(sample.dataPoint));
                    times.add(Float.valueOf(-age));
                    // Steps back one slot, wrapping from slot 0 to slot 19.
                    index = (index == 0 ? 20 : index) - 1;
                    count++;
                    // Without this cap, a full buffer of 20 qualifying samples would lead the walk
                    // back to the newest slot again.
                    if (count >= 20) {
                        break;
                    }
                    previous = sample;
                } else {
                    break;
                }
            }
            // Strategy settings never matter for short runs; for example, one qualifying sample
            // with minSamples 2 always gives 0.
            if (count < this.minSamples) {
                return 0.0f;
            }
            int ordinal = f_2.c(this.strategy);
            if (ordinal != 0) {
                if (ordinal == 1) {
                    boolean differential = this.inverted;
                    int size = values.size();
                    if (size < 2) {
                        slope = 0.0f;
                    } else if (size != 2) {
                        float work = 0.0f;
                        for (int i = size - 1; i > 0; i--) {
                            if (!(((Number) times.get(i)).floatValue() == ((Number) times.get(i - 1)).floatValue())) {
                                float previousVelocity = Math.signum(work) * (float) Math.sqrt((double) (Math.abs(work) * 2.0f));
                                float velocity = (differential ? -((Number) values.get(i - 1)).floatValue() : ((Number) values.get(i)).floatValue() - ((Number) values.get(i - 1)).floatValue()) / (((Number) times.get(i)).floatValue() - ((Number) times.get(i - 1)).floatValue());
                                work += Math.abs(velocity) * (velocity - previousVelocity);
                                if (i == size - 1) {
                                    work *= 0.5f;
                                }
                            }
                        }
                        slope = Math.signum(work) * ((float) Math.sqrt((double) (Math.abs(work) * 2.0f)));
                    } else if (!(((Number) times.get(0)).floatValue() == ((Number) times.get(1)).floatValue())) {
                        slope = (differential ? ((Number) values.get(0)).floatValue() : ((Number) values.get(0)).floatValue() - ((Number) values.get(1)).floatValue()) / (((Number) times.get(0)).floatValue() - ((Number) times.get(1)).floatValue());
                    } else {
                        slope = 0.0f;
                    }
                } else {
                    throw new c_2();
                }
            } else {
                try {
                    // Element 1 of the list e2_2.J returns for times and values is used as the
                    // slope, and an IllegalArgumentException from it yields 0 instead of
                    // propagating.
                    slope = ((Number) ((ArrayList) e2_2.J(times, values)).get(1)).floatValue();
                } catch (IllegalArgumentException unused) {
                    slope = 0.0f;
                }
            }
            // Times are differences of timeMillis, so the slope is per millisecond and the factor
            // 1000 makes it per second.
            return slope * 1000;
        }
        return 0.0f;
    }
}
