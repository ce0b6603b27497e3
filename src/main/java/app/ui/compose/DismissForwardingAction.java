package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that calls the wrapped action and returns Unit; the dismiss slot remembers one per
 * action.
 */
public final class DismissForwardingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DismissForwardingAction(Function0<Unit> a) {
        super(0);
        action = a;
    }

    @Override // wb.Function0
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
