package app.ui.components;

/**
 * Item function that returns null for every item.
 */
public final class ItemKeyNone extends xb.k_2 implements wb.l_2 {
    /**
     * Shared single instance; ScrollableText passes it so every list item maps to null.
     */
    public static final ItemKeyNone INSTANCE = new ItemKeyNone();

    public ItemKeyNone() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
