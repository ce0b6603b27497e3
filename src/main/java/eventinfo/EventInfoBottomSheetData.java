/*
 * Holds a context and a title, and reports a fixed float through FloatSupplier. Equality, hashing
 * and toString all use those same two fields.
 */
package eventinfo;

import android.content.Context;

import metrics.FloatSupplier;

public final class EventInfoBottomSheetData implements FloatSupplier {

    public static final float BASE_HEIGHT = 32;

    public static final float EXTRA_HEIGHT = 0;

    public final Context context;
    public final String title;

    public EventInfoBottomSheetData(
        Context context,
        String title
    ) {
        xb.j_2.f(context, "context");
        xb.j_2.f(title, "title");
        this.context = context;
        this.title = title;
    }


    @Override
    public float getValue() {
        // 32 + 0 gives 32 whatever the context or title is, so every instance reports the same
        // value.
        return BASE_HEIGHT + EXTRA_HEIGHT;
    }


    @Override
    public String toString() {
        return "EventInfoBottomSheetData(" +
            "context=" + context +
            ", title=" + title +
            ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null and for any other class, so both cases return false before
        // the cast.
        if (!(other instanceof EventInfoBottomSheetData)) {
            return false;
        }

        EventInfoBottomSheetData that = (EventInfoBottomSheetData) other;

        if (!xb.j_2.a(context, that.context)) {
            return false;
        }

        if (!xb.j_2.a(title, that.title)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the context hash, multiplies by 31 and adds the title hash, over the same
        // two fields that equals checks.
        int result = context.hashCode();
        result = 31 * result + title.hashCode();
        return result;
    }
}
