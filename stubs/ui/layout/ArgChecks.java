// Invented name of the R8 enum-unboxing null check (= ui.layout.z0_2) with its readable member name: adapter
package ui.layout;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNotNull(int value, String name) {
        z0_2.b(value, name);
    }
}
