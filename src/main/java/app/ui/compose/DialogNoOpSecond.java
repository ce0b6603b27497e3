package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default onConfirm for ConfirmDialog; one shared instance keeps it equal across calls.
 */
public final class DialogNoOpSecond extends Lambda implements Function0 {

    public static final DialogNoOpSecond INSTANCE = new DialogNoOpSecond();

    public DialogNoOpSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
