// Invented name (intrinsics.ArityLambda) of kotlin.jvm.internal.Lambda: adapter
package intrinsics;

public abstract class ArityLambda extends xb.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
