/*
 * Do-nothing zero-argument callback; ScreenContent uses its shared INSTANCE as the default
 * onDismiss when the caller leaves it out.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ContentNoOpFirst extends Lambda implements Function0 {

    public static final ContentNoOpFirst INSTANCE = new ContentNoOpFirst();

    public ContentNoOpFirst() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
