package control.sheet;

import android.content.Context;

import entry.LikeImages;

import java.util.List;

/** The like image choice sheet: the images and the index of the selected one. */
public final class LiveControlLikeImageBottomSheetData {
    public final Context context;
    public final List<LikeImages> items;
    public final int selectedIndex;

    public LiveControlLikeImageBottomSheetData(Context context, List<LikeImages> items, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
