package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Content of ScreenContent's dismiss button: the label (linkText) as text in the dismiss colour
 * (linkColor).
 */
public final class DismissButtonContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final int dirty;
    public final int dirty1;

    public DismissButtonContent(String label, long color, int dirty, int dirty1) {
        super(3);
        this.label = label;
        this.color = color;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // linkText's field moves from bits 13–15 to 1–3, and linkColor's from bits 4–6 of the
            // second word to 7–9, matching Text's color.
            c0.i1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, dirty >> 12 & 0xe | dirty1 << 3 & 0x380, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
