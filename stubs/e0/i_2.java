// R8 name of androidx.compose.runtime.Composer: adapter. Wraps the real composer and implements it by delegation;
// the R8-named members hand on to the real ones, and members that return a composer return this wrapper.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements androidx.compose.runtime.r8.Composer {
    public final Composer real;

    private i_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a composer reaching R8-typed code (once: a wrapper is returned as is). */
    public static i_2 of(Composer composer) {
        return composer instanceof i_2 ? (i_2) composer : new i_2(composer);
    }

    /** The real value behind an adapter-typed value handed back to the library. */
    public static Object unwrap(Object value) {
        if (value instanceof b2.m_2) {
            return ((b2.m_2) value).real;
        }
        if (value == a_2.b) {
            return Composer.Companion.getEmpty();
        }
        return h1.e0_2.real(v2_2.real(b2.c_2.real(value)));
    }

    /** Composer.Companion; b = Composer.Empty as g() returns it to Java. */
    public static final class a_2 {
        public static final i_2$a_2$a b = i_2$a_2$a.a;

        private a_2() {
        }
    }

    public void f(int key) {
        real.startReplaceableGroup(key);
    }

    public void F() {
        real.endReplaceableGroup();
    }

    public i_2 x(int key) {
        real.startRestartGroup(key);
        // Returns this wrapper rather than the value of the real call, so callers keep going
        // through the adapter.
        return this;
    }

    public y1_2 N() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        // Unlike endRestartGroup, N wraps a non-null scope in y1_2, whose updateScope hands the
        // block this adapter composer; a null scope stays null.
        return scope == null ? null : new y1_2(scope);
    }

    public void w() {
        real.startDefaults();
    }

    public void J() {
        real.endDefaults();
    }

    public boolean s() {
        return real.getDefaultsInvalid();
    }

    public boolean B() {
        return real.getSkipping();
    }

    public void e() {
        real.skipToGroupEnd();
    }

    public boolean q() {
        return real.getInserting();
    }

    public Object L() {
        // Unlike getApplier, which returns the library applier, L returns it wrapped by d_2.of.
        return d_2.of(real.getApplier());
    }

    public void A() {
        real.startReusableNode();
    }

    public void n(Function0 factory) {
        real.createNode(factory);
    }

    public void t() {
        real.useNode();
    }

    public void G() {
        real.endNode();
    }

    public void I() {
        real.disableReusing();
    }

    public boolean M(Object value) {
        return real.changed(value);
    }

    public boolean c(boolean value) {
        return real.changed(value);
    }

    public boolean j(int value) {
        return real.changed(value);
    }

    public boolean k(long value) {
        return real.changed(value);
    }

    public Object g() {
        Object value = real.rememberedValue();
        // Unlike Composer.rememberedValue, which returns Composer.Empty for an empty slot, g
        // returns the stub's own sentinel a_2.b in its place; unwrap maps a_2.b back to
        // Composer.Empty.
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void z(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume: the values R8-typed Java casts to adapter types come back as those adapters. */
    public Object H(Object local) {
        // Unlike Composer.consume, which returns the provided value itself, H also accepts a p2_2
        // local. It returns Density, LayoutDirection, ViewConfiguration and UriHandler values
        // wrapped in their adapter types, and any other value unchanged.
        Object value = real.consume((CompositionLocal) p2_2.real(local));
        if (value instanceof Density) {
            return b2.c_2.of((Density) value);
        }
        if (value instanceof LayoutDirection) {
            return b2.m_2.of((LayoutDirection) value);
        }
        if (value instanceof ViewConfiguration) {
            return v2_2.of((ViewConfiguration) value);
        }
        if (value instanceof UriHandler) {
            return o2_2.of((UriHandler) value);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Returns the wrapper, not what the real startRestartGroup returns.
        real.startRestartGroup(a0);
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
