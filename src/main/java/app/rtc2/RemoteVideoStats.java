/*
 * Holds one immutable snapshot of video figures tagged with a uid, with value semantics: equals,
 * hashCode and toString each walk the same sixteen fields in declaration order. Two fields,
 * totalActiveTime and publishDuration, are long; the rest are int. Adding or removing a field
 * means changing the constructor, equals, hashCode and toString together, so that equal objects
 * keep equal hashes and the printed form stays complete.
 */
package app.rtc2;

import support.LongHashes;

import ui.layout.IntAppender;
import util.IntHashes;

// Video statistics of a remote user.
public final class RemoteVideoStats {
    public final int uid;
    public final int delay;
    public final int width;
    public final int height;
    public final int receivedBitrate;
    public final int decoderOutputFrameRate;
    public final int rendererOutputFrameRate;
    public final int frameLossRate;
    public final int packetLossRate;
    public final int rxStreamType;
    public final int totalFrozenTime;
    public final int frozenRate;
    public final int avSyncTimeMs;
    public final long totalActiveTime;
    public final long publishDuration;
    public final int mosValue;

    /**
     * Delegates to the full constructor with zero for every field, so all no-argument instances
     * equal one another and share one hash code.
     */
    public RemoteVideoStats() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0);
    }

    /**
     * Stores the sixteen arguments as given, with no range or sign checks, so negative or
     * out-of-range figures pass through unchanged. Arguments must follow the field order, and
     * because most parameters are int, a swapped pair still compiles.
     */
    public RemoteVideoStats(int uid, int delay, int width, int height, int receivedBitrate, int decoderOutputFrameRate, int rendererOutputFrameRate, int frameLossRate, int packetLossRate, int rxStreamType, int totalFrozenTime, int frozenRate, int avSyncTimeMs, long totalActiveTime, long publishDuration, int mosValue) {
        this.uid = uid;
        this.delay = delay;
        this.width = width;
        this.height = height;
        this.receivedBitrate = receivedBitrate;
        this.decoderOutputFrameRate = decoderOutputFrameRate;
        this.rendererOutputFrameRate = rendererOutputFrameRate;
        this.frameLossRate = frameLossRate;
        this.packetLossRate = packetLossRate;
        this.rxStreamType = rxStreamType;
        this.totalFrozenTime = totalFrozenTime;
        this.frozenRate = frozenRate;
        this.avSyncTimeMs = avSyncTimeMs;
        this.totalActiveTime = totalActiveTime;
        this.publishDuration = publishDuration;
        this.mosValue = mosValue;
    }

    /**
     * Equal only to another RemoteVideoStats whose sixteen fields all match exactly; the check
     * stops at the first differing field in declaration order, and null fails the instanceof test
     * and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteVideoStats)) {
            return false;
        } else {
            RemoteVideoStats that = (RemoteVideoStats)other;
            if (this.uid != that.uid) {
                return false;
            } else if (this.delay != that.delay) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (this.receivedBitrate != that.receivedBitrate) {
                return false;
            } else if (this.decoderOutputFrameRate != that.decoderOutputFrameRate) {
                return false;
            } else if (this.rendererOutputFrameRate != that.rendererOutputFrameRate) {
                return false;
            } else if (this.frameLossRate != that.frameLossRate) {
                return false;
            } else if (this.packetLossRate != that.packetLossRate) {
                return false;
            } else if (this.rxStreamType != that.rxStreamType) {
                return false;
            } else if (this.totalFrozenTime != that.totalFrozenTime) {
                return false;
            } else if (this.frozenRate != that.frozenRate) {
                return false;
            } else if (this.avSyncTimeMs != that.avSyncTimeMs) {
                return false;
            } else if (this.totalActiveTime != that.totalActiveTime) {
                return false;
            } else if (this.publishDuration != that.publishDuration) {
                return false;
            } else {
                return this.mosValue == that.mosValue;
            }
        }
    }

    /**
     * Seeds with uid times 31, e.g. uid 2 gives 62, then folds each following field in with
     * IntHashes.mix, or LongHashes.mix for the two long fields, passing 31 each time; mosValue is
     * added last without a further multiply. Using exactly the fields equals compares keeps equal
     * instances at equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.uid) * 31;
        result = IntHashes.mix(this.delay, result, 31);
        result = IntHashes.mix(this.width, result, 31);
        result = IntHashes.mix(this.height, result, 31);
        result = IntHashes.mix(this.receivedBitrate, result, 31);
        result = IntHashes.mix(this.decoderOutputFrameRate, result, 31);
        result = IntHashes.mix(this.rendererOutputFrameRate, result, 31);
        result = IntHashes.mix(this.frameLossRate, result, 31);
        result = IntHashes.mix(this.packetLossRate, result, 31);
        result = IntHashes.mix(this.rxStreamType, result, 31);
        result = IntHashes.mix(this.totalFrozenTime, result, 31);
        result = IntHashes.mix(this.frozenRate, result, 31);
        result = IntHashes.mix(this.avSyncTimeMs, result, 31);
        result = LongHashes.mix(this.totalActiveTime, result, 31);
        result = LongHashes.mix(this.publishDuration, result, 31);
        return Integer.hashCode(this.mosValue) + result;
    }

    /**
     * Prints every field as name=value in declaration order; the printed label is
     * VcpRemoteVideoStats, which is the prefix log output will show.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.b("VcpRemoteVideoStats(uid=");
        builder.append(this.uid);
        builder.append(", delay=");
        builder.append(this.delay);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", receivedBitrate=");
        builder.append(this.receivedBitrate);
        builder.append(", decoderOutputFrameRate=");
        builder.append(this.decoderOutputFrameRate);
        builder.append(", rendererOutputFrameRate=");
        builder.append(this.rendererOutputFrameRate);
        builder.append(", frameLossRate=");
        builder.append(this.frameLossRate);
        builder.append(", packetLossRate=");
        builder.append(this.packetLossRate);
        builder.append(", rxStreamType=");
        builder.append(this.rxStreamType);
        builder.append(", totalFrozenTime=");
        builder.append(this.totalFrozenTime);
        builder.append(", frozenRate=");
        builder.append(this.frozenRate);
        builder.append(", avSyncTimeMs=");
        builder.append(this.avSyncTimeMs);
        builder.append(", totalActiveTime=");
        builder.append(this.totalActiveTime);
        builder.append(", publishDuration=");
        builder.append(this.publishDuration);
        builder.append(", mosValue=");
        // Hands the builder, mosValue and the closing parenthesis to IntAppender.appendAndBuild
        // and returns its string.
        return IntAppender.appendAndBuild(builder, this.mosValue, ')');
    }
}
