/*
 * Draws a bottom sheet menu in Compose: a full-width column on the theme background, a drag handle
 * at the top, then one CountBadgeItem row for each entry of liveBottomSheetData.types, in list
 * order. Before a row is drawn, screen share entries are swapped to start or stop from the view
 * model's shareUid state. Layout and full-screen entries are dropped unless the own video output
 * permissions allow them. The like-select entry may also get a painter built from the selected
 * like's icon URL. A click passes the type as displayed to onClick. When the composer returns a
 * restart scope, the function registers a lambda that calls it again with the same data, model and
 * callback.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import control.sheet.BottomSheetMenuType;
import control.sheet.ControlBottomSheetMenuData;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;

import app.ui.components.CountBadgeItem;

import e0.a2_2;
import e0.e2_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import entry.LikeImages;
import entry.Permissions;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import u0.r_2;

import gesture.i1_2;

public final class LiveBottomSheetKt {
    /**
     * Bit 2 of defaults means the caller left model out, so the view model is found through the
     * ViewModelStoreOwner instead. The changed and defaults flags are handed on unchanged to the
     * restart lambda at the end, apart from bit 1 of changed, which that lambda sets.
     */
    public static final void LiveBottomSheet(ControlBottomSheetMenuData liveBottomSheetData, ControlViewModel model,
            wb.l_2<? super BottomSheetMenuType, t_2> onClick, e0.i_2 composer, int changed, int defaults) {
        xb.j_2.f(liveBottomSheetData, "liveBottomSheetData");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 startedComposer = composer.x(-374415271);
        ControlViewModel viewModel;
        // A missing ViewModelStoreOwner is a hard failure: an IllegalStateException is thrown
        // before anything is drawn. When bit 2 is clear, model is used as passed and is not
        // checked here.
        if ((defaults & 2) != 0) {
            startedComposer.f(-550968255);
            j0_2 storeOwner = c3.a_2.a_5.a(startedComposer);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            viewModel = (ControlViewModel) f4.a_2.b(storeOwner, startedComposer, 564614654, ControlViewModel.class,
                    storeOwner, startedComposer);
        } else {
            viewModel = model;
        }
        s_2$b compositionCompanion = s_2.a_5;
        // Boolean.FALSE is the starting sharing value, so before shareUid yields, every screen
        // share entry renders as StartScreenShare.
        o2_2 isSharingState = v_2.k(viewModel.shareUid, Boolean.FALSE, null, startedComposer, 2);
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 fillModifier = q1_2.f(modifierCompanion);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        // The background depends only on ThemeColors.mode at the time of composition: BasicDark
        // gives AppColors.darkColor, and any other mode gives AppColors.lightBackground.
        p0.f_2 columnModifier = x2_2.b(i1_2.g(fillModifier,
                (themeMode == ThemeMode.BasicDark ? 1 : 0) != 0 ? AppColors.darkColor : AppColors.lightBackground),
                x2_2.a(startedComposer));
        startedComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, startedComposer);
        startedComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) startedComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a constructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        // Nodes are emitted only when the composer's applier is an e0.d_2; otherwise u4.a_2.o() is
        // called and the method ends by throwing.
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        // When q() reports true, a new node is created through constructor; otherwise t() is
        // called in its place. The same pattern repeats for the handle box below.
        if (startedComposer.q()) {
            startedComposer.n(constructor);
        } else {
            startedComposer.t();
        }
        startedComposer.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        // The column policy, density, layout direction and view configuration read from the
        // composition locals above are written to the node in this order through their setters.
        e2_2.N(startedComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdater = n.c_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        Integer columnZero = 0;
        ((l0.b_2) (Object) columnContent).O(columnUpdater, startedComposer, columnZero);
        startedComposer.f(2058660585);
        // Drag handle area at the top of the sheet
        p0.f_2 handleAreaModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        startedComposer.f(733328855);
        e0_2 boxPolicy = s.h_2.d(p0.a_2.a_3.b, false, startedComposer);
        startedComposer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) startedComposer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxContent = h1.s_2.a(handleAreaModifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.q()) {
            startedComposer.n(constructor);
        } else {
            startedComposer.t();
        }
        a2_2 boxUpdater = c0.b_2.a(startedComposer, startedComposer, boxPolicy, setMeasurePolicy, startedComposer,
                boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer,
                boxViewConfiguration, setViewConfiguration, startedComposer);
        Integer boxZero = 0;
        ((l0.b_2) (Object) boxContent).O(boxUpdater, startedComposer, boxZero);
        startedComposer.f(2058660585);
        // The handle itself is 32 by 4, shaped with y.g_2.a(100), filled with r_2.d and centred
        // inside the 36-high, full-width box above.
        p0.f_2 handleModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 handleBackground = i1_2.g(handleModifier, r_2.d);
        p0.b_2 centerAlignment = p0.a_2.a_3.f;
        xb.j_2.f(handleBackground, "<this>");
        w1_2$a noInspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(handleBackground.v(new s.g_2(centerAlignment, false, inspectorInfo)), startedComposer, 0);
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        // size is read once before the loop, and each index from 0 to size minus 1 gives one
        // candidate row. An empty types list draws only the handle.
        int size = liveBottomSheetData.types.size();
        int index = 0;
        while (true) {
            if (index < size) {
                BottomSheetMenuType type = liveBottomSheetData.types.get(index);
                // Screen share entries show start or stop depending on the current sharing state
                if (type == BottomSheetMenuType.StartScreenShare || type == BottomSheetMenuType.StopScreenShare) {
                    // The stored type is ignored and only the current flag counts: with sharing
                    // true, both StartScreenShare and StopScreenShare become StopScreenShare, and
                    // with false both become StartScreenShare.
                    if ((Boolean) isSharingState.getValue()) {
                        type = BottomSheetMenuType.StopScreenShare;
                    } else {
                        type = BottomSheetMenuType.StartScreenShare;
                    }
                }
                Permissions permissions = liveBottomSheetData.permissions;
                // The display layout entries are shown only when getCanChangeLayout allows, and
                // FullScreen only when getCanExpand allows. Every other type is always shown. The
                // test runs on the type after the screen share swap.
                if (type != BottomSheetMenuType.DisplayLayoutMain && type != BottomSheetMenuType.DisplayLayoutSplit
                        ? type != BottomSheetMenuType.FullScreen ? true : permissions.getOwnVideoOutput().getCanExpand()
                        : permissions.getOwnVideoOutput().getCanChangeLayout()) {
                    // Example: with getCanChangeLayout false and getCanExpand true,
                    // DisplayLayoutMain and DisplayLayoutSplit are skipped, while FullScreen and
                    // all other types get a row.
                    startedComposer.f(-1430759922);
                    p3.c_2 iconPainter;
                    // Only LikeSelect can get a painter. It comes from e.a_2.u using the selected
                    // like's icon URL. When no like is selected, or its URL is null, iconPainter
                    // stays null, as it does for every other type.
                    if (type == BottomSheetMenuType.LikeSelect) {
                        LikeImages like = (LikeImages) viewModel.likeState.selectedLike.getValue();
                        String iconUrl;
                        if (like != null) {
                            iconUrl = like.getIconUrl();
                        } else {
                            iconUrl = null;
                        }
                        if (iconUrl != null) {
                            iconPainter = e.a_2.u(iconUrl, startedComposer, 0);
                        } else {
                            iconPainter = null;
                        }
                    } else {
                        iconPainter = null;
                    }
                    startedComposer.F();
                    int iconRes = type.iconRes;
                    int labelRes = type.labelRes;
                    boolean highlighted = type.highlighted;
                    o2_2<Integer> badgeState = type.observer;
                    // Types without an observer state pass a null count.
                    Integer badgeCount = badgeState != null ? badgeState.getValue() : null;
                    startedComposer.f(511388516);
                    // The click lambda is remembered against onClick and type. A new OnItemClick
                    // is built and stored with z only when either key changed or the slot holds
                    // e0.i_2.a_2.b. Otherwise the stored instance is reused.
                    boolean keysChanged = startedComposer.M(onClick) | startedComposer.M(type);
                    Object clickHandler = startedComposer.g();
                    if (keysChanged || clickHandler == e0.i_2.a_2.b) {
                        // clickedType is the type after the screen share swap, so a click while
                        // sharing reports StopScreenShare even if the list held StartScreenShare.
                        BottomSheetMenuType clickedType = type;
                        final class OnItemClick extends xb.k_2 implements wb.a_2 {
                            @Override
                            public final Object w() {
                                onClick.invoke(clickedType);
                                return t_2.a;
                            }

                            public OnItemClick() {
                                super(0);
                            }
                        }
                        clickHandler = new OnItemClick();
                        startedComposer.z(clickHandler);
                    }
                    startedComposer.F();
                    CountBadgeItem.content(iconRes, labelRes, iconPainter, highlighted, badgeCount,
                            (wb.a_2) clickHandler, startedComposer, 0, 0);
                }
                index++;
                continue;
            }
            b0_2.d(startedComposer);
            s_2$b endCompositionCompanion = s_2.a_5;
            // N() may return null. In that case no restart lambda is registered, and the method
            // still returns normally.
            y1_2 scope = startedComposer.N();
            if (scope != null) {
                // The view model resolved above is captured. Because defaults is passed on
                // unchanged, a restart with bit 2 set looks the view model up again through the
                // store owner rather than using this value.
                ControlViewModel resolvedModel = viewModel;
                final class Restart extends xb.k_2 implements wb.p_2 {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        e0.i_2 nextComposer = (e0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        LiveBottomSheetKt.LiveBottomSheet(liveBottomSheetData, resolvedModel, onClick, nextComposer,
                                changed | 1, defaults);
                        return t_2.a;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
            return;
        }
    }
}
