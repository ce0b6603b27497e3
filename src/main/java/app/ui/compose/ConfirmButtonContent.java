package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Content of ScreenContent's confirm button: the label (message) as text in the confirm colour
 * (textColor).
 */
public final class ConfirmButtonContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final int dirty;
    public final int dirty1;

    public ConfirmButtonContent(String label, long color, int dirty, int dirty1) {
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
            // message's field moves from bits 10–12 to 1–3, and textColor's from bits 1–3 of the
            // second word to 7–9, matching Text's color.
            c0.i1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, dirty >> 9 & 0xe | dirty1 << 6 & 0x380, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
