/*
 * Builds a settings screen with a live video preview, a beauty-effect switch and a grid of
 * background-option tiles. VirtualBackgroundSettingScreen resolves its view model and hands a
 * ScreenStartTask to hc.f_2.l. It then lays out nested containers and walks rowCount by
 * columnCount cells. Each cell index maps to a BackgroundOption ordinal and is drawn by
 * NoneOption, BlurOption or ImageOption, all of which delegate to OptionTile. Cells past the last
 * constant get a PreviewPlaceholder. Tapping a tile or the switch writes VcpLocalState first, then
 * the session controller, then the view model state that the screen reads back.
 */
package app.background.options;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import b2.m_2;

import c0.v_2;

import app.vcp.callback.VcpSdkCore;

import com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel;

import app.settings2.SettingTopBar;

import e0.a2_2;
import e0.d1_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i0_2;
import e0.i_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import app.rtc2.BackgroundOption;

import h1.e0_2;

import hc.c0_2;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.BeautyOptions;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import app.videoframe.model.VideoFrame;

import p.r_2;
import p.x2_2;

import p0.f_2;

import p1.u_2;
import p1.z_2;

import palette.Palette;

import rb.e_2;

import app.rtc.RtcManager;

import s.c_2$k;
import ui.layout.h_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;
import ui.layout.x_2;

import app.settings.VcpLocalState;

import theme.AppTheme;
import theme.AppTypography;
import app.theme.ThemeMode;

import video.VideoViewKt;

import app.ui.components.ToggleSwitchKt;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import y.g_2;

import gesture.i1_2;

/**
 * Only static functions and no fields. Each function reads state from the view model passed in or
 * from static theme objects such as ThemeColors.mode, AppTheme and Palette.
 */
public final class VirtualBackgroundSettingScreenKt {

    /**
     * This is the tile for BackgroundOption.Blur. Whether it is selected is decided by the caller.
     */
    public static final void BlurOption(f_2 modifier, VirtualBackgroundSettingViewModel viewModel, boolean selected, i_2 composer,
            int changed) {
        i_2 restartComposer = composer.x(1439402554);
        s_2$b marker = s_2.a_5;
        BackgroundOption blur = BackgroundOption.Blur;
        ThemeMode themeType = app.theme.ThemeColors.mode;
        j_2.f(themeType, "type");
        // Only ThemeMode.BasicDark picks Palette.darkSurface; any other mode gets lightSurface.
        // OptionTile uses the same rule for an unselected border, so here the unselected border
        // matches the tile fill.
        long background = (themeType == ThemeMode.BasicDark ? 1 : 0) != 0 ? Palette.darkSurface : Palette.lightSurface;
        VirtualBackgroundOptions contents = VirtualBackgroundOptions.INSTANCE;
        // The 0xe bits of changed pass through for modifier. The bits at 0x380, where selected
        // sits as third parameter, shift left by 6 to 0xe000, the slot of OptionTile's fifth
        // parameter. For example, changed = 0x100 gives 0x4000, OR-ed with the fixed 0x301c0.
        OptionTile(modifier, viewModel, blur, background, selected, (q_2) VirtualBackgroundOptions.blurContent, restartComposer,
                0x301c0 | changed & 0xe | 0xe000 & changed << 6);
        y1_2 scope = restartComposer.N();
        // N() can return null; then nothing is registered. Otherwise the Restart callback is
        // handed to scope.a.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The callback re-enters BlurOption with the captured modifier, view model and
                    // selected flag, the composer it is given and changed with bit 0 set. The
                    // changedArg it receives is read but discarded.
                    VirtualBackgroundSettingScreenKt.BlurOption(modifier, viewModel, selected, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void ImageOption(f_2 modifier, VirtualBackgroundSettingViewModel viewModel, BackgroundOption type,
            boolean selected, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-1795724141);
        s_2$b marker = s_2.a_5;
        // The fill comes from the option's own color field through u0.t_2.c, unlike the None and
        // Blur tiles, which take a theme surface.
        long background = u0.t_2.c(type.color);
        VirtualBackgroundOptions contents = VirtualBackgroundOptions.INSTANCE;
        // Here type keeps its third-parameter bits at 0x380 unchanged. selected, the fourth
        // parameter here and fifth in OptionTile, moves from 0x1c00 to 0xe000 by a shift of 3. For
        // example, changed = 0x400 gives 0x2000 in that slot, plus the fixed 0x30040.
        OptionTile(modifier, viewModel, type, background, selected, (q_2) VirtualBackgroundOptions.imageContent, restartComposer,
                changed & 0xe | 0x30040 | changed & 0x380 | changed << 3 & 0xe000);
        y1_2 scope = restartComposer.N();
        // As in BlurOption, the callback replays ImageOption with the same type and selected flag
        // and changed | 1.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualBackgroundSettingScreenKt.ImageOption(modifier, viewModel, type, selected, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This is the tile for BackgroundOption.None. Whether it is selected is decided by the caller.
     */
    public static final void NoneOption(f_2 modifier, VirtualBackgroundSettingViewModel viewModel, boolean selected, i_2 composer,
            int changed) {
        i_2 restartComposer = composer.x(-464145653);
        s_2$b marker = s_2.a_5;
        BackgroundOption none = BackgroundOption.None;
        ThemeMode themeType = app.theme.ThemeColors.mode;
        j_2.f(themeType, "type");
        // Same surface rule as BlurOption: BasicDark gives darkSurface, every other mode gives
        // lightSurface.
        long background = (themeType == ThemeMode.BasicDark ? 1 : 0) != 0 ? Palette.darkSurface : Palette.lightSurface;
        VirtualBackgroundOptions contents = VirtualBackgroundOptions.INSTANCE;
        // Same bit remapping as BlurOption: 0xe bits kept, bits at 0x380 shifted by 6 into 0xe000.
        OptionTile(modifier, viewModel, none, background, selected, (q_2) VirtualBackgroundOptions.noneContent, restartComposer,
                0x301c0 | changed & 0xe | 0xe000 & changed << 6);
        y1_2 scope = restartComposer.N();
        // Registers a replay of NoneOption with its captured arguments when N() yields a scope.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualBackgroundSettingScreenKt.NoneOption(modifier, viewModel, selected, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void OptionTile(f_2 modifier, VirtualBackgroundSettingViewModel viewModel, BackgroundOption type,
            long background, boolean selected, q_2<? super s.j_2, ? super i_2, ? super Integer, t_2> content, i_2 composer,
            int changed) {
        i_2 restartComposer = composer.x(1634820872);
        s_2$b marker = s_2.a_5;
        // This is the same modifier chain, with 2 and 1.7778503F, that PreviewPlaceholder builds,
        // so an empty grid cell is built from the same call chain as a tile.
        f_2 sized = i1_2.e(i1_2.t(modifier, 2), 1.7778503F);
        float cornerRadius = 4;
        f_2 clipped = v_2.i(sized, g_2.a(cornerRadius));
        float borderWidth = (float) 0.5;
        long borderColor;
        // A selected tile gets the theme accent border. An unselected one gets a border in the
        // surface color, so only the selected tile's border differs from its surroundings.
        if (selected) {
            borderColor = AppTheme.INSTANCE.accentColor();
        } else {
            ThemeMode themeType = app.theme.ThemeColors.mode;
            j_2.f(themeType, "type");
            borderColor = (themeType == ThemeMode.BasicDark ? 1 : 0) != 0 ? Palette.darkSurface : Palette.lightSurface;
        }
        // Selecting a tile applies its background type to the settings and the running engine.
        final class SelectType extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                // viewModel and type are captured from this OptionTile call, so each tile's click
                // writes its own type.
                VirtualBackgroundSettingViewModel model = viewModel;
                BackgroundOption newType = type;
                Objects.requireNonNull(model);
                j_2.f(newType, "type");
                VcpLocalState settings = model.settings;
                BackgroundOption current = settings.backgroundType;
                // Tapping the type that is already set changes nothing: settings, engine and
                // selectedType are all left as they are.
                if (current != newType) {
                    if (current != newType) {
                        // The setting is written before the session is null-checked. A null
                        // session throws NullPointerException with backgroundType already changed,
                        // while setVirtualBackground and the selectedType update never run.
                        settings.backgroundType = newType;
                        VcpSdkCore session = settings.session;
                        Objects.requireNonNull(session);
                        session.controller.setVirtualBackground(newType);
                    }
                    // selectedType is the state the grid reads through currentOption, so this
                    // write decides which tile gets the accent border.
                    model.selectedType.setValue(newType);
                }
                return t_2.a;
            }

            public SelectType() {
                super(0);
            }
        }
        // The same g_2.a(cornerRadius) shape is built for the clip, the border and the fill, so
        // changing cornerRadius changes all three together.
        f_2 clickable = r_2.d(i1_2.f(((p.i_2) null).a(clipped, borderWidth, borderColor, g_2.a(cornerRadius)), background,
                g_2.a(cornerRadius)), false, new SelectType(), 7);
        // Picks out the content lambda's slot. For example, BlurOption always sets 0x30000, so
        // 0x30000 >> 6 = 0xc00, which survives the 0x1c00 mask.
        int contentChanged = changed >> 6 & 0x1c00;
        restartComposer.f(733328855);
        e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeConstructor = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(clickable);
        // contentChanged only ever holds bits inside 0x1c00, and shifting those left by 3 leaves
        // nothing under 0x70. The left part is therefore 0, and boxChanged is always 6 whatever
        // changed holds.
        int boxChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeConstructor);
        } else {
            restartComposer.t();
        }
        restartComposer.I();
        e2_2.N(restartComposer, boxPolicy, j1.g_2.a_2.e_4);
        e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 updater = ((n.c_2) null).a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
        // With boxChanged fixed at 6, 6 >> 3 & 0x70 = 0, so the box content is always given 0
        // here.
        Integer boxContentChanged = boxChanged >> 3 & 0x70;
        ((l0.b_2) (Object) boxContent).O(updater, restartComposer, boxContentChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-2137368960);
        // 6 >> 9 is 0, so the test compares 0 with 2 and never passes. The else branch always runs
        // and content is always invoked.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Moves the lambda's bits down again. For example, 0xc00 >> 6 = 0x30, masked with 0x70
            // and OR-ed with 6, gives 0x36 for the tiles called from BlurOption or NoneOption.
            content.O(s.k_2.a, restartComposer, contentChanged >> 6 & 0x70 | 6);
        }
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        y1_2 scope = restartComposer.N();
        // The replay passes every original argument, including the long background and the content
        // lambda, and sets bit 0 of changed.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualBackgroundSettingScreenKt.OptionTile(modifier, viewModel, type, background, selected, content,
                            nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void VirtualBackgroundSettingScreen(boolean isTopLevel, f_2 modifier, g3.k_2 navController,
            wb.a_2<t_2> onDismiss, VirtualBackgroundSettingViewModel virtualBackgroundSettingViewModel, i_2 composer,
            int changed, int defaults) {
        j_2.f(modifier, "modifier");
        j_2.f(navController, "navController");
        j_2.f(onDismiss, "onDismiss");
        i_2 restartComposer = composer.x(-1242485873);
        VirtualBackgroundSettingViewModel resolvedViewModel;
        // Bit 0x10 of defaults marks the view model argument as not supplied. With defaults = 0x10
        // the passed value is ignored and one is fetched for the current store owner. With the bit
        // clear the passed instance is used as is, and its fields are read right below.
        if ((defaults & 0x10) != 0) {
            restartComposer.f(-550968255);
            j0_2 storeOwner = c3.a_2.a_5.a(restartComposer);
            // Fails fast with IllegalStateException when no store owner can be found, before any
            // layout is built.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            resolvedViewModel = (VirtualBackgroundSettingViewModel) f4.a_2.b(storeOwner, restartComposer, 564614654,
                    VirtualBackgroundSettingViewModel.class, storeOwner, restartComposer);
        } else {
            resolvedViewModel = virtualBackgroundSettingViewModel;
        }
        s_2$b marker = s_2.a_5;
        // previewState wraps the view model's preview; its value is read once per call when the
        // VideoView is built below.
        o2_2 previewState = v_2.k(resolvedViewModel.preview, null, null, restartComposer, 2);
        // These state objects come straight from the view model. The grid and switch read them
        // here, and the ToggleBeauty and SelectType callbacks write to the same objects.
        h2_2 beautyState = resolvedViewModel.beautyEnabled;
        h2_2 columnState = resolvedViewModel.columnCount;
        h2_2 rowState = resolvedViewModel.rowCount;
        d1_2 selectedState = resolvedViewModel.selectedType;
        // startViewModel is the alias captured by StartEffect, BackAction and CloseAction; it
        // always refers to resolvedViewModel.
        VirtualBackgroundSettingViewModel startViewModel = resolvedViewModel;
        @e_2(c = "com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingScreenKt$VirtualBackgroundSettingScreen$1", f = "VirtualBackgroundSettingScreen.kt", l = {}, m = "invokeSuspend")
        final class StartEffect extends rb.i_2 implements p_2 {
            @Override
            public final Object T(Object scopeArg, Object continuationArg) {
                c0_2 coroutineScope = (c0_2) scopeArg;
                pb.d_2 completion = (pb.d_2) continuationArg;
                StartEffect effect = new StartEffect(completion);
                t_2 unit = t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                db.c_2.M(result);
                VirtualBackgroundSettingViewModel model = startViewModel;
                // The body only hands a ScreenStartTask for the resolved view model to hc.f_2.l,
                // with u_2.i(model) as the first argument. It does no other work and returns unit.
                hc.f_2.l(u_2.i(model), null, 0, new ScreenStartTask(model, null), 3);
                return t_2.a;
            }

            public StartEffect(pb.d_2<? super StartEffect> completion) {
                super(2, (pb.d_2) completion);
            }

            @Override
            public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
                return (pb.d_2<t_2>) (pb.d_2) new StartEffect((pb.d_2) completion);
            }
        }
        // The first argument is the constant t_2.a, the same object on every call. A new
        // StartEffect with a null completion is built each time this line runs.
        e0.j0_2.d(t_2.a, new StartEffect(null), restartComposer);
        f_2 scrollable = x2_2.b(q1_2.f(modifier), x2_2.a(restartComposer));
        AppTheme theme = AppTheme.INSTANCE;
        // The screen background comes from AppTheme.backgroundColor and is applied on top of the
        // modifier returned by x2_2.b.
        f_2 screenModifier = i1_2.g(scrollable, theme.backgroundColor());
        restartComposer.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        c_2$k topArrangement = s.c_2.d;
        p0.b_2.a_2 startAlignment = p0.a_2.a_3.n;
        e0_2 columnPolicy = s.p_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) restartComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeConstructor = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(screenModifier);
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeConstructor);
        } else {
            restartComposer.t();
        }
        restartComposer.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdater = ((n.c_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((l0.b_2) (Object) columnContent).O(columnUpdater, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // Back always ends the screen session, calls navController.m() and then onDismiss, in that
        // order.
        final class BackAction extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                startViewModel.screenSession.end();
                navController.m();
                onDismiss.w();
                return t_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        // Close differs from back only in calling onDismiss just when isTopLevel is false. A
        // top-level screen only ends the session and calls navController.m().
        final class CloseAction extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                startViewModel.screenSession.end();
                navController.m();
                if (!isTopLevel) {
                    onDismiss.w();
                }
                return t_2.a;
            }

            public CloseAction() {
                super(0);
            }
        }
        // The header receives both actions; which control triggers which is decided inside
        // SettingHeader.
        SettingTopBar.SettingHeader(com.quanovio.mobile.vcplive.R.string.virtual_background, new BackAction(), new CloseAction(),
                restartComposer, 0, 0);
        f_2.a_2 companion = f_2.a_2.j;
        float padding = 16;
        // Only the top edge gets padding here: 16 is passed in the second position, and the other
        // offsets are 0.
        f_2 topPadded = i1_2.x(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        // The width is computed with integer math. A 360 by 800 dp screen gives min 360, then 360
        // * 343 = 123480, and 123480 / 375 = 329 with the fraction dropped.
        i0_2 localConfiguration = o0_2.a_5;
        // Content width is 343/375 of the shorter screen side.
        f_2 sizedColumn = q1_2.n(topPadded,
                Math.min(((Configuration) restartComposer.H(localConfiguration)).screenHeightDp,
                        ((Configuration) restartComposer.H(localConfiguration)).screenWidthDp) * 343 / 375);
        p0.b_2.a_2 centerAlignment = p0.a_2.a_3.o;
        j_2.f(sizedColumn, "<this>");
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a alignInspectorInfo = w1_2.a_5;
        // The sized column is wrapped with an x_2 built from the o alignment, and the result is
        // used as the inner column's modifier.
        f_2 centeredColumn = sizedColumn.v(new x_2(centerAlignment, alignInspectorInfo));
        restartComposer.f(-483455358);
        e0_2 innerColumnPolicy = s.p_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 innerDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 innerLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 innerViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> innerColumnContent = h1.s_2.a(centeredColumn);
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeConstructor);
        } else {
            restartComposer.t();
        }
        a2_2 innerColumnUpdater = c0.b_2.a(restartComposer, restartComposer, innerColumnPolicy, setMeasurePolicy,
                restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection,
                restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer);
        Integer innerColumnChanged = 0;
        ((l0.b_2) (Object) innerColumnContent).O(innerColumnUpdater, restartComposer, innerColumnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        f_2 previewModifier = i1_2.e(q1_2.g(companion), 1.7777778F);
        restartComposer.f(733328855);
        e0_2 previewPolicy = h_2.d(p0.a_2.a_3.b, false, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 previewDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 previewLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 previewViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> previewContent = h1.s_2.a(previewModifier);
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeConstructor);
        } else {
            restartComposer.t();
        }
        a2_2 previewUpdater = c0.b_2.a(restartComposer, restartComposer, previewPolicy, setMeasurePolicy, restartComposer,
                previewDensity, setDensity, restartComposer, previewLayoutDirection, setLayoutDirection, restartComposer,
                previewViewConfiguration, setViewConfiguration, restartComposer);
        Integer previewChanged = 0;
        ((l0.b_2) (Object) previewContent).O(previewUpdater, restartComposer, previewChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-2137368960);
        // VideoView gets the frame currently held by previewState plus a fixed set of flags. The
        // frame is cast to VideoFrame, so a value of any other type fails with ClassCastException.
        VideoViewKt.VideoView((VideoFrame) previewState.getValue(), false, false, true, false, null, null, null, false,
                restartComposer, 3080, 502);
        ((n.l_2) null).a(restartComposer);
        // The beauty row gets padding 16 on its left, top and bottom edges but not on its right.
        f_2 beautyRowModifier = q1_2.g(i1_2.x(companion, padding, padding, 0.0F, padding, 4));
        restartComposer.f(693286680);
        e0_2 beautyRowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 beautyRowDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 beautyRowLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 beautyRowViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> beautyRowContent = h1.s_2.a(beautyRowModifier);
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeConstructor);
        } else {
            restartComposer.t();
        }
        a2_2 beautyRowUpdater = c0.b_2.a(restartComposer, restartComposer, beautyRowPolicy, setMeasurePolicy, restartComposer,
                beautyRowDensity, setDensity, restartComposer, beautyRowLayoutDirection, setLayoutDirection, restartComposer,
                beautyRowViewConfiguration, setViewConfiguration, restartComposer);
        Integer beautyRowChanged = 0;
        ((l0.b_2) (Object) beautyRowContent).O(beautyRowUpdater, restartComposer, beautyRowChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        m1_2 rowScope = m1_2.a;
        String beautyLabel = v_2.G(com.quanovio.mobile.vcplive.R.string.beautiful_skin_effect, restartComposer);
        long labelColor = theme.textColor();
        AppTypography typography = AppTypography.INSTANCE;
        z_2 labelStyle = AppTypography.bodyStyle;
        f_2 weighted = l1_2.a(rowScope, companion, 1.0F, false, 2, null);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
        c0.i1_2.b(beautyLabel, rowScope.b(weighted, centerVertically), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, labelStyle, restartComposer, 0, 0, 32760);
        f_2 switchModifier = rowScope.b(i1_2.x(companion, padding, 0.0F, 0.0F, 0.0F, 14), centerVertically);
        // The switch shows the view model's beautyEnabled state, not VcpLocalState, and
        // ToggleBeauty updates both.
        boolean beautyEnabled = (Boolean) beautyState.getValue();
        // optionViewModel is the same resolved instance; it is captured by ToggleBeauty, every
        // grid tile and the screen's Restart callback.
        VirtualBackgroundSettingViewModel optionViewModel = resolvedViewModel;
        // Turns the beauty effect on the engine on or off and mirrors it in the screen state.
        final class ToggleBeauty extends k_2 implements wb.l_2 {
            @Override
            public final Object invoke(Object value) {
                boolean enabled = (Boolean) value;
                VirtualBackgroundSettingViewModel model = optionViewModel;
                VcpLocalState settings = model.settings;
                boolean current = settings.beautyEnabled;
                // Flipping the switch to the value already stored changes nothing, including the
                // view model state.
                if (current != enabled) {
                    if (current != enabled) {
                        settings.beautyEnabled = enabled;
                        RtcManager controller = settings.session.controller;
                        RtcEngine engine = controller.engine;
                        // With no engine, the stored setting and the view model state still
                        // change, but neither the engine nor controller.state is updated.
                        if (engine != null) {
                            // A new default BeautyOptions is sent on every change; only the
                            // enabled flag carries the user's choice.
                            engine.setBeautyEffectOptions(enabled, new BeautyOptions());
                            controller.state.beautyEnabled = enabled;
                        }
                    }
                    model.beautyEnabled.setValue(enabled);
                }
                return t_2.a;
            }

            public ToggleBeauty() {
                super(1);
            }
        }
        ToggleSwitchKt.ToggleSwitch(switchModifier, beautyEnabled, new ToggleBeauty(), restartComposer, 0);
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        String backgroundLabel = v_2.G(com.quanovio.mobile.vcplive.R.string.background, restartComposer);
        long headingColor = theme.textColor();
        z_2 headingStyle = AppTypography.sectionTitleStyle;
        // The section heading is offset by 16 on the left and 24 on top.
        c0.i1_2.b(backgroundLabel, i1_2.x(companion, padding, 24, 0.0F, 0.0F, 12), headingColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, headingStyle, restartComposer, 48, 0, 32760);
        restartComposer.f(-1266571889);
        // rowCount is read once before the loop; a row count of zero or less draws no tile rows.
        int rowCount = ((Number) rowState.getValue()).intValue();
        for (int row = 0; row < rowCount; row++) {
            f_2.a_2 rowCompanion = f_2.a_2.j;
            float gridPadding = 12;
            // Each grid row gets 12 at both sides and 4 on top.
            f_2 gridRowModifier = q1_2.g(i1_2.x(rowCompanion, gridPadding, 4, gridPadding, 0.0F, 8));
            restartComposer.f(693286680);
            s.c_2 rowArrangements = s.c_2.a;
            e0_2 gridRowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 gridRowDensity = (b2.c_2) restartComposer.H(g1_2.e_4);
            m_2 gridRowLayoutDirection = (m_2) restartComposer.H(g1_2.k_3);
            v2_2 gridRowViewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a gridNodeConstructor = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, t_2> gridRowContent = h1.s_2.a(gridRowModifier);
            if (!(restartComposer.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.n(gridNodeConstructor);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            e2_2.N(restartComposer, gridRowPolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, gridRowDensity, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, gridRowLayoutDirection, j1.g_2.a_2.f_4);
            a2_2 gridRowUpdater = ((n.c_2) null).a(restartComposer, gridRowViewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer gridRowChanged = 0;
            ((l0.b_2) (Object) gridRowContent).O(gridRowUpdater, restartComposer, gridRowChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            m1_2 gridRowScope = m1_2.a;
            // columnCount is read once per row and again for every cell to compute the index, so
            // all reads within one call see the same value.
            int columnCount = ((Number) columnState.getValue()).intValue();
            for (int column = 0; column < columnCount; column++) {
                // Cells past the last background type are left empty.
                int index = ((Number) columnState.getValue()).intValue() * row + column;
                // values() is rebuilt for each cell. For example, 3 columns at row 2, column 1
                // gives index 3 * 2 + 1 = 7, which is kept only when at least 8 constants exist;
                // otherwise type is null.
                BackgroundOption[] types = BackgroundOption.values();
                j_2.f(types, "<this>");
                BackgroundOption type;
                if (index >= 0 && index <= types.length - 1) {
                    type = types[index];
                } else {
                    type = null;
                }
                restartComposer.f(1158260764);
                if (type == null) {
                    type = null;
                } else {
                    // Tiles are chosen by ordinal, so the choice depends on the declaration order
                    // of BackgroundOption. Ordinal 0 draws NoneOption and ordinal 1 draws
                    // BlurOption. Every other ordinal draws an ImageOption filled with its own
                    // color. Reordering the enum changes which tile each cell shows.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            restartComposer.f(-366213709);
                            // Every tile call passes a fixed changed of 64, not bits derived from
                            // this screen's own changed.
                            ImageOption(l1_2.a(gridRowScope, f_2.a_2.j, 1.0F, false, 2, null), optionViewModel, type,
                                    type == currentOption(selectedState), restartComposer, 64);
                        } else {
                            restartComposer.f(-366214005);
                            BlurOption(l1_2.a(gridRowScope, f_2.a_2.j, 1.0F, false, 2, null), optionViewModel,
                                    type == currentOption(selectedState), restartComposer, 64);
                        }
                    } else {
                        restartComposer.f(-366214323);
                        NoneOption(l1_2.a(gridRowScope, f_2.a_2.j, 1.0F, false, 2, null), optionViewModel,
                                type == currentOption(selectedState), restartComposer, 64);
                    }
                    restartComposer.F();
                }
                restartComposer.F();
                // A null type means the index fell outside values(). The cell then gets a
                // PreviewPlaceholder, so the row keeps its column count.
                if (type == null) {
                    PreviewPlaceholder(l1_2.a(gridRowScope, f_2.a_2.j, 1.0F, false, 2, null), restartComposer, 0);
                }
            }
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
        }
        restartComposer.F();
        // After the grid, u4.a_2.b is called on a modifier built from 32, the same call
        // PreviewPlaceholder makes for an empty cell.
        u4.a_2.b(q1_2.h(f_2.a_2.j, 32), restartComposer, 6);
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        s_2$b endMarker = s_2.a_5;
        y1_2 scope = restartComposer.N();
        // The replay passes optionViewModel but keeps the original defaults. When bit 0x10 was
        // set, the view model is looked up from the store owner again rather than taken from the
        // argument.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualBackgroundSettingScreenKt.VirtualBackgroundSettingScreen(isTopLevel, modifier, navController,
                            onDismiss, optionViewModel, nextComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void PreviewPlaceholder(f_2 modifier, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-259092779);
        int dirty;
        if ((changed & 0xe) == 0) {
            // When the caller leaves the 0xe bits clear, they are filled in here: 4 when
            // restartComposer.M(modifier) is true, 2 when it is false.
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Trace: changed = 0 with M false gives dirty = 2, and 2 & 0xb = 2, so the draw is skipped
        // when B() is true. A replay passes changed | 1, so dirty is 3, the test fails and the
        // placeholder is always drawn.
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.e();
        } else {
            s_2$b marker = s_2.a_5;
            u4.a_2.b(i1_2.e(i1_2.t(modifier, 2), 1.7778503F), restartComposer, 0);
        }
        y1_2 scope = restartComposer.N();
        // Re-registers a replay of PreviewPlaceholder with the same modifier and changed | 1.
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualBackgroundSettingScreenKt.PreviewPlaceholder(modifier, nextComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final BackgroundOption currentOption(o2_2<? extends BackgroundOption> state) {
        // The state is cast to h2_2 before reading. Any other implementation of o2_2 fails with
        // ClassCastException, and the value is returned as a BackgroundOption.
        return (BackgroundOption) ((h2_2) state).getValue();
    }
}
