/*
 * Do-nothing zero-argument callback; ScreenContent uses its shared INSTANCE as the default
 * onConfirm when the caller leaves it out.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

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
