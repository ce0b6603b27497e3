/*
 * Keeps one shared function of one argument whose result is always null, whatever the input.
 */
package app.participants.ui;

// Lambda: item -> null
public final class NullResultLambdaAlt extends xb.k_2 implements wb.l_2 {
    public static final NullResultLambdaAlt instance = new NullResultLambdaAlt();

    public NullResultLambdaAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
