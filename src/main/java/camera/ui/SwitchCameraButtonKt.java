/*
 * Draws a 40-unit clickable square holding an 18-unit centred camera-switch icon, and a tap moves
 * the view model's local settings to a different camera facing. The composable first works out
 * which parameters are defaulted or changed, and then either skips or fills in the defaults. The
 * default modifier is the empty Modifier, and the default view model is looked up from the ambient
 * ViewModelStoreOwner. It then builds a Box layout node by hand and emits the icon inside it.
 * Last, it registers a restart lambda so that recomposition calls the function again with the same
 * arguments.
 */
package camera.ui;

import androidx.compose.foundation.r8.ClickableKt;
import androidx.compose.foundation.layout.r8.BoxChildData;
import androidx.compose.foundation.layout.r8.BoxKt;
import androidx.compose.foundation.layout.r8.SizeKt;
import androidx.compose.material.r8.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.r8.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.r8.Alignment;
import ui.Modifier;
import androidx.compose.ui.layout.r8.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.r8.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.compose.ui.res.r8.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.r8.LocalViewModelStoreOwner;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera.SwitchCameraViewModel;

import e0.e2_2;
import e0.s_2;
import e0.s_2$b;

import j1.z_2$a;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

import app.rtc2.CameraFacing;
import app.settings.VcpLocalState;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import palette.AppColors;

import ui.errors.ComposeErrors;
import ui.node.NodeUpdates;
import ui.viewmodel.ViewModelLookup;

public final class SwitchCameraButtonKt {
    public static final void SwitchCameraButton(Modifier modifier, SwitchCameraViewModel switchCameraViewModel, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2;
        s_2$b runtimeDefaults = s_2.a_5;
        Composer startedComposer = composer.x(384116044);
        // Bit 1 of defaults marks the modifier as defaulted and bit 2 marks the view model, so
        // dirty is built from those flags and from whether the composer reports the modifier as
        // changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        // Skipping is only possible when the view model comes from the default
        if ((defaults & 2) != 0 && (dirty & 91) == 18 && startedComposer.B()) {
            startedComposer.e();
            composer2 = startedComposer;
        } else {
            startedComposer.w();
            // After a restart the low bit of changed is set, so defaults are filled in again only
            // when s() reports true; otherwise the earlier arguments are kept and e() is called.
            if ((changed & 1) == 0 || startedComposer.s()) {
                if ((defaults & 1) != 0) {
                    modifier = Modifier.a_2.j;
                }
                if ((defaults & 2) != 0) {
                    startedComposer.f(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(startedComposer);
                    if (owner == null) {
                        // Composing outside any ViewModelStoreOwner fails here rather than
                        // producing a null view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    switchCameraViewModel = (SwitchCameraViewModel) ViewModelLookup.obtain(owner, startedComposer, 564614654, SwitchCameraViewModel.class, owner, startedComposer);
                }
            } else {
                startedComposer.e();
            }
            startedComposer.J();
            Modifier sizedModifier = SizeKt.l(modifier, 40);
            // The lambda needs a final copy because switchCameraViewModel is reassigned above.
            final SwitchCameraViewModel switchCameraViewModel2 = switchCameraViewModel;
            final class CycleCameraFacing extends Lambda implements Function0 {
                CycleCameraFacing() {
                    super(0);
                }

                // Switches to the first camera facing that differs from the current one
                @Override
                public final Object invoke() {
                    VcpLocalState settings = switchCameraViewModel2.vcpLocalState;
                    // The scan runs in enum declaration order and takes the first facing that
                    // differs from the current one, so with values [A, B] and current A the result
                    // is B. With only two values each tap toggles between them.
                    for (CameraFacing facing : CameraFacing.values()) {
                        if (facing != settings.cameraFacing) {
                            settings.cameraFacing = facing;
                            // Observers are notified only after the new facing is stored, so they
                            // read the updated value.
                            settings.changes.notifyChanged();
                            return Unit.INSTANCE;
                        }
                    }
                    // This is reached only when every CameraFacing value equals the current one,
                    // for example in an enum with a single value.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
            }
            Modifier clickableModifier = ClickableKt.d(sizedModifier, false, new CycleCameraFacing(), 7);
            startedComposer.f(733328855);
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.a_3.b, false, startedComposer);
            startedComposer.f(-1323940314);
            Density density = (Density) startedComposer.H(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.H(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.H(CompositionLocalsKt.p_3);
            z_2$a constructor = ComposeUiNode.a_2.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(clickableModifier);
            // The node can only be inserted when the composer's applier is an Applier; otherwise
            // an error is raised and the throw makes the branch never return.
            if (!(startedComposer.L() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startedComposer.A();
            // When q() is true a new layout node is created with the constructor; otherwise the
            // existing node is reused through t().
            if (startedComposer.q()) {
                startedComposer.n(constructor);
            } else {
                startedComposer.t();
            }
            startedComposer.I();
            // The measure policy, density, layout direction and view configuration are written
            // onto the node before the modifier chain is materialized against it.
            e2_2.N(startedComposer, measurePolicy, ComposeUiNode.a_2.e_4);
            e2_2.N(startedComposer, density, ComposeUiNode.a_2.d_4);
            e2_2.N(startedComposer, layoutDirection, ComposeUiNode.a_2.f_4);
            SkippableUpdater updater = NodeUpdates.setViewConfiguration(startedComposer, viewConfiguration, ComposeUiNode.a_2.g, startedComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).O(updater, startedComposer, zero);
            startedComposer.f(2058660585);
            Modifier iconSize = SizeKt.l(Modifier.a_2.j, 18);
            b_2 alignment = Alignment.a_3.f;
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            composer2 = startedComposer;
            ThemeMode themeMode = ThemeColors.mode;
            // The tint follows the global theme mode: BasicDark uses the on-dark colour, and every
            // other mode uses the on-light colour.
            IconKt.a(PainterResources_androidKt.a(R.drawable.camera_switch_line, startedComposer), "camera_switch_line", iconSize.v(new BoxChildData(alignment, false, inspectorInfo)), themeMode == ThemeMode.BasicDark ? AppColors.onDarkTheme : AppColors.onLightTheme, composer2, 56, 0);
            b0_2.d(composer2);
        }
        // A null scope means nothing can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer2.N();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final SwitchCameraViewModel switchCameraViewModel3 = switchCameraViewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured modifier and view model are the resolved values, so a restart
                    // reuses the same view model instance instead of looking it up again.
                    SwitchCameraButtonKt.SwitchCameraButton(modifier2, switchCameraViewModel3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
