/*
 * Immutable snapshot of 15 remote audio receiving statistics, 13 ints and two longs, set once in
 * the constructor. Equality checks every field, the hash folds them in declaration order with a
 * factor of 31, and toString prints each name and value.
 */
package app.rtc2;

/**
 * 远端音频的统计信息
 */
public final class RemoteAudioStats {
    /**
     * 用户 Id
     */
    public final int uid;

    /**
     * 接收音质
     */
    public final int quality;

    /**
     * 网络传输延时
     */
    public final int networkTransportDelay;

    /**
     * 抖动缓冲延时
     */
    public final int jitterBufferDelay;

    /**
     * 接收端音频丢包率
     */
    public final int audioLossRate;

    /**
     * 接收通道数量
     */
    public final int numChannels;

    /**
     * 接收采样率
     */
    public final int receivedSampleRate;

    /**
     * 接收码率
     */
    public final int receivedBitrate;

    /**
     * 累计卡顿时长
     */
    public final int totalFrozenTime;

    /**
     * 卡顿率
     */
    public final int frozenRate;

    /**
     * MOS 分
     */
    public final int mosValue;

    /**
     * 总有效时长
     */
    public final long totalActiveTime;

    /**
     * 发布时长
     */
    public final long publishDuration;

    /**
     * 音频 QoE 质量
     */
    public final int qoeQuality;

    /**
     * 音频 QoE 质量变化原因
     */
    public final int qualityChangedReason;

    /**
     * Default snapshot with all 15 values at 0; two defaults are equal and hash to 0.
     */
    public RemoteAudioStats() {
        // The 12th and 13th zeros widen to long for totalActiveTime and publishDuration.
        this(0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0,
                0, 0, 0, 0);
    }

    /**
     * Parameters follow field declaration order. Apart from the two long values in positions 12
     * and 13, all are int, so swapping int arguments compiles and stores the wrong statistic.
     */
    public RemoteAudioStats(int uid, int quality, int networkTransportDelay, int jitterBufferDelay, int audioLossRate, int numChannels, int receivedSampleRate, int receivedBitrate, int totalFrozenTime, int frozenRate, int mosValue, long totalActiveTime, long publishDuration, int qoeQuality, int qualityChangedReason) {
        // Values are stored unchecked; zero, negative or out-of-range numbers are kept as given.
        this.uid = uid;
        this.quality = quality;
        this.networkTransportDelay = networkTransportDelay;
        this.jitterBufferDelay = jitterBufferDelay;
        this.audioLossRate = audioLossRate;
        this.numChannels = numChannels;
        this.receivedSampleRate = receivedSampleRate;
        this.receivedBitrate = receivedBitrate;
        this.totalFrozenTime = totalFrozenTime;
        this.frozenRate = frozenRate;
        this.mosValue = mosValue;
        this.totalActiveTime = totalActiveTime;
        this.publishDuration = publishDuration;
        this.qoeQuality = qoeQuality;
        this.qualityChangedReason = qualityChangedReason;
    }

    /**
     * Returns true only when all 15 fields match, stopping at the first mismatch; the Object
     * parameter makes this override Object.equals, so hash-based collections use it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Other types, and null, fail here, since instanceof is false for null.
        if (!(obj instanceof RemoteAudioStats)) return false;

        RemoteAudioStats stats = (RemoteAudioStats) obj;
        if (uid != stats.uid) return false;
        if (quality != stats.quality) return false;
        if (networkTransportDelay != stats.networkTransportDelay) return false;
        if (jitterBufferDelay != stats.jitterBufferDelay) return false;
        if (audioLossRate != stats.audioLossRate) return false;
        if (numChannels != stats.numChannels) return false;
        if (receivedSampleRate != stats.receivedSampleRate) return false;
        if (receivedBitrate != stats.receivedBitrate) return false;
        if (totalFrozenTime != stats.totalFrozenTime) return false;
        if (frozenRate != stats.frozenRate) return false;
        if (mosValue != stats.mosValue) return false;
        // The two long fields are compared directly as longs, with no narrowing.
        if (totalActiveTime != stats.totalActiveTime) return false;
        if (publishDuration != stats.publishDuration) return false;
        if (qoeQuality != stats.qoeQuality) return false;
        if (qualityChangedReason != stats.qualityChangedReason) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(x) is x, so each int adds its raw value before the total is multiplied
        // by 31; sums beyond the int range wrap silently.
        int result = Integer.hashCode(uid);
        result = result * 31;
        int result2 = Integer.hashCode(quality);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(networkTransportDelay);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(jitterBufferDelay);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(audioLossRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(numChannels);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(receivedSampleRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(receivedBitrate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(totalFrozenTime);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(frozenRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(mosValue);
        result = (result + result2) * 31;
        // Long.hashCode folds the high half into the low half with XOR and keeps 32 bits, so
        // 4294967296 (2^32) contributes 1 and small values contribute themselves.
        int result3 = Long.hashCode(totalActiveTime);
        result = (result + result3) * 31;
        // result3 is reused for the second long, and the int fields go back to result2.
        result3 = Long.hashCode(publishDuration);
        result = (result + result3) * 31;
        // qoeQuality 1 with everything else zero hashes to 31, since one multiplication follows
        // it.
        result2 = Integer.hashCode(qoeQuality);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(qualityChangedReason);
        // The last field is added without a multiplication: qualityChangedReason 2 alone gives 2.
        result = result + result2;
        return result;
    }

    @Override
    public final String toString() {
        // The label reads VcpRemoteAudioStats rather than the class name.
        return "VcpRemoteAudioStats(uid=" + uid + ", quality=" + quality + ", networkTransportDelay=" + networkTransportDelay + ", jitterBufferDelay=" + jitterBufferDelay + ", audioLossRate=" + audioLossRate + ", numChannels=" + numChannels + ", receivedSampleRate=" + receivedSampleRate + ", receivedBitrate=" + receivedBitrate + ", totalFrozenTime=" + totalFrozenTime + ", frozenRate=" + frozenRate + ", mosValue=" + mosValue + ", totalActiveTime=" + totalActiveTime + ", publishDuration=" + publishDuration + ", qoeQuality=" + qoeQuality + ", qualityChangedReason=" + qualityChangedReason + ')';
    }
}
