package app.ui.compose;

import lb.Unit;

import xb.Lambda;

import wb.Function0;

/**
 * Default onConfirm for ScreenContent; one shared instance keeps it equal across calls.
 */
public final class ContentNoOpSecond extends Lambda implements Function0 {

    public static final ContentNoOpSecond INSTANCE = new ContentNoOpSecond();

    public ContentNoOpSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
