/*
 * Supplies the three-argument body that LayoutControlComposables wraps as its content. O takes a
 * scope, a composer and a flags value, and builds one node whose modifier comes from q1_2.f and
 * whose policy comes from h_2.d. It then emits three children into that node in order:
 * LayoutControlScreen.Screen, then ControlPanel, then ControlPanelLandscape. Each child gets its
 * own s.g_2 modifier, built from an alignment, false and a w1_2.a_5 value.
 */
package app.layoutcontrol3;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;

import b2.m_2;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;

import h1.e0_2;

import j1.g_2;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import n.e_2;

import p0.f_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

import app.controlpanel.ControlPanelLandscapeKt;

/**
 * O keeps no state between calls, so the single INSTANCE can serve every use.
 */
public final class AnimatedVisibilityContent extends k_2 implements q_2 {
  public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

  @Override
  public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
    e_2 visibilityScope = (e_2) scopeArg;
    i_2 composer = (i_2) composerArg;
    ((Number) changedArg).intValue();
    j_2.f(visibilityScope, "$this$AnimatedVisibility");

    s_2$b marker = s_2.a_5;
    f_2 modifierCompanion = f_2.a_2.j;
    f_2 fillMaxSize = q1_2.f(modifierCompanion);
    composer.f(733328855);
    e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, composer);
    composer.f(-1323940314);
    b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
    m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
    v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
    Objects.requireNonNull(g_2.c_5);
    z_2$a nodeFactory = g_2.a_2.b_4;
    q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(fillMaxSize);
    // L() must be a d_2; otherwise u4.a_2.o() runs and the throw ends O before any node exists.
    // When q() is true the node comes from nodeFactory via n(); otherwise t() is called.
    if (!(composer.L() instanceof d_2)) {
      u4.a_2.o();
      throw null;
    }
    composer.A();
    if (composer.q()) {
      composer.n(nodeFactory);
    } else {
      composer.t();
    }
    composer.I();
    e2_2.N(composer, boxPolicy, g_2.a_2.e_4);
    e2_2.N(composer, density, g_2.a_2.d_4);
    e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
    // n.c_2.a receives the view configuration and its setter, and returns the updater that
    // materializer is given, along with 0.
    a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
    Integer zero = 0;
    ((l0.b_2) (Object) materializer).O(updater, composer, zero);
    composer.f(2058660585);
    p0.b_2 topAlignment = p0.a_2.a_3.c;
    w1_2$a inspectorInfo = w1_2.a_5;
    w1_2$a inspectorInfo2 = w1_2.a_5;
    // The first child's modifier uses alignment p0.a_2.a_3.c, while the second and third both use
    // p0.a_2.a_3.i, so ControlPanel and ControlPanelLandscape share one alignment.
    s.g_2 topModifier = new s.g_2(topAlignment, false, inspectorInfo2);
    modifierCompanion.v(topModifier);
    app.layoutcontrol.ui.LayoutControlScreen.Screen(topModifier, null, composer, 0, 2);
    p0.b_2 bottomAlignment = p0.a_2.a_3.i;
    w1_2$a inspectorInfo3 = w1_2.a_5;
    w1_2$a inspectorInfo4 = w1_2.a_5;
    s.g_2 bottomModifier = new s.g_2(bottomAlignment, false, inspectorInfo4);
    modifierCompanion.v(bottomModifier);
    app.layoutcontrol.screen.LayoutControlScreen.ControlPanel(bottomModifier, null, composer, 0, 2);
    w1_2$a inspectorInfo5 = w1_2.a_5;
    w1_2$a inspectorInfo6 = w1_2.a_5;
    s.g_2 landscapeModifier = new s.g_2(bottomAlignment, false, inspectorInfo6);
    modifierCompanion.v(landscapeModifier);
    // ControlPanelLandscape takes two nulls and mask 6, while the two calls above each take one
    // null and mask 2.
    ControlPanelLandscapeKt.ControlPanelLandscape(landscapeModifier, null, null, composer, 0, 6);
    b0_2.d(composer);
    return t_2.a;
  }

  public AnimatedVisibilityContent() {
    // super(3) matches the three arguments O takes.
    super(3);
  }
}
