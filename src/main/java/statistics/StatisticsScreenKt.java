/*
 * Builds the statistics screen with Jetpack Compose. It resolves a StatisticsViewModel and
 * launches an effect that registers the model's SDK callbacks. It then emits nested layout nodes:
 * a box, and a themed column holding the settings top bar, a row of copy and download buttons, and
 * an inner column that shows the statistics text. Close and back both call onClose on the model
 * before popping navController, and close also calls onDismiss. Each layout node is opened with a
 * fixed run of composer calls and closed in reverse at the end, so opening and closing calls must
 * stay balanced. A restart lambda lets the composer call the function again with the same
 * arguments.
 */
package statistics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.j0_2;

import b2.m_2;

import app.ui.components.ButtonComponents;

import c0.v_2;

import com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel;

import db.c_2;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import g3.k_2;

import h1.e0_2;

import hc.c0_2;
import hc.m1_2;
import hc.x1_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import p0.f_2;

import p1.u_2;
import p1.z_2;

import palette.AppColors;

import pb.d_2;

import rb.e_2;

import app.rtc.RtcCallbackDispatcher;

import s.c_2$k;
import ui.layout.h_2;
import ui.layout.j1_2;
import ui.layout.q1_2;
import ui.layout.r_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import app.settings2.SettingTopBar;

import app.vcp.callback.VcpSdkCore;

import wb.l_2;
import wb.p_2;
import wb.q_2;

import xb.j_2;

import gesture.i1_2;

public final class StatisticsScreenKt {
    /**
     * Bit 0x10 (16) of defaults selects where the model comes from. With defaults = 16 the model
     * argument is ignored and one is fetched from the ViewModelStoreOwner. With defaults = 0 the
     * caller's model is used as given.
     */
    public static final void StatisticsScreen(f_2 modifier, k_2 navController, wb.a_2<t_2> onDismiss,
            l_2<? super String, t_2> onShowToast, StatisticsViewModel model, i_2 composer, int changed,
            int defaults) {
        // Compared against ThemeColors.mode twice below, once to pick the background colour and
        // once to pick the text colour.
        ThemeMode darkMode = ThemeMode.BasicDark;
        // Rejects null for the four required parameters before any composer work starts; model
        // gets no such check because it may be replaced.
        j_2.f(modifier, "modifier");
        j_2.f(navController, "navController");
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onShowToast, "onShowToast");
        // All later composition calls go through the composer returned here, not the one passed
        // in, and the restart scope read at the end comes from it.
        i_2 screenComposer = composer.x(2068792412);
        StatisticsViewModel screenModel;
        if ((defaults & 0x10) != 0) {
            screenComposer.f(-550968255);
            // Without a store owner the screen cannot obtain its model, so it fails at once with
            // IllegalStateException instead of going on with null.
            j0_2 storeOwner = c3.a_2.a_5.a(screenComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            screenModel = (StatisticsViewModel) f4.a_2.b(storeOwner, screenComposer, 564614654,
                    StatisticsViewModel.class, storeOwner, screenComposer);
        } else {
            screenModel = model;
        }
        s_2$b composerCompanion = s_2.a_5;
        // This holder is read during composition to draw the text, while CopyAction reads the
        // model's own statisticsText at click time, so a copy takes the value current at that
        // moment.
        h2_2 statisticsText = screenModel.statisticsText;
        // Context from the composition, kept for building the toast string in CopyAction; the
        // copying itself uses the model's context.
        Context context = (Context) screenComposer.H(o0_2.b_4);
        StatisticsViewModel viewModel = screenModel;
        // Registers the view model's statistics callbacks with the SDK once.
        @e_2(c = "com.example.mobile.liveapp.setting.ui.statistics.StatisticsScreenKt$StatisticsScreen$1", f = "StatisticsScreen.kt", l = {}, m = "invokeSuspend")
        final class RegisterCallbacksEffect extends rb.i_2 implements p_2 {
            // Builds a fresh effect around the continuation and runs its body straight away; the
            // scope argument is never read and the result is always t_2.a.
            @Override
            public final Object T(Object first, Object second) {
                c0_2 scope = (c0_2) first;
                d_2 continuation = (d_2) second;
                RegisterCallbacksEffect effect = new RegisterCallbacksEffect(continuation);
                t_2 unit = t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                c_2.M(result);
                StatisticsViewModel target = viewModel;
                // The flag stops a repeat run of the effect, for example after the screen enters
                // composition again, from adding the same four callbacks to the SDK a second time.
                if (!target.callbacksRegistered) {
                    // Error, video and connection callbacks go directly into lists on
                    // sdk.callbackHub, while statisticsListener goes through sdk.addCallback; each
                    // step first requires the SDK and the callback to be non-null.
                    VcpSdkCore errorSdk = target.sdk;
                    StatisticsViewModel.ErrorCallback errorCallback = target.errorCallback;
                    Objects.requireNonNull(errorSdk);
                    j_2.f(errorCallback, "callback");
                    RtcCallbackDispatcher errorDispatcher = errorSdk.callbackHub;
                    Objects.requireNonNull(errorDispatcher);
                    errorDispatcher.errorListeners.add(errorCallback);
                    target.sdk.addCallback(target.statisticsListener);
                    VcpSdkCore videoSdk = target.sdk;
                    StatisticsViewModel.VideoSendStatsCallback videoCallback = target.videoSendStatsCallback;
                    Objects.requireNonNull(videoSdk);
                    j_2.f(videoCallback, "callback");
                    videoSdk.callbackHub.videoListeners.add(videoCallback);
                    VcpSdkCore connectionSdk = target.sdk;
                    StatisticsViewModel.ConnectionCallback connectionCallback = target.connectionCallback;
                    Objects.requireNonNull(connectionSdk);
                    j_2.f(connectionCallback, "callback");
                    RtcCallbackDispatcher connectionDispatcher = connectionSdk.callbackHub;
                    Objects.requireNonNull(connectionDispatcher);
                    // The connection callback is stored in tokenListeners, not in a list named for
                    // connections.
                    connectionDispatcher.tokenListeners.add(connectionCallback);
                    // Set only after all four registrations complete, so if any step throws, the
                    // flag stays false.
                    target.callbacksRegistered = true;
                }
                return t_2.a;
            }

            public RegisterCallbacksEffect(d_2<? super RegisterCallbacksEffect> continuation) {
                super(2, (d_2) continuation);
            }

            @Override
            public final d_2<t_2> j(Object value, d_2<?> completion) {
                // Creates a new effect for the given completion; value is ignored because the
                // effect carries no input.
                return (d_2<t_2>) (d_2) new RegisterCallbacksEffect((d_2) completion);
            }
        }
        // Keyed by the constant t_2.a, so the key is the same on every recomposition.
        e0.j0_2.d(t_2.a, new RegisterCallbacksEffect(null), screenComposer);
        f_2 boxModifier = q1_2.f(modifier);
        screenComposer.f(733328855);
        // Measure policy for the outer box, built from alignment p0.a_2.a_3.b with false as its
        // flag.
        e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, screenComposer);
        screenComposer.f(-1323940314);
        // Every layout node on this screen reads density, layout direction and view configuration
        // through these same three locals and writes them onto its node next to its measure
        // policy.
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 boxDensity = (b2.c_2) screenComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 boxLayoutDirection = (m_2) screenComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 boxViewConfiguration = (v2_2) screenComposer.H(localViewConfiguration);
        Objects.requireNonNull(g_2.c_5);
        // This one factory creates every layout node here: the box, both columns and the row.
        z_2$a nodeFactory = g_2.a_2.b_4;
        // Content lambda derived from boxModifier; it runs only after the node has been created or
        // reused and its properties set.
        q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(boxModifier);
        // Nodes can only be emitted when the composer's applier is an e0.d_2; otherwise u4.a_2.o()
        // runs and the method throws instead of emitting.
        if (!(screenComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        screenComposer.A();
        // q() decides between creating a node from nodeFactory and reusing the current one through
        // t(); the properties below are written in both cases.
        if (screenComposer.q()) {
            screenComposer.n(nodeFactory);
        } else {
            screenComposer.t();
        }
        screenComposer.I();
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        // Measure policy, density and layout direction are written onto the box node in that
        // order; view configuration follows in the next call.
        e2_2.N(screenComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(screenComposer, boxDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(screenComposer, boxLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 boxUpdate = ((n.c_2) null).a(screenComposer, boxViewConfiguration, setViewConfiguration, screenComposer);
        Integer boxChanged = 0;
        ((l0.b_2) (Object) boxContent).O(boxUpdate, screenComposer, boxChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-2137368960);
        f_2 fillModifier = q1_2.f(modifier);
        // Dark mode gives AppColors.dark as the background, and any other mode gives
        // AppColors.lightBackground.
        ThemeMode backgroundMode = ThemeColors.mode;
        j_2.f(backgroundMode, "type");
        // Stands for true in the text colour choice further down.
        int darkSelected = 1;
        f_2 columnModifier = i1_2.g(fillModifier,
                (backgroundMode == darkMode ? 1 : 0) != 0 ? AppColors.dark : AppColors.lightBackground);
        screenComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        c_2$k verticalTop = s.c_2.d;
        p0.b_2.a_2 alignStart = p0.a_2.a_3.n;
        // Column policy from verticalTop and alignStart; the inner text column is built from the
        // same pair.
        e0_2 columnPolicy = s.p_2.a(verticalTop, alignStart, screenComposer);
        screenComposer.f(-1323940314);
        b2.c_2 columnDensity = (b2.c_2) screenComposer.H(localDensity);
        m_2 columnLayoutDirection = (m_2) screenComposer.H(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) screenComposer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        if (!(screenComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.q()) {
            screenComposer.n(nodeFactory);
        } else {
            screenComposer.t();
        }
        // A single call applies the same four properties that the separate e2_2.N calls wrote for
        // the box.
        a2_2 columnUpdate = c0.b_2.a(screenComposer, screenComposer, columnPolicy, setMeasurePolicy, screenComposer,
                columnDensity, setDensity, screenComposer, columnLayoutDirection, setLayoutDirection, screenComposer,
                columnViewConfiguration, setViewConfiguration, screenComposer);
        Integer columnChanged = 0;
        ((l0.b_2) (Object) columnContent).O(columnUpdate, screenComposer, columnChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-1163856341);
        // Scope passed to r_2.a when the text column's modifier is built, tying that modifier to
        // this outer column.
        s.s_2 columnScope = s.s_2.a;
        // Closing leaves the whole flow: the model's onClose runs before navController.m(), and
        // only this action also calls onDismiss.
        final class CloseAction extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                viewModel.onClose();
                navController.m();
                onDismiss.w();
                return t_2.a;
            }

            public CloseAction() {
                super(0);
            }
        }
        CloseAction closeAction = new CloseAction();
        // Does the same as close without calling onDismiss, so the caller is not notified.
        final class BackAction extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                viewModel.onClose();
                navController.m();
                return t_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        BackAction backAction = new BackAction();
        Context screenContext = context;
        // The top bar receives both actions; which control fires which is decided inside
        // SettingTopBar.
        SettingTopBar.Render(com.quanovio.mobile.vcplive.R.string.statistics, closeAction, backAction, screenComposer, 0,
                0);
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        // Used for three sides of the button row, the first side of the download button, and the
        // first and third sides of the text.
        float padding = 16;
        f_2 rowModifier = q1_2.g(i1_2.x(modifierCompanion, padding, padding, padding, 0.0F, 8));
        screenComposer.f(693286680);
        e0_2 rowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, screenComposer);
        screenComposer.f(-1323940314);
        b2.c_2 rowDensity = (b2.c_2) screenComposer.H(localDensity);
        m_2 rowLayoutDirection = (m_2) screenComposer.H(localLayoutDirection);
        v2_2 rowViewConfiguration = (v2_2) screenComposer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> rowContent = h1.s_2.a(rowModifier);
        if (!(screenComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.q()) {
            screenComposer.n(nodeFactory);
        } else {
            screenComposer.t();
        }
        StatisticsViewModel copyModel = screenModel;
        a2_2 rowUpdate = c0.b_2.a(screenComposer, screenComposer, rowPolicy, setMeasurePolicy, screenComposer,
                rowDensity, setDensity, screenComposer, rowLayoutDirection, setLayoutDirection, screenComposer,
                rowViewConfiguration, setViewConfiguration, screenComposer);
        Integer rowChanged = 0;
        ((l0.b_2) (Object) rowContent).O(rowUpdate, screenComposer, rowChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-678309503);
        // Copies the statistics text to the clipboard and shows a toast.
        final class CopyAction extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                StatisticsViewModel target = copyModel;
                // If the service is missing or of another type, manager stays null, so nothing is
                // copied and no job starts, but the toast below is still shown.
                Object systemService = target.context.getSystemService("clipboard");
                ClipboardManager manager;
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null) {
                    // Copies the model's text as read at click time, under the clip label "label".
                    manager.setPrimaryClip(ClipData.newPlainText("label", (CharSequence) target.statisticsText.getValue()));
                    // Cancels the job from an earlier copy before starting a new one, so two quick
                    // copies leave only the latest CopiedStateJob running.
                    m1_2 previousJob = target.copyJob;
                    if (previousJob != null) {
                        previousJob.d(null);
                    }
                    // Launched in the scope u_2.i gives for the model; the handle is kept so that
                    // the next copy can cancel it.
                    target.copyJob = (x1_2) hc.f_2.l(u_2.i(target), null, 0, new CopiedStateJob(target, null), 3);
                }
                l_2<? super String, t_2> showToast = onShowToast;
                // Builds the toast text from the composition context captured earlier, not from
                // the model's context.
                String string = screenContext.getString(com.quanovio.mobile.vcplive.R.string.copied_statistics);
                j_2.e(string, "context.getString(R.string.copied_statistics)");
                showToast.invoke(string);
                return t_2.a;
            }

            public CopyAction() {
                super(0);
            }
        }
        ButtonComponents.TextButton(modifierCompanion, v_2.G(com.quanovio.mobile.vcplive.R.string.copy, screenComposer),
                null, false, new CopyAction(), screenComposer, 6, 12);
        // The download button is wired to NoOpCallback.instance, so tapping it has no effect.
        ButtonComponents.TextButton(i1_2.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14),
                v_2.G(com.quanovio.mobile.vcplive.R.string.download, screenComposer), null, false, NoOpCallback.instance,
                screenComposer, 24582, 12);
        ((n.l_2) null).a(screenComposer);
        StatisticsViewModel restartModel = copyModel;
        // The text column's modifier starts from the caller's modifier with factor 1.0 within
        // columnScope, then goes through x2_2.b along with the value from x2_2.a(screenComposer).
        f_2 textColumnModifier = x2_2.b(r_2.a(columnScope, modifier, 1.0F, false, 2, null), x2_2.a(screenComposer));
        screenComposer.f(-483455358);
        e0_2 textColumnPolicy = s.p_2.a(verticalTop, alignStart, screenComposer);
        screenComposer.f(-1323940314);
        b2.c_2 textColumnDensity = (b2.c_2) screenComposer.H(localDensity);
        m_2 textColumnLayoutDirection = (m_2) screenComposer.H(localLayoutDirection);
        v2_2 textColumnViewConfiguration = (v2_2) screenComposer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> textColumnContent = h1.s_2.a(textColumnModifier);
        if (!(screenComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.q()) {
            screenComposer.n(nodeFactory);
        } else {
            screenComposer.t();
        }
        a2_2 textColumnUpdate = c0.b_2.a(screenComposer, screenComposer, textColumnPolicy, setMeasurePolicy,
                screenComposer, textColumnDensity, setDensity, screenComposer, textColumnLayoutDirection,
                setLayoutDirection, screenComposer, textColumnViewConfiguration, setViewConfiguration, screenComposer);
        Integer textColumnChanged = 0;
        ((l0.b_2) (Object) textColumnContent).O(textColumnUpdate, screenComposer, textColumnChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-1163856341);
        // Read during composition, so the displayed text is whatever the holder contains at this
        // pass.
        String value = (String) statisticsText.getValue();
        ThemeMode textMode = ThemeColors.mode;
        j_2.f(textMode, "type");
        // Inverts the background choice: dark mode gives AppColors.lightText, and any other mode
        // gives AppColors.dark.
        long textColor = (textMode != darkMode ? 0 : darkSelected) != 0 ? AppColors.lightText : AppColors.dark;
        TextStyles textStyles = TextStyles.INSTANCE;
        z_2 bodyStyle = TextStyles.body;
        // The text is offset by 16 on its first and third sides and drawn in TextStyles.body.
        c0.i1_2.b(value, i1_2.x(modifier, padding, 0.0F, padding, 0.0F, 10), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, bodyStyle, screenComposer, 0, 0, 32760);
        // Fifteen calls, in three sets of F, F, G, F, F, close the text column, the outer column
        // and the box in that order, each set mirroring its node's five-step opening; dropping or
        // reordering one leaves the composer unbalanced.
        screenComposer.F();
        screenComposer.F();
        screenComposer.G();
        screenComposer.F();
        screenComposer.F();
        screenComposer.F();
        screenComposer.F();
        screenComposer.G();
        screenComposer.F();
        screenComposer.F();
        screenComposer.F();
        screenComposer.F();
        screenComposer.G();
        screenComposer.F();
        screenComposer.F();
        // N() gives the restart scope for this call; when it is null, no restart lambda is
        // registered.
        y1_2 restartScope = screenComposer.N();
        if (restartScope != null) {
            // Calls StatisticsScreen again with the original arguments and the already resolved
            // model, with 1 ORed into changed; defaults passes through unchanged, so with bit 0x10
            // set the model is fetched from the store owner again, and the int argument is read
            // and discarded.
            final class Restart extends xb.k_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    StatisticsScreenKt.StatisticsScreen(modifier, navController, onDismiss, onShowToast, restartModel,
                            restartComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
