/*
 * Holds one speaker's volume reading as four mutable public fields, with equality, hashing and a
 * text form built from all four.
 */
package app.rtc2;

import checks.NullChecks;

public final class AudioVolumeInfo {
    /**
     * 说话人的用户 ID
     */
    public int uid;

    /**
     * 用户的说话音量
     */
    public int volume;

    /**
     * 人声状态
     */
    public int vad;

    /**
     * 人声基频
     */
    public double voicePitch;

    /**
     * The fields stay public and writable, so changing one after the object is used as a hash set
     * entry or map key changes its hashCode.
     */
    public AudioVolumeInfo(int uid, int volume, int vad, double voicePitch) {
        this.uid = uid;
        this.volume = volume;
        this.vad = vad;
        this.voicePitch = voicePitch;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, multiplying by 31 between them; uid 1, volume 2, vad 0 and
        // pitch 0.0 give ((31+2)*31+0)*31+0 = 31713.
        int h = Integer.hashCode(uid);
        h = h * 31;
        int h2 = Integer.hashCode(volume);
        h = (h + h2) * 31;
        h2 = Integer.hashCode(vad);
        h = (h + h2) * 31;
        h2 = Double.hashCode(voicePitch);
        return h + h2;
    }

    @Override
    public final String toString() {
        return "uid:" + uid + " volume:" + volume + " vad:" + vad + " voicePitch:" + voicePitch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioVolumeInfo)) {
            return false;
        }

        AudioVolumeInfo obj = (AudioVolumeInfo) o;
        if (uid != obj.uid) {
            return false;
        }
        if (volume != obj.volume) {
            return false;
        }
        if (vad != obj.vad) {
            return false;
        }

        return NullChecks.areEqual(voicePitch, obj.voicePitch);
    }
}
