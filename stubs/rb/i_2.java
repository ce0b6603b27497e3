// R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: adapter. Java coroutine bodies (j = create,
// l = invokeSuspend, T = invoke) run under kotlinx.coroutines as real suspend lambdas: a ContinuationImpl that is a
// SuspendFunction, like SuspendLambda, less its FunctionBase<Object>, which javac will not join with the raw
// FunctionN (wb.p_2) each body implements.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, pb.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, pb.d_2 completion) {
        super(pb.d_2.real(completion));
        this.arity = arity;
    }

    public abstract pb.d_2<?> j(Object value, pb.d_2<?> completion);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return j(hc.c0_2.of(value), pb.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return real(l(result));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object completion) {
        return real(((wb.p_2) this).T(hc.c0_2.of(receiver), pb.d_2.of((Continuation) completion)));
    }

    public int getArity() {
        return arity;
    }

    private static Object real(Object value) {
        return qb.a_2.real(lb.t_2.real(value));
    }
}
