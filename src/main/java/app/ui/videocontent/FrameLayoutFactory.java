/*
 * Shared single-argument function that turns a Context into a new FrameLayout sized to fill its
 * parent; VideoFrameAttachKt passes INSTANCE as the view factory for its container.
 */
package app.ui.videocontent;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import wb.l_2;
import xb.j_2;
import xb.k_2;

public final class FrameLayoutFactory extends k_2 implements l_2 {
    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();

    public FrameLayoutFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a Context.
        Context context = (Context) obj;
        j_2.f(context, "it");
        View frameLayout = new FrameLayout(context);
        // Fill the parent in both directions.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return frameLayout;
    }
}
