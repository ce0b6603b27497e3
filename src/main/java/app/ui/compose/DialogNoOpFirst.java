package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default onDismiss for ConfirmDialog; one shared instance keeps it equal across calls.
 */
public final class DialogNoOpFirst extends Lambda implements Function0 {

    public static final DialogNoOpFirst INSTANCE = new DialogNoOpFirst();

    public DialogNoOpFirst() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
