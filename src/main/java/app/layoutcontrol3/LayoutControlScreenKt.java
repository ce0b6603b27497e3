/*
 * Builds the portrait layout-control screen from several view models. showLayoutControl first
 * settles which view models to use: it keeps the ones passed in or, for each slot that
 * defaultFlags marks, fetches one from the ViewModelStoreOwner reached through the composer. It
 * then reads three state holders and nests nodes: an outer node with the panel and first area, a
 * weighted node holding a scrolling node with the optional second area, and a bottom-aligned node
 * with the portrait panel and bottom area. Two overlays follow only when their Boolean states are
 * true. A Restart object re-invokes the method with the resolved view models.
 */
package app.layoutcontrol3;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import firstarea.FirstAreaPortraitKt;

import h1.e0_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import app.layoutcontrol.screen.LayoutBottomScreen;
import app.layoutcontrol.ui.LayoutControlPanel;
import app.controlpanel.ControlPanelPortraitKt;
import app.ui.displaylayout.DisplayLayout;
import layoutcontrol.LayoutControlScreen;
import secondarea.SecondAreaPortraitKt;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import p0.f_2;

import s.c_2$k;
import ui.layout.h_2;
import ui.layout.p_2;
import ui.layout.q1_2;
import ui.layout.r_2;

import wb.l_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class LayoutControlScreenKt {

  /**
   * In changed, bit 0 is tested on its own, and parameter i (counting from 0) owns the three bits
   * starting at 3i+1. So videoContent sits in bits 10–12 (mask 7168) and onClickHostMore in bits
   * 19–21 (mask 3670016). In defaultFlags, bit i marks parameter i as defaulted. changed1 starts
   * as a copy of changed and gains or loses bits below.
   */
  public static final void showLayoutControl(VcpLayoutControlViewModel layoutControl, FirstAreaViewModel firstArea, VcpLayoutControlViewModel bottomLayoutControl, VcpVideoContentViewModel videoContent, SecondAreaPortraitViewModel secondArea, PagerComponentViewModel pager, l_2<? super Integer, t_2> onClickHostMore, i_2 composer, int changed, int defaultFlags) {
    j_2.f(onClickHostMore, "onClickHostMore");
    // From here on every call goes through composer1, the object that x(-1766675347) returns, not
    // the incoming composer.
    i_2 composer1 = composer.x(-1766675347);
    int changed1 = changed;
    // Each defaulted parameter gets the lowest bit of its slot: 2, 16, 128, 8192 and 65536 for
    // parameters 0, 1, 2, 4 and 5. These lines do not look at changed itself.
    if ((defaultFlags & 1) != 0) {
      changed1 |= 2;
    }

    if ((defaultFlags & 2) != 0) {
      changed1 |= 16;
    }

    if ((defaultFlags & 4) != 0) {
      changed1 |= 128;
    }

    // videoContent's slot is filled only when the caller left bits 10–12 empty. It gets 1024 if
    // videoContent is defaulted or M(videoContent) is false, and 2048 otherwise. A value the
    // caller put in those bits is kept.
    if ((changed & 7168) == 0) {
      changed1 |= ((defaultFlags & 8) != 0 || !composer1.M(videoContent)) ? 1024 : 2048;
    }

    if ((defaultFlags & 16) != 0) {
      changed1 |= 8192;
    }

    if ((defaultFlags & 32) != 0) {
      changed1 |= 65536;
    }

    // When bit 64 is set, onClickHostMore's slot becomes 1572864, its two low bits. Otherwise, if
    // the caller left bits 19–21 empty, it becomes 1048576 when M(onClickHostMore) is true and
    // 524288 when it is false.
    if ((defaultFlags & 64) != 0) {
      changed1 |= 1572864;
    } else if ((changed & 3670016) == 0) {
      changed1 |= composer1.M(onClickHostMore) ? 1048576 : 524288;
    }

    // These locals start as the arguments and are overwritten below only for defaulted slots.
    // Restart captures their final values.
    VcpLayoutControlViewModel composerLayoutControl = layoutControl;
    FirstAreaViewModel composerFirstArea = firstArea;
    VcpLayoutControlViewModel composerBottomLayoutControl = bottomLayoutControl;
    VcpVideoContentViewModel composerVideoContent = videoContent;
    SecondAreaPortraitViewModel secondAreaPortraitViewModel = secondArea;
    PagerComponentViewModel composerPager = pager;
    // Skipping needs parameters 0, 1, 2, 4 and 5 all defaulted (55 = 1+2+4+16+32), the masked
    // changed1 equal to 599186, and B() true. Example: changed = 0, defaultFlags = 55 and both
    // M(...) calls false give 2+16+128+1024+8192+65536+524288 = 599186, a match. If
    // M(videoContent) were true, 2048 would replace 1024, bit 10 would drop out of the masked
    // value, and the body would run. The mask includes bit 0, which must be clear.
    if ((defaultFlags & 55) == 55 && (0x2db6db & changed1) == 599186 && composer1.B()) {
      // Nothing changed: skip this group
      composer1.e();
    } else {
      composer1.w();
      // When bit 0 of changed is set and s() is false, as on the call Restart makes with changed |
      // 1, the passed view models are kept. The masks then only clear each defaulted slot: -15 is
      // ~14 and clears bits 1–3, and -7169 is ~7168 and clears bits 10–12.
      if ((changed & 1) != 0 && !composer1.s()) {
        composer1.e();
        if ((defaultFlags & 1) != 0) {
          changed1 &= -15;
        }

        if ((defaultFlags & 2) != 0) {
          changed1 &= -113;
        }

        if ((defaultFlags & 4) != 0) {
          changed1 &= -897;
        }

        if ((defaultFlags & 8) != 0) {
          changed1 &= -7169;
        }

        if ((defaultFlags & 16) != 0) {
          changed1 &= -57345;
        }

        if ((defaultFlags & 32) != 0) {
          changed1 &= -458753;
        }
      } else {
        // Otherwise each defaulted view model is fetched in parameter order through the owner that
        // c3.a_2.a_5.a returns. A null owner throws IllegalStateException before f4.a_2.b is
        // reached. Each fetch also clears that parameter's slot, so the shifted changed1 values
        // later passed to children carry zero there.
        if ((defaultFlags & 1) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          composerLayoutControl = (VcpLayoutControlViewModel) f4.a_2.b(storeOwner, composer1, 564614654, VcpLayoutControlViewModel.class, storeOwner, composer1);
          changed1 &= -15;
        }

        if ((defaultFlags & 2) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          composerFirstArea = (FirstAreaViewModel) f4.a_2.b(storeOwner, composer1, 564614654, FirstAreaViewModel.class, storeOwner, composer1);
          changed1 &= -113;
        }

        if ((defaultFlags & 4) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          composerBottomLayoutControl = (VcpLayoutControlViewModel) f4.a_2.b(storeOwner, composer1, 564614654, VcpLayoutControlViewModel.class, storeOwner, composer1);
          changed1 &= -897;
        }

        if ((defaultFlags & 8) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          composerVideoContent = (VcpVideoContentViewModel) f4.a_2.b(storeOwner, composer1, 564614654, VcpVideoContentViewModel.class, storeOwner, composer1);
          changed1 &= -7169;
        }

        if ((defaultFlags & 16) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          secondAreaPortraitViewModel = (SecondAreaPortraitViewModel) f4.a_2.b(storeOwner, composer1, 564614654, SecondAreaPortraitViewModel.class, storeOwner, composer1);
          changed1 &= -57345;
        }

        if ((defaultFlags & 32) != 0) {
          composer1.f(-550968255);
          j0_2 storeOwner = c3.a_2.a_5.a(composer1);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          composerPager = (PagerComponentViewModel) f4.a_2.b(storeOwner, composer1, 564614654, PagerComponentViewModel.class, storeOwner, composer1);
          changed1 &= -458753;
        }
      }

      composer1.J();
      s_2$b marker = s_2.a_5;
      // The three state holders are read from whichever layout-control view model was resolved.
      // Their getValue() calls happen later, at the branches that test them.
      h2_2 isLayoutVisible = composerLayoutControl.q;
      h2_2 isSecondVisible = composerLayoutControl.drawerVisible;
      h2_2 displayLayoutState = composerLayoutControl.displayLayout;
      // Width in dp is the pixel width divided by density, truncated. For example, 1080 px at
      // density 2.75 gives 392.72…, which is stored as 392.
      DisplayMetrics displayMetrics = ((Context) composer1.H(o0_2.b_4)).getResources().getDisplayMetrics();
      int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
      f_2.a_2 modifierCompanion = f_2.a_2.j;
      f_2 fillMaxSize = q1_2.f(modifierCompanion);
      composer1.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      c_2$k top = s.c_2.d;
      p0.b_2.a_2 start = p0.a_2.a_3.n;
      // The outer node takes its policy from p_2.a with top and start, and its modifier from
      // q1_2.f of the companion. Its density, layout direction and view configuration are read
      // from the composer through locals that the nested nodes reuse.
      e0_2 columnPolicy = p_2.a(top, start, composer1);
      composer1.f(-1323940314);
      p2_2 densityLocal = g1_2.e_4;
      b2.c_2 density = (b2.c_2) composer1.H(densityLocal);
      p2_2 layoutDirectionLocal = g1_2.k_3;
      m_2 layoutDirection = (m_2) composer1.H(layoutDirectionLocal);
      p2_2 viewConfigurationLocal = g1_2.p_3;
      v2_2 viewConfiguration = (v2_2) composer1.H(viewConfigurationLocal);
      Objects.requireNonNull(g_2.c_5);
      z_2$a nodeFactory = g_2.a_2.b_4;
      q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(fillMaxSize);
      // A node is built only if L() is a d_2; otherwise u4.a_2.o() runs and the throw ends the
      // call. When q() is true the node comes from nodeFactory via n(); otherwise t() is called.
      // The four updates that follow hand over policy, density, layout direction and view
      // configuration, and materializer then runs with the resulting updater.
      if (!(composer1.L() instanceof d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer1.A();
      if (composer1.q()) {
        composer1.n(nodeFactory);
      } else {
        composer1.t();
      }
      composer1.I();
      g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
      e2_2.N(composer1, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = g_2.a_2.d_4;
      e2_2.N(composer1, density, setDensity);
      g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
      e2_2.N(composer1, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = g_2.a_2.g;
      a2_2 updater = n.c_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
      Integer zero = 0;
      ((l0.b_2) (Object) materializer).O(updater, composer1, zero);
      composer1.f(2058660585);
      s.s_2 columnScope = s.s_2.a;
      // LayoutControlPanel and FirstAreaPortrait are emitted into the outer node before the
      // weighted node is started.
      LayoutControlPanel.Content(composerLayoutControl, composer1, 8);
      // The flags argument moves slots into FirstAreaPortrait's argument positions. videoContent's
      // bits 10–12 shift right 3 into bits 7–9, onClickHostMore's bits 19–21 shift right 9 into
      // bits 10–12, and both are OR-ed with the fixed 584. With changed1 = 599186 this gives 128 |
      // 584 | 1024 = 1736.
      FirstAreaPortraitKt.FirstAreaPortrait(composerFirstArea, composerBottomLayoutControl, composerVideoContent, onClickHostMore, composer1, changed1 >> 3 & 896 | 584 | changed1 >> 9 & 7168, 0);
      // The weighted node's modifier comes from r_2.a, called with the column scope, q1_2.g of the
      // companion, weight 1.0f and false.
      f_2 weightedModifier = r_2.a(columnScope, q1_2.g(modifierCompanion), 1.0f, false, 2, null);
      composer1.f(733328855);
      e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, composer1);
      composer1.f(-1323940314);
      b2.c_2 density2 = (b2.c_2) composer1.H(densityLocal);
      m_2 layoutDirection2 = (m_2) composer1.H(layoutDirectionLocal);
      v2_2 viewConfiguration2 = (v2_2) composer1.H(viewConfigurationLocal);
      q_2<a2_2<g_2>, i_2, Integer, t_2> materializer2 = h1.s_2.a(weightedModifier);
      if (!(composer1.L() instanceof d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer1.A();
      if (composer1.q()) {
        composer1.n(nodeFactory);
      } else {
        composer1.t();
      }
      // c0.b_2.a takes the four value and setter pairs that the outer node handled one at a time,
      // and returns the updater for materializer2.
      a2_2 updater2 = c0.b_2.a(composer1, composer1, boxPolicy, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1);
      Integer zero2 = 0;
      ((l0.b_2) (Object) materializer2).O(updater2, composer1, zero2);
      composer1.f(2058660585);
      // The scrolling node's modifier is q1_2.f of the companion passed through x2_2.b together
      // with x2_2.a(composer1). It uses the same top and start policy as the outer node.
      f_2 scrollModifier = x2_2.b(q1_2.f(modifierCompanion), x2_2.a(composer1));
      composer1.f(-483455358);
      e0_2 columnPolicy2 = p_2.a(top, start, composer1);
      composer1.f(-1323940314);
      b2.c_2 density3 = (b2.c_2) composer1.H(densityLocal);
      m_2 layoutDirection3 = (m_2) composer1.H(layoutDirectionLocal);
      v2_2 viewConfiguration3 = (v2_2) composer1.H(viewConfigurationLocal);
      q_2<a2_2<g_2>, i_2, Integer, t_2> materializer3 = h1.s_2.a(scrollModifier);
      if (!(composer1.L() instanceof d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer1.A();
      if (composer1.q()) {
        composer1.n(nodeFactory);
      } else {
        composer1.t();
      }
      a2_2 updater3 = c0.b_2.a(composer1, composer1, columnPolicy2, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1);
      Integer zero3 = 0;
      ((l0.b_2) (Object) materializer3).O(updater3, composer1, zero3);
      composer1.f(2058660585);
      composer1.f(1655199002);
      // SecondAreaPortrait is emitted only while displayLayoutState holds DisplayLayout.Main; any
      // other value leaves it out.
      if ((DisplayLayout) displayLayoutState.getValue() == DisplayLayout.Main) {
        // The float given to q1_2.h is screenWidthDp × 0.5 × 9 / 8 + 20; for 360 dp that is 180 ×
        // 1.125 + 20 = 222.5. In the flags, onClickHostMore's bits 19–21 shift right 6 into bits
        // 13–15, and videoContent's bits 10–12 shift left 6 into bits 16–18. These are OR-ed with
        // 4672 and 262144. With changed1 = 599186 the result is 8192 | 4672 | 262144 | 65536 =
        // 340544.
        SecondAreaPortraitKt.SecondAreaPortrait(q1_2.h(q1_2.g(modifierCompanion), ((Configuration) composer1.H(o0_2.a_5)).screenWidthDp * 0.5f * 9.0f / 8.0f + 20), secondAreaPortraitViewModel, composerBottomLayoutControl, composerPager, onClickHostMore, composerVideoContent, composer1, 57344 & changed1 >> 6 | 4672 | 262144 | 458752 & changed1 << 6, 0);
      }
      ((n.l_2) null).a(composer1);
      p0.b_2 bottomAlignment = p0.a_2.a_3.i;
      w1_2$a inspectorInfo = w1_2.a_5;
      w1_2$a inspectorInfo2 = w1_2.a_5;
      // The next node's modifier is an s.g_2 built from p0.a_2.a_3.i and false, the same
      // construction AnimatedVisibilityContent uses for its two control panels.
      s.g_2 alignModifier = new s.g_2(bottomAlignment, false, inspectorInfo2);
      composer1.f(-483455358);
      e0_2 columnPolicy3 = p_2.a(top, start, composer1);
      composer1.f(-1323940314);
      b2.c_2 density4 = (b2.c_2) composer1.H(densityLocal);
      m_2 layoutDirection4 = (m_2) composer1.H(layoutDirectionLocal);
      v2_2 viewConfiguration4 = (v2_2) composer1.H(viewConfigurationLocal);
      q_2<a2_2<g_2>, i_2, Integer, t_2> materializer4 = h1.s_2.a(alignModifier);
      if (!(composer1.L() instanceof d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer1.A();
      if (composer1.q()) {
        composer1.n(nodeFactory);
      } else {
        composer1.t();
      }
      a2_2 updater4 = c0.b_2.a(composer1, composer1, columnPolicy3, setMeasurePolicy, composer1, density4, setDensity, composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1);
      Integer zero4 = 0;
      ((l0.b_2) (Object) materializer4).O(updater4, composer1, zero4);
      composer1.f(2058660585);
      // ControlPanelPortrait gets two nulls with mask 3. BottomArea gets the resolved
      // layout-control view model with 8, the same value LayoutControlPanel.Content receives.
      ControlPanelPortraitKt.ControlPanelPortrait(null, null, composer1, 0, 3);
      LayoutBottomScreen.BottomArea(composerLayoutControl, composer1, 8);
      composer1.F();
      composer1.G();
      composer1.F();
      composer1.F();
      composer1.f(1655200152);
      // Each overlay is gated separately: isLayoutVisible controls LayoutControlScreen.Content and
      // isSecondVisible controls the other LayoutControlScreen. Both get a null view model with 1,
      // and both appear when both states are true.
      if ((Boolean) isLayoutVisible.getValue()) {
        LayoutControlScreen.Content((VcpLayoutControlViewModel) null, composer1, 0, 1);
      }
      composer1.F();
      if ((Boolean) isSecondVisible.getValue()) {
        app.layoutcontrol.screen2.LayoutControlScreenKt.LayoutControlScreen((VcpLayoutControlViewModel) null, composer1, 0, 1);
      }
      composer1.F();
      composer1.G();
      composer1.F();
      composer1.F();
      composer1.F();
      composer1.G();
      composer1.F();
      composer1.F();
    }
    // N() may return null, in which case no Restart is registered. Otherwise the resolved view
    // models are copied into effectively final locals so the local class can capture them.
    y1_2 endRestartGroup = composer1.N();
    if (endRestartGroup != null) {
      VcpLayoutControlViewModel restartLayoutControl = composerLayoutControl;
      FirstAreaViewModel restartFirstArea = composerFirstArea;
      VcpLayoutControlViewModel restartBottomLayoutControl = composerBottomLayoutControl;
      VcpVideoContentViewModel restartVideoContent = composerVideoContent;
      SecondAreaPortraitViewModel restartSecondArea = secondAreaPortraitViewModel;
      PagerComponentViewModel restartPager = composerPager;
      // Re-runs this composable with the resolved view models on recomposition
      final class Restart extends k_2 implements wb.p_2 {
        @Override
        public final Object T(Object composerArg, Object forceArg) {
          i_2 restartComposer = (i_2) composerArg;
          ((Number) forceArg).intValue();
          // changed | 1 sets bit 0. The next run therefore takes the keep-arguments branch when
          // s() is false, and it never passes the skip test, whose mask requires bit 0 to be
          // clear. defaultFlags and the same onClickHostMore are passed unchanged.
          LayoutControlScreenKt.showLayoutControl(restartLayoutControl, restartFirstArea, restartBottomLayoutControl, restartVideoContent, restartSecondArea, restartPager, onClickHostMore, restartComposer, changed | 1, defaultFlags);
          return t_2.a;
        }

        /**
         * super(2) matches the two arguments T receives.
         */
        public Restart() {
          super(2);
        }
      }
      endRestartGroup.a(new Restart());
    }
  }
}
