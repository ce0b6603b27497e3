package control.sheet;

import android.content.Context;

/** The playback (speaker) volume sheet. */
public final class LiveControlBottomSheetPlaybackSignalVolumeData {
    public final Context context;

    public LiveControlBottomSheetPlaybackSignalVolumeData(Context context) {
        this.context = context;
    }
}
