/*
 * Holds the inputs for an everyone-actions bottom sheet (a context, the menu types to show and
 * uid/nickname pairs) and supplies the sheet's height as a float. Equality, hashing and toString
 * all use the same three fields.
 */
package ui.everyone;

import android.content.Context;

import java.util.List;

import kotlin.Pair;

import checks.NullChecks;

import units.UnitsKt;

import metrics.FloatSupplier;

public final class EveryoneLayoutMenuBottomSheetData implements FloatSupplier {

    public static final float padding = 36f;
    public static final float minItemHeight = 40F;
    public static final long textSize = UnitsKt.sp(24);
    public final Context context;
    public final List<EveryoneMenuType> types;
    public final List<Pair<Integer, String>> uidNicknames;


    @Override
    public String toString() {
        return "EveryoneLayoutMenuBottomSheetData(context=" + this.context + ", types=" + this.types + ", uidNicknames=" + this.uidNicknames + ')';
    }

    public EveryoneLayoutMenuBottomSheetData(Context context, List<? extends EveryoneMenuType> types, List<Pair<Integer, String>> uidNicknames) {
        this.context = context;
        // The cast only drops the wildcard so the field can be typed; the caller's list object
        // itself is kept, so later changes to it change getValue.
        this.types = (List<EveryoneMenuType>) types;
        this.uidNicknames = uidNicknames;
    }

    // Padding plus one row per menu type, each row at least minItemHeight tall.
    @Override
    public float getValue() {
        // Each row uses the larger of minItemHeight and the text size in pixels. Example: text
        // converting to 30 px gives max(40, 30) = 40, and three types give 36 + 40 * 3 = 156; an
        // empty list gives just 36.
        return padding + Math.max(minItemHeight, UnitsKt.density(context).toPx(textSize)) * types.size();
    }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof EveryoneLayoutMenuBottomSheetData)) {
            return false;
        } else {
            EveryoneLayoutMenuBottomSheetData other = (EveryoneLayoutMenuBottomSheetData) o2;
            if (!NullChecks.areEqual(this.context, other.context)) {
                return false;
            } else if (!NullChecks.areEqual(this.types, other.types)) {
                return false;
            } else {
                return NullChecks.areEqual(this.uidNicknames, other.uidNicknames);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, matching the fields that equals
        // compares.
        return (this.context.hashCode() * 31 + this.types.hashCode()) * 31 + this.uidNicknames.hashCode();
    }
}
