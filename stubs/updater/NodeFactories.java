// Invented name of the R8 outline n.c_2 (set the view configuration, enable reusing, the SkippableUpdater for the
// materializer): adapter; create hands back the real SkippableUpdater
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class NodeFactories {
    private NodeFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater create(Composer composer, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer updaterComposer) {
        return (SkippableUpdater) n.c_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer).real();
    }
}
