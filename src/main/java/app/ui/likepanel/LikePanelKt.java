/*
 * Shows a row with a heart icon and the current like count, both tinted for the dark or the light
 * theme. LikePanel uses the caller's LikeViewModel, or looks one up from the ViewModelStoreOwner
 * in composition when the second default bit is set. It wraps the model's likeCountText so the
 * count can be read as the row's text. It also hands LoadEffect to e0.j0_2.d with the constant
 * unit key; the effect builds a new coroutine scope on the realtime session and starts the
 * like-total subscription for the main connection's channel. A restart lambda calls LikePanel
 * again with the same arguments.
 */
package app.ui.likepanel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import b2.m_2;

import c0.v_2;

import app.chat.InteractiveControls;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like.LikeViewModel;

import db.c_2;

import e0.a2_2;
import e0.e2_2;
import e0.i_2;
import e0.o2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import hc.c0_2;
import hc.d0_2;
import hc.m1_2;
import hc.p0_2;
import hc.r_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import j1.g_2;
import j1.z_2$a;

import palette.AppColors;

import java.util.Objects;

import lb.t_2;

import p0.f_2;

import p1.z_2;

import pb.d_2;

import app.realtime.subscribe.LiveSession;
import app.realtime.subscribe.SubscribeLikeSummaryTotalCoroutine;

import rb.e_2;

import ui.layout.j1_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class LikePanelKt {
    public static final void LikePanel(f_2 modifier, LikeViewModel model, i_2 composer, int changed, int defaults) {
        // Bits 0x0e of the changed mask hold the modifier's state and bits 0x70 hold the model's;
        // bit 0x1 marks a forced rerun, which the restart lambda below always sets.
        int dirty = changed;
        ThemeMode themeMode = ThemeMode.BasicDark;
        j_2.f(modifier, "modifier");
        i_2 group = composer.x(-836223205);
        // If the first default bit is set, the modifier slot is filled with 6; otherwise, when the
        // caller left the slot at 0, it becomes 4 or 2 depending on the check against the group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.M(modifier) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        // A defaulted model puts 0x10 in its slot, so an unchanged modifier (2) plus a defaulted
        // model gives 18.
        int dirtyWithModel = modelDefault != 0 ? dirty | 0x10 : dirty;
        LikeViewModel viewModel;
        // Skipping needs the masked flags to equal exactly 18; because 0x5b includes bit 0x1, a
        // restart call (changed | 1) makes the value odd and never skips.
        if (modelDefault == 2 && (dirtyWithModel & 0x5b) == 18 && group.B()) {
            group.e();
            viewModel = model;
        } else {
            group.w();
            // When a forced rerun takes this branch, the model passed in is kept and its slot is
            // cleared rather than looked up again.
            if ((changed & 1) != 0 && !group.s()) {
                group.e();
                if (modelDefault != 0) {
                    dirtyWithModel &= ~0x70;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                group.f(-550968255);
                // A missing owner is an error, not a fallback: composition stops with
                // IllegalStateException.
                j0_2 owner = c3.a_2.a_5.a(group);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (LikeViewModel) f4.a_2.b(owner, group, 564614654, LikeViewModel.class, owner, group);
                // The slot is cleared because the model now comes from the owner, not from the
                // caller.
                dirtyWithModel &= ~0x70;
            } else {
                viewModel = model;
            }
            group.J();
            s_2$b composerKey = s_2.a_5;
            o2_2 likeCount = v_2.k(viewModel.likeCountText, null, null, group, 2);
            // Effectively final copy of the model, so the local LoadEffect class can read it.
            LikeViewModel vm = viewModel;

            // Opens a fresh scope on the realtime session and subscribes to the channel's like totals.
            @e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like.LikePanelKt$LikePanel$1", f = "LikePanel.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends rb.i_2 implements p_2 {
                public LoadEffect(d_2<? super t_2> continuation) {
                    super(2, (d_2) continuation);
                }

                @Override
                public final Object T(Object scope, Object continuation) {
                    d_2 completion = (d_2) continuation;
                    LoadEffect effect = new LoadEffect(completion);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    // The scope is written to likeSummaryScope before the coroutine is launched,
                    // so that field holds the scope that runs this subscription.
                    c_2.M(result);
                    InteractiveControls interactive = vm.interactive;
                    LiveSession realtime = interactive.realtime;
                    String channelId = interactive.auth.getMainSdkConnection().getChannelId();
                    // Throws NullPointerException if the controls have no realtime session, before
                    // any scope is made.
                    Objects.requireNonNull(realtime);
                    j_2.f(channelId, "channelId");
                    r_2 job = hc.f_2.b();
                    oc.c_2 dispatcher = p0_2.a;
                    c0_2 scope = d0_2.a(pb.f_2.a_2.a_3.c((m1_2) job, dispatcher));
                    realtime.likeSummaryScope = (mc.e_2) scope;
                    hc.f_2.l(scope, null, 0, new SubscribeLikeSummaryTotalCoroutine(realtime, channelId, null), 3);
                    return t_2.a;
                }

                @Override
                public final d_2<t_2> j(Object value, d_2<?> continuation) {
                    // Each continuation gets its own LoadEffect instance, so no state is shared
                    // between runs.
                    return (d_2<t_2>) (d_2) new LoadEffect((d_2) continuation);
                }
            }
            e0.j0_2.d(t_2.a, new LoadEffect(null), group);
            int modifierFlags = dirtyWithModel & 0xe;
            group.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, group);
            group.f(-1323940314);
            b2.c_2 density = (b2.c_2) group.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) group.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) group.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(modifier);
            // Always 6: modifierFlags is at most 0x0e, so after the shifts its bits land above
            // 0x1c00. For example, 4 becomes 0x20 and then 0x4000, which is masked away; as a
            // result rowFlags below is 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            group.A();
            if (group.q()) {
                group.n(nodeFactory);
            } else {
                group.t();
            }
            group.I();
            e2_2.N(group, measurePolicy, g_2.a_2.e_4);
            e2_2.N(group, density, g_2.a_2.d_4);
            e2_2.N(group, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(group, viewConfiguration, g_2.a_2.g, group);
            Integer rowFlags = contentFlags >> 3 & 0x70;
            ((l0.b_2) (Object) content).O(skippableUpdate, group, rowFlags);
            group.f(2058660585);
            s.m1_2 rowScope = s.m1_2.a;
            // modifierFlags >> 6 is always 0, so scopeFlags is 6 and 6 & 0x5b is 2, never 18; the
            // icon and count are therefore always emitted.
            int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (group.M(rowScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18 && group.B()) {
                group.e();
            } else {
                f_2.a_2 companion = f_2.a_2.j;
                f_2 iconSize = q1_2.l(companion, 16);
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
                f_2 iconModifier = rowScope.b(iconSize, verticalAlignment);
                x0.c_2 heartIcon = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.heart_line, group);
                ThemeMode iconMode = ThemeColors.mode;
                j_2.f(iconMode, "type");
                // BasicDark uses onDarkContent and every other mode uses onLightContent; the count
                // text below applies the same rule.
                c0.e0_2.a(heartIcon, "heart_line", iconModifier, iconMode == themeMode ? AppColors.onDarkContent : AppColors.onLightContent, group, 56, 0);
                String value = (String) likeCount.getValue();
                // A null count shows as an empty string, so the text element stays in the row.
                String countText = value == null ? "" : value;
                ThemeMode textMode = ThemeColors.mode;
                j_2.f(textMode, "type");
                long textColor = textMode == themeMode ? AppColors.onDarkContent : AppColors.onLightContent;
                TextStyles textStyles = TextStyles.INSTANCE;
                z_2 countStyle = TextStyles.caption;
                c0.i1_2.b(countText, rowScope.b(i1_2.x(companion, 4, 0.0F, 0.0F, 0.0F, 14), verticalAlignment), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, countStyle, group, 0, 0, 32760);
            }
            b0_2.d(group);
        }
        y1_2 restartScope = group.N();
        // The restart lambda passes the resolved viewModel and sets bit 0x1, so the rerun cannot
        // skip.
        if (restartScope != null) {
            LikeViewModel currentModel = viewModel;
            final class RecomposeLikePanel extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LikePanelKt.LikePanel(modifier, currentModel, restartComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public RecomposeLikePanel() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeLikePanel());
        }
    }
}
