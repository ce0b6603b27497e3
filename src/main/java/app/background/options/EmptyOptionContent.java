/*
 * Content for the image-background choice that draws nothing: O only chooses between an empty
 * branch and calling composer.e(), then returns t_2.a.
 */
package app.background.options;

import e0.i_2;
import e0.s_2;
import e0.s_2$b;

import lb.t_2;

import ui.layout.j_2;

import wb.q_2;

import xb.k_2;

public final class EmptyOptionContent extends k_2 implements q_2 {
    public static final EmptyOptionContent INSTANCE = new EmptyOptionContent();

    public EmptyOptionContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        j_2 scope = (j_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        xb.j_2.f(scope, "$this$VirtualBackgroundContent");
        // Unlike the other option contents, the scope is never passed to composer.M, and changed
        // masked with 81 is compared to 16 directly. For example, changed 16 with B() true takes
        // the composer.e() branch.
        if ((changed & 81) != 16 || !composer.B()) {
            s_2$b companion = s_2.a_5;
        } else {
            composer.e();
        }
        return t_2.a;
    }
}
