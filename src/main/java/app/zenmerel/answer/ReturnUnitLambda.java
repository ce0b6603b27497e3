package app.zenmerel.answer;

import lb.t_2;

import xb.k_2;

// Click handler that does nothing; used to swallow clicks.
public final class ReturnUnitLambda extends k_2 implements wb.a_2 {
    /**
     * The lambda holds no state, so this one instance serves every caller.
     */
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object w() {
        return t_2.a;
    }
}
