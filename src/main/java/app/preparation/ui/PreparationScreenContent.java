/*
 * Holds the arguments of one mainContent call so T(composer, changed) can repeat it. Each call
 * forwards the stored controller, actions, model and defaults, with the stored flags ORed with 1.
 */
package app.preparation.ui;

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;

import e0.i_2;

import lb.t_2;

import wb.a_2;
import wb.p_2;

import xb.k_2;

public final class PreparationScreenContent extends k_2 implements p_2 {

    public final g3.k_2 controller;
    public final a_2<t_2> onStart;
    public final a_2<t_2> onCancel;
    public final PreparationViewModel model;

    public PreparationScreenContent(g3.k_2 controller, a_2<t_2> onStart, a_2<t_2> onCancel, PreparationViewModel model,
             int flags, int defaults) {
        super(2);
        this.controller = controller;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.model = model;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object T(Object obj, Object param) {
        // The first argument must be an i_2, or the cast throws ClassCastException.
        i_2 composer = (i_2) obj;
        ((Number) param).intValue();
        // Bit 1 is set on the forwarded flags whatever value flags held at construction.
        PreparationScreenKt.mainContent(this.controller, this.onStart, this.onCancel, this.model,
                composer, this.flags | 1, this.defaults);
        return t_2.a;
    }

    public final int flags;
    public final int defaults;
}
