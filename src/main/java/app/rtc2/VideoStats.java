/*
 * Holds one immutable snapshot of transfer, bitrate, delay, CPU, memory, user-count and loss
 * figures, twenty-four fields in all, with value semantics. equals, hashCode and toString walk
 * every field in declaration order; int fields compare directly, while the four double fields go
 * through separate helpers. Unlike RemoteVideoStats there is no no-argument constructor, so every
 * instance needs all twenty-four values.
 */
package app.rtc2;

import ui.layout.IntAppender;
import util.IntHashes;

public final class VideoStats {
    public final int totalDuration;
    /**
     * Byte totals are stored as int, so this type holds values up to Integer.MAX_VALUE.
     */
    public final int txBytes;
    public final int rxBytes;
    public final int txKBitRate;
    public final int txAudioBytes;
    public final int rxAudioBytes;
    public final int txVideoBytes;
    public final int rxVideoBytes;
    public final int rxKBitRate;
    public final int txAudioKBitRate;
    public final int rxAudioKBitRate;
    public final int txVideoKBitRate;
    public final int rxVideoKBitRate;
    public final int lastmileDelay;
    /**
     * One of four double fields, with cpuAppUsage, memoryAppUsageRatio and memoryTotalUsageRatio;
     * these four take a different path from the int fields in equals and hashCode.
     */
    public final double cpuTotalUsage;
    public final int gatewayRtt;
    public final double cpuAppUsage;
    public final int users;
    public final int connectTimeMs;
    public final int txPacketLossRate;
    public final int rxPacketLossRate;
    public final double memoryAppUsageRatio;
    public final double memoryTotalUsageRatio;
    public final int memoryAppUsageInKbytes;

    /**
     * Copies all twenty-four arguments unchecked, in declaration order; with twenty int
     * parameters, two swapped ints still compile, so callers must follow this exact order.
     */
    public VideoStats(int totalDuration, int txBytes, int rxBytes, int txKBitRate, int txAudioBytes, int rxAudioBytes, int txVideoBytes, int rxVideoBytes, int rxKBitRate, int txAudioKBitRate, int rxAudioKBitRate, int txVideoKBitRate, int rxVideoKBitRate, int lastmileDelay, double cpuTotalUsage, int gatewayRtt, double cpuAppUsage, int users, int connectTimeMs, int txPacketLossRate, int rxPacketLossRate, double memoryAppUsageRatio, double memoryTotalUsageRatio, int memoryAppUsageInKbytes) {
        this.totalDuration = totalDuration;
        this.txBytes = txBytes;
        this.rxBytes = rxBytes;
        this.txKBitRate = txKBitRate;
        this.txAudioBytes = txAudioBytes;
        this.rxAudioBytes = rxAudioBytes;
        this.txVideoBytes = txVideoBytes;
        this.rxVideoBytes = rxVideoBytes;
        this.rxKBitRate = rxKBitRate;
        this.txAudioKBitRate = txAudioKBitRate;
        this.rxAudioKBitRate = rxAudioKBitRate;
        this.txVideoKBitRate = txVideoKBitRate;
        this.rxVideoKBitRate = rxVideoKBitRate;
        this.lastmileDelay = lastmileDelay;
        this.cpuTotalUsage = cpuTotalUsage;
        this.gatewayRtt = gatewayRtt;
        this.cpuAppUsage = cpuAppUsage;
        this.users = users;
        this.connectTimeMs = connectTimeMs;
        this.txPacketLossRate = txPacketLossRate;
        this.rxPacketLossRate = rxPacketLossRate;
        this.memoryAppUsageRatio = memoryAppUsageRatio;
        this.memoryTotalUsageRatio = memoryTotalUsageRatio;
        this.memoryAppUsageInKbytes = memoryAppUsageInKbytes;
    }

    /**
     * Equal only to another VideoStats whose twenty-four fields all match; the first mismatch in
     * declaration order ends the check, and null fails instanceof.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoStats)) {
            return false;
        } else {
            VideoStats that = (VideoStats)other;
            if (this.totalDuration != that.totalDuration) {
                return false;
            } else if (this.txBytes != that.txBytes) {
                return false;
            } else if (this.rxBytes != that.rxBytes) {
                return false;
            } else if (this.txKBitRate != that.txKBitRate) {
                return false;
            } else if (this.txAudioBytes != that.txAudioBytes) {
                return false;
            } else if (this.rxAudioBytes != that.rxAudioBytes) {
                return false;
            } else if (this.txVideoBytes != that.txVideoBytes) {
                return false;
            } else if (this.rxVideoBytes != that.rxVideoBytes) {
                return false;
            } else if (this.rxKBitRate != that.rxKBitRate) {
                return false;
            } else if (this.txAudioKBitRate != that.txAudioKBitRate) {
                return false;
            } else if (this.rxAudioKBitRate != that.rxAudioKBitRate) {
                return false;
            } else if (this.txVideoKBitRate != that.txVideoKBitRate) {
                return false;
            } else if (this.rxVideoKBitRate != that.rxVideoKBitRate) {
                return false;
            } else if (this.lastmileDelay != that.lastmileDelay) {
                return false;
            } else if (!checks.NullChecks.areEqual(this.cpuTotalUsage, that.cpuTotalUsage)) {
                return false;
            } else if (this.gatewayRtt != that.gatewayRtt) {
                return false;
            } else if (!checks.NullChecks.areEqual(this.cpuAppUsage, that.cpuAppUsage)) {
                return false;
            } else if (this.users != that.users) {
                return false;
            } else if (this.connectTimeMs != that.connectTimeMs) {
                return false;
            } else if (this.txPacketLossRate != that.txPacketLossRate) {
                return false;
            } else if (this.rxPacketLossRate != that.rxPacketLossRate) {
                return false;
            } else if (!checks.NullChecks.areEqual(this.memoryAppUsageRatio, that.memoryAppUsageRatio)) {
                return false;
            } else if (!checks.NullChecks.areEqual(this.memoryTotalUsageRatio, that.memoryTotalUsageRatio)) {
                return false;
            } else {
                return this.memoryAppUsageInKbytes == that.memoryAppUsageInKbytes;
            }
        }
    }

    /**
     * Seeds with totalDuration times 31, e.g. 5 gives 155, then folds each int field in with
     * IntHashes.mix passing 31; memoryAppUsageInKbytes is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalDuration) * 31;
        result = IntHashes.mix(this.txBytes, result, 31);
        result = IntHashes.mix(this.rxBytes, result, 31);
        result = IntHashes.mix(this.txKBitRate, result, 31);
        result = IntHashes.mix(this.txAudioBytes, result, 31);
        result = IntHashes.mix(this.rxAudioBytes, result, 31);
        result = IntHashes.mix(this.txVideoBytes, result, 31);
        result = IntHashes.mix(this.rxVideoBytes, result, 31);
        result = IntHashes.mix(this.rxKBitRate, result, 31);
        result = IntHashes.mix(this.txAudioKBitRate, result, 31);
        result = IntHashes.mix(this.rxAudioKBitRate, result, 31);
        result = IntHashes.mix(this.txVideoKBitRate, result, 31);
        result = IntHashes.mix(this.rxVideoKBitRate, result, 31);
        result = IntHashes.mix(this.lastmileDelay, result, 31);
        // Double fields are folded inline as (Double.hashCode(x) + result) * 31, e.g.
        // cpuTotalUsage 0.0 hashes to 0, so a running 10 becomes 310; overflow wraps as Java int
        // arithmetic does.
        result = (Double.hashCode(this.cpuTotalUsage) + result) * 31;
        result = IntHashes.mix(this.gatewayRtt, result, 31);
        result = (Double.hashCode(this.cpuAppUsage) + result) * 31;
        result = IntHashes.mix(this.users, result, 31);
        result = IntHashes.mix(this.connectTimeMs, result, 31);
        result = IntHashes.mix(this.txPacketLossRate, result, 31);
        result = IntHashes.mix(this.rxPacketLossRate, result, 31);
        result = (Double.hashCode(this.memoryAppUsageRatio) + result) * 31;
        result = (Double.hashCode(this.memoryTotalUsageRatio) + result) * 31;
        return Integer.hashCode(this.memoryAppUsageInKbytes) + result;
    }

    /**
     * Prints every field as name=value inside VcpStats( ... ); doubles use StringBuilder's double
     * form, so 0.25 prints as 0.25 and a whole value as 3.0.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.b("VcpStats(totalDuration=");
        builder.append(this.totalDuration);
        builder.append(", txBytes=");
        builder.append(this.txBytes);
        builder.append(", rxBytes=");
        builder.append(this.rxBytes);
        builder.append(", txKBitRate=");
        builder.append(this.txKBitRate);
        builder.append(", txAudioBytes=");
        builder.append(this.txAudioBytes);
        builder.append(", rxAudioBytes=");
        builder.append(this.rxAudioBytes);
        builder.append(", txVideoBytes=");
        builder.append(this.txVideoBytes);
        builder.append(", rxVideoBytes=");
        builder.append(this.rxVideoBytes);
        builder.append(", rxKBitRate=");
        builder.append(this.rxKBitRate);
        builder.append(", txAudioKBitRate=");
        builder.append(this.txAudioKBitRate);
        builder.append(", rxAudioKBitRate=");
        builder.append(this.rxAudioKBitRate);
        builder.append(", txVideoKBitRate=");
        builder.append(this.txVideoKBitRate);
        builder.append(", rxVideoKBitRate=");
        builder.append(this.rxVideoKBitRate);
        builder.append(", lastmileDelay=");
        builder.append(this.lastmileDelay);
        builder.append(", cpuTotalUsage=");
        builder.append(this.cpuTotalUsage);
        builder.append(", gatewayRtt=");
        builder.append(this.gatewayRtt);
        builder.append(", cpuAppUsage=");
        builder.append(this.cpuAppUsage);
        builder.append(", users=");
        builder.append(this.users);
        builder.append(", connectTimeMs=");
        builder.append(this.connectTimeMs);
        builder.append(", txPacketLossRate=");
        builder.append(this.txPacketLossRate);
        builder.append(", rxPacketLossRate=");
        builder.append(this.rxPacketLossRate);
        builder.append(", memoryAppUsageRatio=");
        builder.append(this.memoryAppUsageRatio);
        builder.append(", memoryTotalUsageRatio=");
        builder.append(this.memoryTotalUsageRatio);
        builder.append(", memoryAppUsageInKbytes=");
        // Hands the builder, the last field and the closing parenthesis to
        // IntAppender.appendAndBuild and returns its string.
        return IntAppender.appendAndBuild(builder, this.memoryAppUsageInKbytes, ')');
    }
}
