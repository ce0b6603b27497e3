// R8 name of InspectableValueKt$NoInspectorInfo$1 (type of NoInspectorInfo): adapter, the real function
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2$a implements Function1<InspectorInfo, Unit> {
    private final Function1<InspectorInfo, Unit> real;

    w1_2$a(Function1<InspectorInfo, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }
}
