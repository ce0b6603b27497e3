package control.sheet;

import metrics.FloatSupplier;
import units.UnitsKt;
import android.content.Context;

/** The playback (speaker) volume sheet. */
public final class LiveControlBottomSheetPlaybackSignalVolumeData implements FloatSupplier {
    public final Context context;

    public LiveControlBottomSheetPlaybackSignalVolumeData(Context context) {
        this.context = context;
    }

    /** Sheet height in dp, by the rule of the other menu sheets: 36 plus the one slider row, of at least 40. */
    @Override
    public float getValue() {
        return 36 + Math.max(40, UnitsKt.density(context).toDp(UnitsKt.sp(24)));
    }
}
