/*
 * Immutable snapshot of 23 local video statistics, 22 ints and one boolean, fixed at construction.
 * Equality compares every field, the hash folds them in declaration order with a factor of 31, and
 * the text form lists each name and value. A changed number needs a new instance, since no field
 * can be reassigned.
 */
package app.rtc2;

/**
 * 本地视频的统计信息
 */
public final class LocalVideoStats {
    /**
     * 发送视频的用户 ID
     */
    public final int uid;

    /**
     * 发送码率
     */
    public final int sentBitrate;

    /**
     * 发送帧率
     */
    public final int sentFrameRate;

    /**
     * 本地视频采集帧率
     */
    public final int captureFrameRate;

    /**
     * 本地视频采集宽度
     */
    public final int captureFrameWidth;

    /**
     * 本地视频采集高度
     */
    public final int captureFrameHeight;

    /**
     * 调整后的采集帧率
     */
    public final int regulatedCaptureFrameRate;

    /**
     * 调整后的采集宽度
     */
    public final int regulatedCaptureFrameWidth;

    /**
     * 调整后的采集高度
     */
    public final int regulatedCaptureFrameHeight;

    /**
     * 本地视频编码输出帧率
     */
    public final int encoderOutputFrameRate;

    /**
     * 本地视频渲染輸出帧率
     */
    public final int rendererOutputFrameRate;

    /**
     * 目标发送码率
     */
    public final int targetBitrate;

    /**
     * 目标视频编码帧率
     */
    public final int targetFrameRate;

    /**
     * 本地视频画质调整的指示
     */
    public final int qualityAdaptIndication;

    /**
     * 本地视频编码码率
     */
    public final int encodedBitrate;

    /**
     * 本地编码视频宽度
     */
    public final int encodedFrameWidth;

    /**
     * 本地编码视频高度
     */
    public final int encodedFrameHeight;

    /**
     * 本地视频编码总帧数
     */
    public final int encodedFrameCount;

    /**
     * 本地视频编码格式
     */
    public final int codecType;

    /**
     * 发送丢包率
     */
    public final int txPacketLossRate;

    /**
     * 本地视频采集亮度
     */
    public final int captureBrightnessLevel;

    /**
     * 是否启用双流模式
     */
    public final boolean dualStreamEnabled;

    /**
     * 硬件编码加速
     */
    public final int hwEncoderAccelerating;

    /**
     * Default snapshot with every int at 0 and dualStreamEnabled false.
     */
    public LocalVideoStats() {
        // Argument 22 is the boolean; the 21 zeros before it and the one after it line up with the
        // int parameters.
        this(0, 0, 0, 0, 0,
                0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0,
                false, 0);
    }

    /**
     * Parameters follow field declaration order, and all but dualStreamEnabled are int, so
     * swapping two int arguments compiles and silently stores the wrong statistic. Comparing
     * against the toString output is a quick way to spot a misplaced value.
     */
    public LocalVideoStats(int uid, int sentBitrate, int sentFrameRate, int captureFrameRate,
                           int captureFrameWidth, int captureFrameHeight, int regulatedCaptureFrameRate,
                           int regulatedCaptureFrameWidth, int regulatedCaptureFrameHeight,
                           int encoderOutputFrameRate, int rendererOutputFrameRate, int targetBitrate,
                           int targetFrameRate, int qualityAdaptIndication, int encodedBitrate,
                           int encodedFrameWidth, int encodedFrameHeight, int encodedFrameCount,
                           int codecType, int txPacketLossRate, int captureBrightnessLevel,
                           boolean dualStreamEnabled, int hwEncoderAccelerating) {
        // Values are stored as given with no range check; negative or zero rates and sizes are
        // kept.
        this.uid = uid;
        this.sentBitrate = sentBitrate;
        this.sentFrameRate = sentFrameRate;
        this.captureFrameRate = captureFrameRate;
        this.captureFrameWidth = captureFrameWidth;
        this.captureFrameHeight = captureFrameHeight;
        this.regulatedCaptureFrameRate = regulatedCaptureFrameRate;
        this.regulatedCaptureFrameWidth = regulatedCaptureFrameWidth;
        this.regulatedCaptureFrameHeight = regulatedCaptureFrameHeight;
        this.encoderOutputFrameRate = encoderOutputFrameRate;
        this.rendererOutputFrameRate = rendererOutputFrameRate;
        this.targetBitrate = targetBitrate;
        this.targetFrameRate = targetFrameRate;
        this.qualityAdaptIndication = qualityAdaptIndication;
        this.encodedBitrate = encodedBitrate;
        this.encodedFrameWidth = encodedFrameWidth;
        this.encodedFrameHeight = encodedFrameHeight;
        this.encodedFrameCount = encodedFrameCount;
        this.codecType = codecType;
        this.txPacketLossRate = txPacketLossRate;
        this.captureBrightnessLevel = captureBrightnessLevel;
        // The only non-int field; it sits between captureBrightnessLevel and hwEncoderAccelerating
        // in every method below.
        this.dualStreamEnabled = dualStreamEnabled;
        // Every field is final, so all 23 must be assigned here, which the compiler enforces.
        this.hwEncoderAccelerating = hwEncoderAccelerating;
    }

    /**
     * Two snapshots are equal only when all 23 fields match; a mismatch returns false at that
     * field without checking the rest.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so only LocalVideoStats instances reach the field checks; any other
        // type, and null, returns false.
        if (!(obj instanceof LocalVideoStats)) return false;

        LocalVideoStats stats = (LocalVideoStats) obj;
        // uid is checked first, so snapshots with different uid values fail at once.
        if (uid != stats.uid) return false;
        if (sentBitrate != stats.sentBitrate) return false;
        if (sentFrameRate != stats.sentFrameRate) return false;
        if (captureFrameRate != stats.captureFrameRate) return false;
        if (captureFrameWidth != stats.captureFrameWidth) return false;
        if (captureFrameHeight != stats.captureFrameHeight) return false;
        if (regulatedCaptureFrameRate != stats.regulatedCaptureFrameRate) return false;
        if (regulatedCaptureFrameWidth != stats.regulatedCaptureFrameWidth) return false;
        if (regulatedCaptureFrameHeight != stats.regulatedCaptureFrameHeight) return false;
        if (encoderOutputFrameRate != stats.encoderOutputFrameRate) return false;
        if (rendererOutputFrameRate != stats.rendererOutputFrameRate) return false;
        if (targetBitrate != stats.targetBitrate) return false;
        if (targetFrameRate != stats.targetFrameRate) return false;
        if (qualityAdaptIndication != stats.qualityAdaptIndication) return false;
        if (encodedBitrate != stats.encodedBitrate) return false;
        if (encodedFrameWidth != stats.encodedFrameWidth) return false;
        if (encodedFrameHeight != stats.encodedFrameHeight) return false;
        if (encodedFrameCount != stats.encodedFrameCount) return false;
        if (codecType != stats.codecType) return false;
        if (txPacketLossRate != stats.txPacketLossRate) return false;
        if (captureBrightnessLevel != stats.captureBrightnessLevel) return false;
        if (dualStreamEnabled != stats.dualStreamEnabled) return false;
        if (hwEncoderAccelerating != stats.hwEncoderAccelerating) return false;
        // The order of these checks affects only how early a mismatch returns, not the result.
        return true;
    }

    /**
     * Stays consistent with equals because it reads exactly the fields equals compares; adding a
     * field means updating both methods and toString.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(x) is x itself, so each step adds the raw value before multiplying by
        // 31.
        int result = Integer.hashCode(uid);
        // uid ends up multiplied by 31 twenty-two times, so any nonzero uid exceeds the int range
        // and wraps, since int overflow is silent in Java.
        result = result * 31;
        int result2 = Integer.hashCode(sentBitrate);
        // Each following pair of lines repeats the same step for the next field in declaration
        // order; reordering them changes hash values but not correctness.
        result = (result + result2) * 31;
        result2 = Integer.hashCode(sentFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(captureFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(captureFrameWidth);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(captureFrameHeight);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(regulatedCaptureFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(regulatedCaptureFrameWidth);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(regulatedCaptureFrameHeight);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(encoderOutputFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(rendererOutputFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(targetBitrate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(targetFrameRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(qualityAdaptIndication);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(encodedBitrate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(encodedFrameWidth);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(encodedFrameHeight);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(encodedFrameCount);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(codecType);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(txPacketLossRate);
        result = (result + result2) * 31;
        result2 = Integer.hashCode(captureBrightnessLevel);
        // captureBrightnessLevel 1 with every other field zero gives 1*31*31 = 961, since two more
        // multiplications follow it.
        result = (result + result2) * 31;
        // The boolean maps to 1 or 0, not the 1231/1237 of Boolean.hashCode, so dualStreamEnabled
        // true alone gives 31.
        int result3 = dualStreamEnabled ? 1 : 0;
        result = (result + result3) * 31;
        result2 = Integer.hashCode(hwEncoderAccelerating);
        // The last field is added without a multiplication, so hwEncoderAccelerating 5 alone
        // hashes to 5.
        result = result + result2;
        // A default snapshot hashes to 0.
        return result;
    }

    /**
     * Builds the string by concatenation on every call; nothing is cached.
     */
    @Override
    public final String toString() {
        // The label reads VcpLocalVideoStats rather than the class name, and fields appear in
        // declaration order.
        return "VcpLocalVideoStats(uid=" + uid + ", sentBitrate=" + sentBitrate + ", sentFrameRate=" + sentFrameRate + ", captureFrameRate=" + captureFrameRate + ", captureFrameWidth=" + captureFrameWidth + ", captureFrameHeight=" + captureFrameHeight + ", regulatedCaptureFrameRate=" + regulatedCaptureFrameRate + ", regulatedCaptureFrameWidth=" + regulatedCaptureFrameWidth + ", regulatedCaptureFrameHeight=" + regulatedCaptureFrameHeight + ", encoderOutputFrameRate=" + encoderOutputFrameRate + ", rendererOutputFrameRate=" + rendererOutputFrameRate + ", targetBitrate=" + targetBitrate + ", targetFrameRate=" + targetFrameRate + ", qualityAdaptIndication=" + qualityAdaptIndication + ", encodedBitrate=" + encodedBitrate + ", encodedFrameWidth=" + encodedFrameWidth + ", encodedFrameHeight=" + encodedFrameHeight + ", encodedFrameCount=" + encodedFrameCount + ", codecType=" + codecType + ", txPacketLossRate=" + txPacketLossRate + ", captureBrightnessLevel=" + captureBrightnessLevel + ", dualStreamEnabled=" + dualStreamEnabled + ", hwEncoderAccelerating=" + hwEncoderAccelerating + ')';
    }
}
