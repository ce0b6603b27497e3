// R8 name of androidx.compose.ui.platform.InspectableValueKt: adapter (a_5 = NoInspectorInfo)
package androidx.compose.ui.platform;

public final class w1_2 {
    public static final w1_2$a a_5 = new w1_2$a(InspectableValueKt.getNoInspectorInfo());

    private w1_2() {
    }
}
