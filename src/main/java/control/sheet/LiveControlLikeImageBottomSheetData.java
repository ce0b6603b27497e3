package control.sheet;

import metrics.FloatSupplier;
import units.UnitsKt;
import android.content.Context;

import entry.LikeImages;

import java.util.List;

/** The like image choice sheet: the images and the index of the selected one. */
public final class LiveControlLikeImageBottomSheetData implements FloatSupplier {
    public final Context context;
    public final List<LikeImages> items;
    public final int selectedIndex;

    public LiveControlLikeImageBottomSheetData(Context context, List<LikeImages> items, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /** Sheet height in dp, by the rule of the other menu sheets: 36 plus one row per image, of at least 40. */
    @Override
    public float getValue() {
        return 36 + items.size() * Math.max(40, UnitsKt.density(context).toDp(UnitsKt.sp(24)));
    }
}
