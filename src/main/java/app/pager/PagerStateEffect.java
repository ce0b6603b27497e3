package app.pager;

import lb.t_2;

/**
 * The project's missing launch block PagerNavigation remembers per pager state and launches once (keyed on
 * Unit), written from that call: PagerStateEffect(pagerState, completion). Nothing in the first commit tells what
 * it did with the pager state, so its body does nothing.
 */
public final class PagerStateEffect extends rb.i_2 implements wb.p_2 {
    public final h4.i_2 pagerState;

    public PagerStateEffect(h4.i_2 pagerState, pb.d_2<? super PagerStateEffect> continuation) {
        super(2, (pb.d_2) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        return ((PagerStateEffect) (Object) j(scope, (pb.d_2) continuation)).l(t_2.a);
    }

    @Override
    public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
        return (pb.d_2<t_2>) (pb.d_2) new PagerStateEffect(pagerState, (pb.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        db.c_2.M(result);
        return t_2.a;
    }
}
