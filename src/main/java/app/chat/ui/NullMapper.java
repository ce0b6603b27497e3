package app.chat.ui;

/**
 * One-argument function that ignores its argument and always returns null.
 */
public final class NullMapper extends xb.k_2 implements wb.l_2 {
    public static final NullMapper instance = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
