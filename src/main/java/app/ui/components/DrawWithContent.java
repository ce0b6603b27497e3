/*
 * Per-draw callback. It calls the scope's H0 first, then passes the scope, the captured direction
 * flag, a u0.r_2 wrapping packedSize and a ValueGetter over alpha to the stored drawContent.
 */
package app.ui.components;

public final class DrawWithContent extends xb.k_2 implements wb.l_2 {
    public final wb.r_2<w0.f_2, Boolean, u0.r_2, wb.a_2<Float>, lb.t_2> drawContent;
    /**
     * ComposedDrawModifier passes the long from u0.t_2.b here, and a new u0.r_2 is built from it
     * on every draw.
     */
    public final long packedSize;
    public final o.b_2<Float, o.k_2> alpha;
    public final boolean isLtr;

    @Override
    public final Object invoke(Object receiver) {
        w0.d_2 drawScope = (w0.d_2) receiver;
        xb.j_2.f(drawScope, "$this$drawWithContent");
        // H0 runs before drawContent, so anything drawContent draws comes after it.
        drawScope.H0();
        wb.r_2<w0.f_2, Boolean, u0.r_2, wb.a_2<Float>, lb.t_2> content = drawContent;
        Boolean layoutLtr = isLtr;
        
        long size = packedSize;
        u0.r_2 colorFilter = new u0.r_2(size);
        ValueGetter alphaGetter = new ValueGetter(alpha);
        content.C0(drawScope, layoutLtr, colorFilter, alphaGetter);
        
        return lb.t_2.a;
    }

    public DrawWithContent(wb.r_2<? super w0.f_2, ? super Boolean, ? super u0.r_2, ? super wb.a_2<Float>, lb.t_2> drawContent,
            boolean isLtr, long packedSize, o.b_2<Float, o.k_2> alpha) {
        super(1);
        this.drawContent = (wb.r_2<w0.f_2, Boolean, u0.r_2, wb.a_2<Float>, lb.t_2>) (wb.r_2) drawContent;
        this.isLtr = isLtr;
        this.packedSize = packedSize;
        this.alpha = alpha;
    }
}
