/*
 * Keeps a single shared one-argument function that discards whatever it is given and always yields
 * null.
 */
package app.participants.ui;

// Lambda: item -> null
public final class NullResultLambda extends xb.k_2 implements wb.l_2 {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
