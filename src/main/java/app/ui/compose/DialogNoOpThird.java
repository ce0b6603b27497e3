package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default onCancel for ConfirmDialog; one shared instance keeps it equal across calls.
 */
public final class DialogNoOpThird extends Lambda implements Function0 {

    public static final DialogNoOpThird INSTANCE = new DialogNoOpThird();

    public DialogNoOpThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
