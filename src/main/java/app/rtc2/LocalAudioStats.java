/*
 * Immutable snapshot of six integer audio sending statistics, compared and hashed field by field,
 * so two snapshots holding the same numbers are equal.
 */
package app.rtc2;

/**
 * 本地音频的统计信息
 */
public final class LocalAudioStats {
    /**
     * 音频轨道数量
     */
    public final int numChannels;

    /**
     * 发送采样率
     */
    public final int sentSampleRate;

    /**
     * 发送码率
     */
    public final int sentBitrate;

    /**
     * Stored and compared like the other fields; no range check applies to it here.
     */
    public final int internalCodec;

    /**
     * 声音信号丢包率
     */
    public final int txPacketLossRate;

    /**
     * 音频设备延时
     */
    public final int audioDeviceDelay;

    public LocalAudioStats() {
        // All six values start at 0, so two default instances are equal and hash to 0.
        this(0, 0, 0, 0, 0, 0);
    }

    /**
     * Takes six int parameters in field declaration order; swapping two of them still compiles, so
     * callers must match the positions.
     */
    public LocalAudioStats(int numChannels, int sentSampleRate, int sentBitrate,
                           int internalCodec, int txPacketLossRate, int audioDeviceDelay) {
        this.numChannels = numChannels;
        this.sentSampleRate = sentSampleRate;
        this.sentBitrate = sentBitrate;
        this.internalCodec = internalCodec;
        this.txPacketLossRate = txPacketLossRate;
        this.audioDeviceDelay = audioDeviceDelay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalAudioStats)) return false;

        LocalAudioStats stats = (LocalAudioStats) obj;
        if (numChannels != stats.numChannels) return false;
        if (sentSampleRate != stats.sentSampleRate) return false;
        if (sentBitrate != stats.sentBitrate) return false;
        if (internalCodec != stats.internalCodec) return false;
        if (txPacketLossRate != stats.txPacketLossRate) return false;
        if (audioDeviceDelay != stats.audioDeviceDelay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, and the running total is multiplied by 31
        // before each next field. numChannels 1 with the rest 0 gives 31^5 = 28629151, and larger
        // values wrap on overflow.
        int result = Integer.hashCode(numChannels);
        result = result * 31;
        int result2 = Integer.hashCode(sentSampleRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(sentBitrate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(internalCodec);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(txPacketLossRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(audioDeviceDelay);
        result = result + result2;
        return result;
    }

    @Override
    public final String toString() {
        // The label reads VcpLocalAudioStats, not the class name.
        return "VcpLocalAudioStats(numChannels=" + numChannels + ", sentSampleRate=" + sentSampleRate + ", sentBitrate=" + sentBitrate + ", internalCodec=" + internalCodec + ", txPacketLossRate=" + txPacketLossRate + ", audioDeviceDelay=" + audioDeviceDelay + ')';
    }
}
