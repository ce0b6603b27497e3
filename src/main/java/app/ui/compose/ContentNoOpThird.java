/*
 * Do-nothing zero-argument callback; ScreenContent uses its shared INSTANCE as the default
 * onCancel when the caller leaves it out.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ContentNoOpThird extends Lambda implements Function0 {

    public static final ContentNoOpThird INSTANCE = new ContentNoOpThird();

    public ContentNoOpThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
