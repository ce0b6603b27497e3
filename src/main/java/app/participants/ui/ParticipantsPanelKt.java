/*
 * Builds a participants panel as composable functions that read a ParticipantsViewModel and a
 * VcpLayoutControlViewModel. ParticipantsContent resolves both view models and draws
 * ParticipantsSummary with the participant count, a close icon and bulk actions. It then passes
 * t.e_2.a a list builder that adds a header item for waiting users, hosts and audiences, and adds
 * a section's rows only while that section is expanded. Section headers are drawn by
 * CountToggleRow and bulk buttons by IconWithBadge; what appears is gated by permission flags from
 * the EventsResponse held in userState, and each composable hands its scope a restart object built
 * from its arguments.
 */
package app.participants.ui;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import app.participants.model.Participant;
import app.participants.model.Host;
import app.participants.model.StatusRecord;

import app.ui.components.ButtonComponents;

import app.theme.ThemeColors;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2$b;
import e0.y1_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kc.s0_2;

import ui.everyone.EveryoneLayoutMenuBottomSheetData;
import ui.everyone.EveryoneMenuType;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import t.m0_2;

import theme.AppTheme;
import theme.AppTypography;
import app.theme.ThemeMode;

import entry.EventsResponse;

import gesture.i1_2;

/**
 * Holds only static functions and no fields, so all shared state lives in the view models, in
 * ThemeColors and AppTheme, or in state objects passed in.
 */
public final class ParticipantsPanelKt {

  /**
   * Draws one header row: the titleRes string with count formatted into it, then an arrow pointing
   * up when expanded and down otherwise. The row never flips expanded itself, so the caller must
   * update that state from onToggle. Arguments occupy three-bit slots of changed and dirty:
   * titleRes 0xe, count 0x70, expanded 0x380, onToggle 0x1c00.
   */
  public static final void CountToggleRow(int titleRes, int count, boolean expanded, wb.a_2<lb.t_2> onToggle, e0.i_2 parentComposer, int changed) {
    // dirty starts as the caller's changed bits and gains a mark for each slot the caller left at
    // zero.
    int dirty = changed;
    ThemeMode basicDark = ThemeMode.BasicDark;
    e0.i_2 composer = parentComposer.x(-1423236459);
    // For a slot left at zero in changed, the result of the composer's j or c call on the argument
    // picks 4 when true and 2 when false, shifted into that slot, so count adds 32 or 16 and
    // expanded adds 256 or 128.
    if ((changed & 0xe) == 0) {
      dirty = (composer.j(titleRes) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.j(count) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.c(expanded) ? 256 : 128;
    }
    // Only the bits in 0x16db are compared: bit 0 and two bits per slot. They must equal 1170 = 2
    // + 16 + 128 + 1024, every slot holding 2 and bit 0 clear, and the onToggle mark is folded
    // into this test only, not kept in dirty. Example: with all four marks at 2 the test gives
    // 1170 and, if composer.B() holds, the body is skipped; a title marked 4 makes dirty 1172,
    // which masks to 1168, so the row is rebuilt.
    if ((((changed & 0x1c00) == 0 ? dirty | (composer.M(onToggle) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
      composer.e();
    } else {
      s_2$b runtimeMarker = e0.s_2.a_5;
      p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
      // onToggle goes into the modifier that is handed to h1.s_2.a for the row itself, so it is
      // bound to the whole row rather than to the title or the arrow.
      p0.f_2 rowModifier = p.r_2.d(q1_2.g(emptyModifier), false, onToggle, 7);
      composer.f(693286680);
      s.c_2 arrangement = s.c_2.a;
      h1.e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
      composer.f(-1323940314);
      b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
      // When composer.L() is not an e0.d_2, u4.a_2.o() is called and throw null then raises a
      // NullPointerException if that call returns, so the row is never built under any other kind
      // of composer.L() value.
      if (!(composer.L() instanceof e0.d_2)) {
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
      // The measure policy, density, layout direction and view configuration read above are
      // written to the new node in this order before the row content is invoked with zero as its
      // changed value.
      e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(composer, density, j1.g_2.a_2.d_4);
      e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
      Integer zero = 0;
      ((l0.b_2) (Object) rowContent).O(skippableUpdate, composer, zero);
      composer.f(2058660585);
      m1_2 rowScope = m1_2.a;
      Object[] formatArgs = new Object[1];
      // %,d groups digits by the JVM default locale, so 1234 becomes "1,234" in an English locale;
      // Arrays.copyOf only copies the one-element varargs array, and the formatted text is the
      // single argument for the titleRes string.
      String formattedCount = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
      formatArgs[0] = formattedCount;
      String title = c0.v_2.H(titleRes, formatArgs, composer);
      ThemeMode themeType = ThemeColors.mode;
      // The colour is chosen each time this runs from the static ThemeColors.mode: textOnDark for
      // BasicDark, textOnLight for every other mode. The arrow below repeats the same choice.
      long textColor = themeType == basicDark ? ThemeColors.textOnDark : ThemeColors.textOnLight;
      AppTypography typography = AppTypography.INSTANCE;
      p1.z_2 titleStyle = AppTypography.sectionTitleStyle;
      // 16 and 8 serve as the title's horizontal and vertical padding and are reused, with 4 and
      // 9, in the arrow's padding.
      float horizontalPadding = 16;
      float verticalPadding = 8;
      c0.i1_2.b(title, l1_2.a(rowScope, i1_2.w(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L,
          null, null, 0L, 2, false, 1, null, titleStyle, composer, 0, 3120, 22520);
      float iconVerticalPadding = 9;
      p0.f_2 iconModifier = rowScope.b(q1_2.l(i1_2.w(emptyModifier, 4, iconVerticalPadding, horizontalPadding, iconVerticalPadding), 18), p0.a_2.a_3.l);
      // Only the drawable depends on expanded; the next line gives the matching resource name as
      // the content description.
      x0.c_2 arrowPainter = m1.b_2.a(expanded ? com.quanovio.mobile.vcplive.R.drawable.arrow_up_s_line
          : com.quanovio.mobile.vcplive.R.drawable.arrow_down_s_line, composer);
      String arrowDescription = expanded ? "arrow_up_s_line" : "arrow_down_s_line";
      ThemeMode iconThemeType = ThemeColors.mode;
      c0.e0_2.a(arrowPainter, arrowDescription, iconModifier, iconThemeType == basicDark ? ThemeColors.textOnDark : ThemeColors.textOnLight, composer, 8, 0);
      androidx.fragment.app.b0_2.d(composer);
    }
    // When the composer returns a scope, it receives a CountToggleRowUpdate that calls
    // CountToggleRow again with the captured arguments and changed | 1; the second argument of T
    // is converted to int and then ignored.
    y1_2 scope = composer.N();
    if (scope != null) {
      final class CountToggleRowUpdate extends xb.k_2 implements wb.p_2 {

        public CountToggleRowUpdate() {
          super(2);
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
          e0.i_2 nextComposer = (e0.i_2) composerArg;
          ((Number) changedArg).intValue();
          ParticipantsPanelKt.CountToggleRow(titleRes, count, expanded, onToggle, nextComposer, changed | 1);
          return lb.t_2.a;
        }
      }
      scope.a(new CountToggleRowUpdate());
    }
  }

  /**
   * Draws the panel's top part: a row with the participant count and a close icon bound to
   * onClose, then one of two bulk-action layouts chosen by the current user's permissions over
   * other users' microphones and cameras. changed is never tested here; it is only forwarded, with
   * bit 0 set, on restart.
   */
  public static final void ParticipantsSummary(ParticipantsViewModel viewModel, VcpLayoutControlViewModel layoutControlViewModel, wb.a_2<lb.t_2> onClose, e0.i_2 parentComposer, int changed) {
    e0.i_2 composer = parentComposer.x(-1448325864);
    s_2$b runtimeMarker = e0.s_2.a_5;
    s0_2 countFlow = viewModel.participantCount;
    Integer zero = 0;
    // The title below reads participantCount's current value each time this runs, so the number
    // shown follows the latest value of that state.
    o2_2 participantCount = c0.v_2.k(countFlow, zero, null, composer, 2);
    h2_2 userState = viewModel.userState;
    p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
    p0.f_2 rowModifier = q1_2.g(emptyModifier);
    composer.f(693286680);
    s.c_2 arrangement = s.c_2.a;
    s.c_2.d_2 rowArrangement = s.c_2.b;
    p0.b_2.b_3 rowAlignment = p0.a_2.a_3.k;
    h1.e0_2 rowMeasurePolicy = j1_2.a(rowArrangement, rowAlignment, composer);
    composer.f(-1323940314);
    p2_2 localDensity = g1_2.e_4;
    b2.c_2 density = (b2.c_2) composer.H(localDensity);
    p2_2 localLayoutDirection = g1_2.k_3;
    b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
    p2_2 localViewConfiguration = g1_2.p_3;
    v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
    z_2$a nodeFactory = j1.g_2.a_2.b_4;
    wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
    if (!(composer.L() instanceof e0.d_2)) {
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
    g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
    e2_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
    g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
    e2_2.N(composer, density, setDensity);
    g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
    e2_2.N(composer, layoutDirection, setLayoutDirection);
    g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
    a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
    ((l0.b_2) (Object) rowContent).O(skippableUpdate, composer, zero);
    composer.f(2058660585);
    m1_2 rowScope = m1_2.a;
    Object[] formatArgs = new Object[1];
    // Example: a count of 12000 is formatted as "12,000" in an English locale and placed into the
    // participant_prefix string as its only argument.
    String formattedCount = String.format("%,d",
        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) participantCount.getValue()).intValue())}, 1));
    formatArgs[0] = formattedCount;
    String title = c0.v_2.H(com.quanovio.mobile.vcplive.R.string.participant_prefix, formatArgs, composer);
    AppTheme theme = AppTheme.INSTANCE;
    // Colours here come from AppTheme.getTextColor(), not from ThemeColors.mode as in
    // CountToggleRow.
    long textColor = theme.getTextColor();
    AppTypography typography = AppTypography.INSTANCE;
    p1.z_2 headerStyle = AppTypography.headerStyle;
    float textPadding = 12;
    p0.f_2 textModifier = l1_2.a(rowScope, i1_2.w(emptyModifier, textPadding, textPadding, textPadding, textPadding), 1.0F, false, 2, null);
    p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
    c0.i1_2.b(title, rowScope.b(textModifier, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, headerStyle, composer, 0, 3120,
        22520);
    float closeVerticalPadding = 4;
    p0.f_2 closeBoxModifier = q1_2.l(i1_2.x(emptyModifier, 0.0F, closeVerticalPadding, 0.0F, closeVerticalPadding, 5), 40);
    float iconPadding = 8;
    // onClose is bound through this modifier to the close icon only, whose box is built from 40,
    // with 4 above and below and 8 inside.
    p0.f_2 closeModifier = p.r_2.d(rowScope.b(i1_2.t(closeBoxModifier, iconPadding), centerVertically), false, onClose, 7);
    c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.close_line, composer), "close_line", closeModifier, theme.getTextColor(), composer, 56, 0);
    composer.F();
    composer.G();
    composer.F();
    composer.F();
    // The bulk area depends on two permissions over other users' inputs. If the user may change
    // neither their microphones nor their cameras, only the raise-hand button can appear;
    // otherwise the mute, camera and request-menu controls are drawn. getUserState(userState) and
    // userState.getValue() read the same state object.
    if (!getUserState(userState).getPermissions().getOtherUserSoundInput().getCanChangeMicrophoneStatus()
        && !((EventsResponse) userState.getValue()).getPermissions().getOtherUserVideoInput().getCanChangeCameraStatus()) {
      composer.f(1773500595);
      // Without permission to reject raised hands this branch draws nothing below the title row,
      // so a user with none of the three permissions sees only the count and the close icon.
      if (((EventsResponse) userState.getValue()).getPermissions().getRaisingHand().getCanRejectRaisingHand()) {
        p0.f_2 boxModifier = q1_2.g(emptyModifier);
        composer.f(733328855);
        h1.e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
        if (!(composer.L() instanceof e0.d_2)) {
          u4.a_2.o();
          throw null;
        }
        composer.A();
        if (composer.q()) {
          composer.n(nodeFactory);
        } else {
          composer.t();
        }
        a2_2 boxSkippableUpdate = c0.b_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) boxContent).O(boxSkippableUpdate, composer, zero);
        composer.f(2058660585);
        p0.b_2 centerAlignment = p0.a_2.a_3.f;
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a noInspectorInfo = w1_2.a_5;
        // Captures viewModel; each click builds a new RejectAllRaisedHandsTask for it and passes
        // it to hc.f_2.l together with p1.u_2.i(model).
        final class EveryoneRaiseHandClick extends xb.k_2 implements wb.a_2 {

          public EveryoneRaiseHandClick() {
            super(0);
          }

          @Override
          public final Object w() {
            ParticipantsViewModel model = viewModel;
            hc.f_2.l(p1.u_2.i(model), null, 0, new RejectAllRaisedHandsTask(model, null), 3);
            return lb.t_2.a;
          }
        }
        // The everyone string labels the button and everyone_raise_hand is its icon;
        // EveryoneRaiseHandClick is its only handler.
        ButtonComponents.IconLabelButton(i1_2.v(new s.g_2(centerAlignment, false, noInspectorInfo), 0.0F, iconPadding, 1),
            c0.v_2.G(com.quanovio.mobile.vcplive.R.string.everyone, composer),
            com.quanovio.mobile.vcplive.R.drawable.everyone_raise_hand, false, new EveryoneRaiseHandClick(), composer, 0, 8);
        androidx.fragment.app.b0_2.d(composer);
      }
      composer.F();
    } else {
      // Reached when the user may change other users' microphones, cameras or both, so at least
      // one of the two IconWithBadge buttons below is drawn, always followed by the more icon
      // bound to RequestMenuClick.
      composer.f(1773501207);
      p0.f_2 boxModifier = q1_2.g(emptyModifier);
      composer.f(733328855);
      h1.e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
      composer.f(-1323940314);
      b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
      b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
      v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
      if (!(composer.L() instanceof e0.d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer.A();
      if (composer.q()) {
        composer.n(nodeFactory);
      } else {
        composer.t();
      }
      a2_2 boxSkippableUpdate = c0.b_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
      ((l0.b_2) (Object) boxContent).O(boxSkippableUpdate, composer, zero);
      composer.f(2058660585);
      p0.b_2 centerAlignment = p0.a_2.a_3.f;
      w1_2$a inspectorInfo = w1_2.a_5;
      w1_2$a noInspectorInfo = w1_2.a_5;
      s.g_2 actionsModifier = new s.g_2(centerAlignment, false, noInspectorInfo);
      composer.f(693286680);
      h1.e0_2 actionsMeasurePolicy = j1_2.a(rowArrangement, rowAlignment, composer);
      composer.f(-1323940314);
      b2.c_2 actionsDensity = (b2.c_2) composer.H(localDensity);
      b2.m_2 actionsLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
      v2_2 actionsViewConfiguration = (v2_2) composer.H(localViewConfiguration);
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> actionsContent = h1.s_2.a(actionsModifier);
      if (!(composer.L() instanceof e0.d_2)) {
        u4.a_2.o();
        throw null;
      }
      composer.A();
      if (composer.q()) {
        composer.n(nodeFactory);
      } else {
        composer.t();
      }
      a2_2 actionsSkippableUpdate = c0.b_2.a(composer, composer, actionsMeasurePolicy, setMeasurePolicy, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer);
      ((l0.b_2) (Object) actionsContent).O(actionsSkippableUpdate, composer, zero);
      composer.f(2058660585);
      composer.f(1784536207);
      // Mute-all is offered only with the permission to change other users' microphone status.
      if (((EventsResponse) userState.getValue()).getPermissions().getOtherUserSoundInput().getCanChangeMicrophoneStatus()) {
        // Each click builds a new MuteAllMicsTask holding the view model and passes it to
        // hc.f_2.l, the same way the raise-hand and camera clicks start their tasks.
        final class MuteAllMicsClick extends xb.k_2 implements wb.a_2 {

          public MuteAllMicsClick() {
            super(0);
          }

          @Override
          public final Object w() {
            ParticipantsViewModel model = viewModel;
            hc.f_2.l(p1.u_2.i(model), null, 0, new MuteAllMicsTask(model, null), 3);
            return lb.t_2.a;
          }
        }
        // changed 0 and defaults 0 leave IconWithBadge to check every argument itself; the
        // everyone string is the label and mic_off_line the icon.
        IconWithBadge(rowScope.b(i1_2.x(emptyModifier, 0.0F, iconPadding, 0.0F, iconPadding, 5), centerVertically),
            c0.v_2.G(com.quanovio.mobile.vcplive.R.string.everyone, composer),
            com.quanovio.mobile.vcplive.R.drawable.mic_off_line, new MuteAllMicsClick(), composer, 0, 0);
      }
      composer.F();
      composer.f(1784536862);
      // Stop-all-cameras is offered only with the permission to change other users' camera status.
      if (((EventsResponse) userState.getValue()).getPermissions().getOtherUserVideoInput().getCanChangeCameraStatus()) {
        final class StopAllCamerasClick extends xb.k_2 implements wb.a_2 {

          public StopAllCamerasClick() {
            super(0);
          }

          @Override
          public final Object w() {
            ParticipantsViewModel model = viewModel;
            hc.f_2.l(p1.u_2.i(model), null, 0, new StopAllCamerasTask(model, null), 3);
            return lb.t_2.a;
          }
        }
        // The first padding value is textPadding, 12, only when the mute button is also present;
        // when the camera button stands alone it is 0.
        IconWithBadge(rowScope.b(i1_2.x(emptyModifier,
            ((EventsResponse) userState.getValue()).getPermissions().getOtherUserSoundInput()
                .getCanChangeMicrophoneStatus() ? textPadding : 0, iconPadding, 0.0F, iconPadding, 4), centerVertically),
            c0.v_2.G(com.quanovio.mobile.vcplive.R.string.everyone, composer),
            com.quanovio.mobile.vcplive.R.drawable.vidicon_off_line, new StopAllCamerasClick(), composer, 0, 0);
      }
      composer.F();
      float moreVerticalPadding = 10;
      // The dialog is built at click time. Permissions come from vcpAuth.current() and
      // targets from hosts.getValue() as they are at that moment, not from userState as read
      // during composition.
      final class RequestMenuClick extends xb.k_2 implements wb.a_2 {

        public RequestMenuClick() {
          super(0);
        }

        @Override
        public final Object w() {
          ParticipantsViewModel model = viewModel;
          UpdateSelectionLambda callback = new UpdateSelectionLambda(layoutControlViewModel);
          // Offer only the request kinds the user is allowed to send.
          ArrayList list = new ArrayList<>();
          for (EveryoneMenuType kind : EveryoneMenuType.values()) {
            EveryoneMenuType turnOnCamera = EveryoneMenuType.TurnOnCamera;
            // raiseHandBlocked starts at 1 and is cleared for every kind except RaiseHand, and for
            // RaiseHand too when rejecting raised hands is allowed; cameraBlocked and micBlocked
            // can be 1 only for TurnOnCamera and TurnOnMic.
            int raiseHandBlocked = 1;
            int cameraBlocked = kind == turnOnCamera
                && !model.getVcpAuth().current().getPermissions().getOtherUserVideoInput().getCanChangeCameraStatus() ? 1
                : 0;
            int micBlocked = kind == EveryoneMenuType.TurnOnMic
                && !model.getVcpAuth().current().getPermissions().getOtherUserSoundInput().getCanChangeMicrophoneStatus()
                ? 1 : 0;
            if (kind != EveryoneMenuType.RaiseHand
                || model.getVcpAuth().current().getPermissions().getRaisingHand().getCanRejectRaisingHand()) {
              raiseHandBlocked = 0;
            }
            // A kind is kept only when all three flags are 0, so kinds other than TurnOnCamera,
            // TurnOnMic and RaiseHand are always kept. Example: with camera permission but no
            // microphone or reject-hand permission, TurnOnMic and RaiseHand are left out and the
            // rest keep their enum order.
            if (cameraBlocked == 0 && micBlocked == 0 && raiseHandBlocked == 0) {
              list.add(kind);
            }
          }
          Context context = model.context;
          // Every host in model.hosts at click time becomes a Pair of uid and nickname, in list
          // order; an empty host list yields an empty target list that is still passed on.
          Iterable hostList = (Iterable) model.hosts.getValue();
          ArrayList targets = new ArrayList<>(mb.l_2.R(hostList, 10));
          for (Host host : (Iterable<Host>) hostList) {
            targets.add(new kotlin.Pair(Integer.valueOf(host.getUid()), host.getNickname()));
          }
          // UpdateSelectionLambda wraps layoutControlViewModel and receives one
          // EveryoneLayoutMenuBottomSheetData built from the model's context, the kept kinds and
          // the targets.
          callback.invoke(new EveryoneLayoutMenuBottomSheetData(context, list, targets));
          return lb.t_2.a;
        }
      }
      // A new RequestMenuClick is built each time this runs, and the more icon is the only place
      // it is attached.
      p0.f_2 moreModifier = p.r_2.d(rowScope.b(i1_2.t(q1_2.l(i1_2.x(emptyModifier, 12, moreVerticalPadding, 0.0F, moreVerticalPadding, 4), 28), 5), centerVertically), false, new RequestMenuClick(), 7);
      c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.more_2_line, composer), "more_2_line", moreModifier, theme.getTextColor(), composer,
          56, 0);
      composer.F();
      composer.G();
      composer.F();
      composer.F();
      composer.F();
      composer.G();
      composer.F();
      composer.F();
      composer.F();
    }
    // The summary's restart is built the same way as CountToggleRow's, re-calling with the
    // captured view models, onClose and changed | 1.
    y1_2 scope = composer.N();
    if (scope != null) {
      final class ParticipantsSummaryUpdate extends xb.k_2 implements wb.p_2 {

        public ParticipantsSummaryUpdate() {
          super(2);
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
          e0.i_2 nextComposer = (e0.i_2) composerArg;
          ((Number) changedArg).intValue();
          ParticipantsPanelKt.ParticipantsSummary(viewModel, layoutControlViewModel, onClose, nextComposer, changed | 1);
          return lb.t_2.a;
        }
      }
      scope.a(new ParticipantsSummaryUpdate());
    }
  }

  /**
   * Resolves its view models, then draws a column of ParticipantsSummary and the participant list.
   * defaults bit 1 stands for viewModel and bit 2 for layoutControlViewModel; a set bit makes the
   * function fetch that view model from the current ViewModelStoreOwner instead of using the
   * argument.
   */
  public static final void ParticipantsContent(ParticipantsViewModel viewModel, VcpLayoutControlViewModel layoutControlViewModel, e0.i_2 parentComposer, int changed, int defaults) {
    int dirty = changed;
    e0.i_2 composer = parentComposer.x(-1470265676);
    // A defaulted viewModel puts 2 in its slot of dirty, the value the skip test below expects.
    int viewModelDefault = defaults & 1;
    if (viewModelDefault != 0) {
      dirty = changed | 2;
    }
    int layoutControlDefault = defaults & 2;
    ParticipantsViewModel resolvedViewModel;
    VcpLayoutControlViewModel resolvedLayoutControl;
    // Skipping is tried only when both view models are defaulted; dirty then gains 2 and 0x10, and
    // only bits 0, 3 and 6 of changed can break the match with 18. Example: changed 0 gives (2 |
    // 0x10) & 0x5b = 18, so the body is skipped if composer.B() holds; changed 1 gives 19 and the
    // body runs.
    if ((defaults & 3) == 3 && ((layoutControlDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.B()) {
      composer.e();
      resolvedViewModel = viewModel;
      resolvedLayoutControl = layoutControlViewModel;
    } else {
      composer.w();
      // Restarts pass changed with bit 0 set, so when composer.s() is false the view models handed
      // back by the restart object are kept and no lookup is made.
      if ((changed & 1) != 0 && !composer.s()) {
        composer.e();
        resolvedViewModel = viewModel;
        resolvedLayoutControl = layoutControlViewModel;
      } else {
        // With no ViewModelStoreOwner provided the lookup throws IllegalStateException; otherwise
        // f4.a_2.b is called with the owner and ParticipantsViewModel.class, and the result is
        // cast to that class.
        if (viewModelDefault != 0) {
          composer.f(-550968255);
          androidx.lifecycle.j0_2 storeOwner = c3.a_2.a_5.a(composer);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          resolvedViewModel = (ParticipantsViewModel) f4.a_2.b(storeOwner, composer, 564614654, ParticipantsViewModel.class, storeOwner,
              composer);
        } else {
          resolvedViewModel = viewModel;
        }
        // The layout control view model is resolved the same way but independently, so one may
        // come from the argument and the other from the owner.
        if (layoutControlDefault != 0) {
          composer.f(-550968255);
          androidx.lifecycle.j0_2 storeOwner = c3.a_2.a_5.a(composer);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          resolvedLayoutControl = (VcpLayoutControlViewModel) f4.a_2.b(storeOwner, composer, 564614654, VcpLayoutControlViewModel.class,
              storeOwner, composer);
        } else {
          resolvedLayoutControl = layoutControlViewModel;
        }
      }
      composer.J();
      s_2$b runtimeMarker = e0.s_2.a_5;
      // The expanded flags are kept as state objects, and the three lists are states built from
      // the waitingUsers, hosts and audiences flows with mb.r_2.j_3 given beside each; the list
      // builder reads their current values when it runs.
      o2_2 waitingExpanded = resolvedViewModel.waitingExpanded;
      kotlinx.coroutines.flow.StateFlow waitingFlow = resolvedViewModel.waitingUsers;
      mb.r_2 emptyList = mb.r_2.j_3;
      o2_2 waitingUsers = c0.v_2.k(waitingFlow, emptyList, null, composer, 2);
      o2_2 hostsExpanded = resolvedViewModel.hostsExpanded;
      o2_2 hosts = c0.v_2.k(resolvedViewModel.hosts, emptyList, null, composer, 2);
      o2_2 audiencesExpanded = resolvedViewModel.audiencesExpanded;
      o2_2 audiences = c0.v_2.k(resolvedViewModel.audiences, emptyList, null, composer, 2);
      o2_2 audienceMenuEnabled = resolvedViewModel.audienceMenuEnabled;
      o2_2 userState = resolvedViewModel.userState;
      p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
      p0.f_2 columnModifier = q1_2.f(emptyModifier);
      composer.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      h1.e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
      composer.f(-1323940314);
      b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(columnModifier);
      if (!(composer.L() instanceof e0.d_2)) {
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
      e2_2.N(composer, columnMeasurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(composer, density, j1.g_2.a_2.d_4);
      e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
      Integer zero = 0;
      ((l0.b_2) (Object) columnContent).O(skippableUpdate, composer, zero);
      composer.f(2058660585);
      VcpLayoutControlViewModel layoutControl = resolvedLayoutControl;
      // Closing only calls setParticipantsPanelVisible(false) on the resolved layout control view
      // model; no participants state is reset.
      final class ClosePanelClick extends xb.k_2 implements wb.a_2 {

        public ClosePanelClick() {
          super(0);
        }

        @Override
        public final Object w() {
          layoutControl.setParticipantsPanelVisible(false);
          return lb.t_2.a;
        }
      }
      // 72 sets bits 3 and 6 of changed, but ParticipantsSummary only forwards changed on restart
      // and never tests it.
      ParticipantsSummary(resolvedViewModel, resolvedLayoutControl, new ClosePanelClick(), composer, 72);
      p0.f_2 listModifier = q1_2.f(emptyModifier);
      ParticipantsViewModel participants = resolvedViewModel;
      // Fills the list in a fixed order: waiting header and rows, hosts header and rows, audiences
      // header and rows. The expanded flags, permissions and lists are read when invoke runs, not
      // when ParticipantsContent itself composes, and a collapsed section adds only its header
      // item.
      final class ParticipantsListLambda extends xb.k_2 implements wb.l_2 {

        public ParticipantsListLambda() {
          super(1);
        }

        @Override
        public final Object invoke(Object scopeArg) {
          m0_2 listScope = (m0_2) scopeArg;
          m0_2.d(listScope, null, null, l0.c_2.b(-364416918, true, new WaitingSectionItem(participants)), 3, null);
          // Waiting rows need the section expanded and the admit-entry permission, the same
          // permission WaitingSection checks before drawing its header.
          if ((Boolean) waitingExpanded.getValue()
              && ((EventsResponse) userState.getValue()).getPermissions().getEntry().getCanAdmitEntry()) {
            List waitingList = (List) waitingUsers.getValue();
            ParticipantsViewModel itemViewModel = participants;
            VcpLayoutControlViewModel itemLayoutControl = layoutControl;
            DefaultNullLambda contentType = DefaultNullLambda.instance;
            // The item count is the list size at this moment, and IndexedListMapper and
            // ParticipantListItemContent hold the same list instance, so indexes map to the same
            // entries in both.
            listScope.a(waitingList.size(), null, new IndexedListMapper(contentType, waitingList),
                (wb.r_2) l0.c_2.b(-632812321, true, new ParticipantListItemContent(waitingList, itemViewModel, itemLayoutControl)));
          }
          m0_2.d(listScope, null, null, l0.c_2.b(1876881875, true, new HostsSectionItem(participants)), 3, null);
          if ((Boolean) hostsExpanded.getValue()) {
            List hostList = (List) hosts.getValue();
            ParticipantsViewModel itemViewModel = participants;
            VcpLayoutControlViewModel itemLayoutControl = layoutControl;
            NullResultLambda contentType = NullResultLambda.instance;
            // Host rows follow the same pattern, with MappedItemLambda and HostRowItemsContent
            // sharing one hosts list instance.
            listScope.a(hostList.size(), null, new MappedItemLambda(contentType, hostList),
                (wb.r_2) l0.c_2.b(-632812321, true, new HostRowItemsContent(hostList, itemViewModel, itemLayoutControl)));
          }
          m0_2.d(listScope, null, null, l0.c_2.b(-741062094, true, new AudiencesSectionItem(participants)), 3, null);
          if ((Boolean) audiencesExpanded.getValue()) {
            List audienceList = (List) audiences.getValue();
            ParticipantsViewModel itemViewModel = participants;
            VcpLayoutControlViewModel itemLayoutControl = layoutControl;
            // The audienceMenuEnabled state object itself, not its current value, is handed to
            // ParticipantsListContent.
            o2_2<Boolean> menuEnabled = audienceMenuEnabled;
            NullResultLambdaAlt contentType = NullResultLambdaAlt.instance;
            listScope.a(audienceList.size(), null, new MappedItemInvoker(contentType, audienceList),
                (wb.r_2) l0.c_2.b(-632812321, true, new ParticipantsListContent(audienceList, itemViewModel, itemLayoutControl, menuEnabled)));
          }
          return lb.t_2.a;
        }
      }
      t.e_2.a(listModifier, null, null, false, null, null, null, false, new ParticipantsListLambda(), composer, 6, 254);
      androidx.fragment.app.b0_2.d(composer);
    }
    // The restart passes the resolved view models with the original defaults; with bit 0 set in
    // changed they can be reused instead of looked up again.
    y1_2 scope = composer.N();
    if (scope != null) {
      ParticipantsViewModel restartViewModel = resolvedViewModel;
      VcpLayoutControlViewModel restartLayoutControl = resolvedLayoutControl;
      final class ParticipantsContentUpdate extends xb.k_2 implements wb.p_2 {

        public ParticipantsContentUpdate() {
          super(2);
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
          e0.i_2 nextComposer = (e0.i_2) composerArg;
          ((Number) changedArg).intValue();
          ParticipantsPanelKt.ParticipantsContent(restartViewModel, restartLayoutControl, nextComposer, changed | 1, defaults);
          return lb.t_2.a;
        }
      }
      scope.a(new ParticipantsContentUpdate());
    }
  }

  /**
   * Draws a button with text and an optional icon between two side spacers. onClick, a border of
   * width 1 in AppTheme's border colour and the background colour are attached to the row's
   * modifier, each using y.g_2.a(100). Slots in changed: modifier 0xe, text 0x70, iconRes 0x380,
   * onClick 0x1c00. defaults bits 1, 2, 4 and 8 mark those arguments as defaulted.
   */
  public static final void IconWithBadge(p0.f_2 modifier, String text, Integer iconRes, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
    int dirty = changed;
    e0.i_2 composer = parentComposer.x(1167332755);
    // A defaulted argument sets its slot to 6 (0x30, 0x180 and 0xc00 for the later ones) without
    // asking the composer; otherwise a zero slot gets 4 or 2 from composer.M, as in
    // CountToggleRow.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer.M(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer.M(text) ? 32 : 16;
    }
    int iconDefault = defaults & 4;
    Integer icon;
    if (iconDefault != 0) {
      dirty |= 0x180;
      icon = iconRes;
    } else if ((changed & 0x380) == 0) {
      icon = iconRes;
      dirty |= composer.M(iconRes) ? 256 : 128;
    } else {
      icon = iconRes;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composer.M(onClick) ? 2048 : 1024;
    }
    // Only bit 0 and the first and third bit of each slot are tested, so the defaulted value 6
    // passes like 2. Example: all four defaulted with changed 0 gives dirty 0xdb6, which masks to
    // 1170, so the body is skipped if composer.B() holds; with text marked 4 instead, dirty is
    // 3494, which masks to 1154, and the button is rebuilt.
    if ((dirty & 0x16db) == 1170 && composer.B()) {
      composer.e();
    } else {
      // A defaulted icon becomes null only on this path, so nothing is drawn for it; when the body
      // is skipped, icon keeps the caller's iconRes, and that value is what the restart captures.
      if (iconDefault != 0) {
        icon = null;
      }
      s_2$b runtimeMarker = e0.s_2.a_5;
      int modifierDirty = dirty & 0xe;
      composer.f(733328855);
      h1.e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
      composer.f(-1323940314);
      p2_2 localDensity = g1_2.e_4;
      b2.c_2 density = (b2.c_2) composer.H(localDensity);
      p2_2 localLayoutDirection = g1_2.k_3;
      b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
      p2_2 localViewConfiguration = g1_2.p_3;
      v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(modifier);
      // modifierDirty is at most 0xe, so the shifted value lands at bit 13 or higher and the
      // 0x1c00 mask clears it. For example, 4 gives 32, then 16384, then 0, so boxChanged is 6 and
      // contentChanged below is 6 >> 3 & 0x70 = 0.
      int boxChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composer.L() instanceof e0.d_2)) {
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
      g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
      e2_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
      e2_2.N(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
      e2_2.N(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
      Integer contentChanged = boxChanged >> 3 & 0x70;
      ((l0.b_2) (Object) boxContent).O(skippableUpdate, composer, contentChanged);
      composer.f(2058660585);
      if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
        composer.e();
      } else {
        p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
        p0.f_2 wrapModifier = q1_2.q(emptyModifier, null, 3);
        float cornerRadius = 100;
        p0.f_2 clippedModifier = c0.v_2.i(wrapModifier, y.g_2.a(cornerRadius));
        composer.f(-492369756);
        // The r.m_2 is kept in the composer's slot and reused on later runs; a new one is made and
        // stored with composer.z only while the slot still holds the e0.i_2.a_2.b marker.
        Object remembered = composer.g();
        if (remembered == e0.i_2.a_2.b) {
          remembered = new r.m_2();
          composer.z(remembered);
        }
        composer.F();
        r.l_2 interactionSource = (r.l_2) remembered;
        AppTheme theme = AppTheme.INSTANCE;
        // onClick is attached here together with interactionSource and the value built from
        // theme.getRippleColor(); border and background use the same y.g_2.a(100) value as the
        // clip above.
        p0.f_2 buttonModifier = i1_2.f(p.i_2.a(p.r_2.c(clippedModifier, interactionSource, b0.q_2.a(0.0F, theme.getRippleColor(), composer, 0, 3), false, null, onClick, 28), 1,
            theme.getBorderColor(), y.g_2.a(cornerRadius)), theme.getBackgroundColor(), y.g_2.a(cornerRadius));
        composer.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        h1.e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        b2.c_2 rowDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 rowViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(buttonModifier);
        if (!(composer.L() instanceof e0.d_2)) {
          u4.a_2.o();
          throw null;
        }
        composer.A();
        if (composer.q()) {
          composer.n(nodeFactory);
        } else {
          composer.t();
        }
        a2_2 rowSkippableUpdate = c0.b_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((l0.b_2) (Object) rowContent).O(rowSkippableUpdate, composer, zero);
        composer.f(2058660585);
        p0.f_2 spacerBase = q1_2.h(emptyModifier, 32);
        float sidePadding = 16;
        // The row opens with a spacer built from 32 and 16 and closes with one built from 16 on
        // either side of the label and icon.
        u4.a_2.b(q1_2.n(spacerBase, sidePadding), composer, 6);
        long textColor = theme.getTextColor();
        AppTypography typography = AppTypography.INSTANCE;
        p1.z_2 labelStyle = AppTypography.buttonLabelStyle;
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a noInspectorInfo = w1_2.a_5;
        // dirty >> 3 & 0xe moves the text slot down to the first slot for the text call; for
        // example, a text marked 32 in dirty arrives as 4.
        c0.i1_2.b(text, i1_2.x(new s.w1_2(centerVertically, noInspectorInfo), 0.0F, 0.0F, 4, 0.0F, 11), textColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 32760);
        composer.f(858094271);
        // The icon is drawn only when icon is not null, and the resource id's decimal text serves
        // as its description.
        if (icon != null) {
          int iconId = icon.intValue();
          float iconVerticalPadding = 7;
          p0.f_2 iconBase = q1_2.l(i1_2.x(emptyModifier, 0.0F, iconVerticalPadding, 0.0F, iconVerticalPadding, 5), 18);
          p0.f_2 iconModifier = iconBase.v(new s.w1_2(centerVertically, noInspectorInfo));
          c0.e0_2.a(m1.b_2.a(iconId, composer), String.valueOf(iconId), iconModifier, theme.getTextColor(), composer, 8, 0);
          icon.intValue();
        }
        composer.F();
        u4.a_2.b(q1_2.n(emptyModifier, sidePadding), composer, 6);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
      }
      androidx.fragment.app.b0_2.d(composer);
    }
    y1_2 scope = composer.N();
    if (scope != null) {
      // The restart reuses icon, which is null once a defaulted icon was resolved, and passes the
      // original defaults again.
      Integer restartIcon = icon;
      final class IconWithBadgeUpdate extends xb.k_2 implements wb.p_2 {

        public IconWithBadgeUpdate() {
          super(2);
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
          e0.i_2 nextComposer = (e0.i_2) composerArg;
          ((Number) changedArg).intValue();
          ParticipantsPanelKt.IconWithBadge(modifier, text, restartIcon, onClick, nextComposer, changed | 1, defaults);
          return lb.t_2.a;
        }
      }
      scope.a(new IconWithBadgeUpdate());
    }
  }

  /**
   * Draws one host row with the nickname, a raised-hand icon when this host has a hand up and the
   * current user may receive raised hands, microphone and camera icons chosen by the host's mute
   * flags, and a more icon. Only the more icon gets a handler, a ParticipantActionsBuilder for
   * this host and both view models, so the microphone and camera icons only show state.
   */
  public static final void ParticipantItem(ParticipantsViewModel viewModel, VcpLayoutControlViewModel layoutControlViewModel, Host participant, e0.i_2 parentComposer,
      int changed) {
    e0.i_2 composer = parentComposer.x(-1353847178);
    s_2$b runtimeMarker = e0.s_2.a_5;
    h2_2 userState = viewModel.userState;
    p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
    p0.f_2 rowModifier = q1_2.g(emptyModifier);
    composer.f(693286680);
    s.c_2 arrangement = s.c_2.a;
    h1.e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
    composer.f(-1323940314);
    b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
    b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
    v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
    z_2$a nodeFactory = j1.g_2.a_2.b_4;
    wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
    if (!(composer.L() instanceof e0.d_2)) {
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
    e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
    e2_2.N(composer, density, j1.g_2.a_2.d_4);
    e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
    a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
    Integer zero = 0;
    ((l0.b_2) (Object) rowContent).O(skippableUpdate, composer, zero);
    composer.f(2058660585);
    m1_2 rowScope = m1_2.a;
    String nickname = participant.getNickname();
    AppTheme theme = AppTheme.INSTANCE;
    long textColor = theme.getTextColor();
    AppTypography typography = AppTypography.INSTANCE;
    p1.z_2 nameStyle = AppTypography.nameStyle;
    float horizontalPadding = 16;
    float verticalPadding = 8;
    // The nickname gets 16 before it and 8 above and below, and goes to the text call with the
    // same trailing values as the section titles.
    p0.f_2 nameModifier = l1_2.a(rowScope, i1_2.x(emptyModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 1.0F, false, 2, null);
    p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
    c0.i1_2.b(nickname, rowScope.b(nameModifier, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, composer, 0,
        3120, 22520);
    composer.f(1565151259);
    // Both conditions are needed: a raised hand is hidden from users without the
    // receive-raising-hand permission.
    if (participant.getHandUp() && ((EventsResponse) userState.getValue()).getPermissions().getRaisingHand().getCanReceiveRaisingHand()) {
      p0.f_2 handModifier = rowScope.b(i1_2.t(q1_2.l(i1_2.x(emptyModifier, 4, verticalPadding, 0.0F, verticalPadding, 4), 28), 5), centerVertically);
      c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.hand_raise_line, composer), "hand_raise_line", handModifier,
          theme.getTextColor(), composer, 56, 0);
    }
    composer.F();
    float iconStartPadding = 4;
    p0.f_2 micPadding = i1_2.x(emptyModifier, iconStartPadding, verticalPadding, 0.0F, verticalPadding, 4);
    float iconBoxSize = 28;
    p0.f_2 micBox = q1_2.l(micPadding, iconBoxSize);
    float iconInnerPadding = 5;
    p0.f_2 micModifier = rowScope.b(i1_2.t(micBox, iconInnerPadding), centerVertically);
    // getMicMute() true shows mic_off_line, false shows mic_line, and the content description
    // follows the same choice.
    c0.e0_2.a(m1.b_2.a(participant.getMicMute() ? com.quanovio.mobile.vcplive.R.drawable.mic_off_line
        : com.quanovio.mobile.vcplive.R.drawable.mic_line, composer), participant.getMicMute() ? "mic_off_line" : "mic_line",
        micModifier, theme.getTextColor(), composer, 8, 0);
    p0.f_2 videoModifier = rowScope.b(i1_2.t(q1_2.l(i1_2.x(emptyModifier, iconStartPadding, verticalPadding, 0.0F, verticalPadding, 4), iconBoxSize), iconInnerPadding), centerVertically);
    c0.e0_2.a(m1.b_2.a(participant.getVideoMute() ? com.quanovio.mobile.vcplive.R.drawable.vidicon_off_line
        : com.quanovio.mobile.vcplive.R.drawable.vidicon_line, composer),
        participant.getVideoMute() ? "vidicon_off_line" : "vidicon_line", videoModifier, theme.getTextColor(), composer, 8, 0);
    // A new ParticipantActionsBuilder is made each time the row runs, holding the view model, this
    // host and the layout control view model.
    p0.f_2 moreModifier = p.r_2.d(rowScope.b(i1_2.t(q1_2.l(i1_2.w(emptyModifier, iconStartPadding, verticalPadding, horizontalPadding, verticalPadding), iconBoxSize), iconInnerPadding), centerVertically), false,
        new ParticipantActionsBuilder(viewModel, participant, layoutControlViewModel), 7);
    c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.more_2_line, composer), "more_2_line", moreModifier, theme.getTextColor(), composer, 56,
        0);
    // The restart object is a HostRowContentWrapper holding the same arguments and the original
    // changed.
    y1_2 scope = db.a_2.b(composer);
    if (scope != null) {
      scope.a(new HostRowContentWrapper(viewModel, layoutControlViewModel, participant, changed));
    }
  }

  /**
   * Hosts header section. An empty hosts list emits nothing but still hands
   * ParticipantsHeaderWrapperAlt to the scope.
   */
  public static final void HostsSection(ParticipantsViewModel viewModel, e0.i_2 parentComposer, int changed) {
    e0.i_2 composer = parentComposer.x(-1407262506);
    s_2$b runtimeMarker = e0.s_2.a_5;
    h2_2 hostsExpanded = viewModel.hostsExpanded;
    o2_2 hosts = c0.v_2.k(viewModel.hosts, mb.r_2.j_3, null, composer, 2);
    y1_2 scope;
    wb.p_2<e0.i_2, Integer, lb.t_2> restart;
    // An empty hosts list skips the column and the header entirely, while a non-empty one draws
    // CountToggleRow inside a column; each path ends with its own restart object.
    if (((List) hosts.getValue()).isEmpty()) {
      scope = composer.N();
      if (scope == null) {
        return;
      }
      restart = new ParticipantsHeaderWrapperAlt(viewModel, changed);
    } else {
      p0.f_2 columnModifier = q1_2.g(p0.f_2.a_2.j);
      composer.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      h1.e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
      composer.f(-1323940314);
      b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(columnModifier);
      if (!(composer.L() instanceof e0.d_2)) {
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
      e2_2.N(composer, columnMeasurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(composer, density, j1.g_2.a_2.d_4);
      e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
      Integer zero = 0;
      ((l0.b_2) (Object) columnContent).O(skippableUpdate, composer, zero);
      composer.f(2058660585);
      // The header counts the hosts list size and follows hostsExpanded; ToggleHostsExpandedAction
      // is the toggle, since CountToggleRow never flips the flag itself.
      CountToggleRow(com.quanovio.mobile.vcplive.R.string.hosts_prefix, ((List) hosts.getValue()).size(), (Boolean) hostsExpanded.getValue(),
          new ToggleHostsExpandedAction(viewModel), composer, 0);
      // The non-empty path gets its scope from db.a_2.b(composer) and the empty path from
      // composer.N(); either way a null scope returns without registering anything.
      scope = db.a_2.b(composer);
      if (scope == null) {
        return;
      }
      restart = new ParticipantsHeaderWrapper(viewModel, changed);
    }
    scope.a(restart);
  }

  /**
   * Draws one waiting user row: the nickname, then two buttons. The first uses the deny string,
   * the mic_off_line icon and a JoinRequestAcceptAction built from layoutControlViewModel and
   * statusRecord; the second uses the allow string and a RemoveParticipantAction built from
   * viewModel and statusRecord.
   */
  public static final void WaitingParticipantItem(ParticipantsViewModel viewModel, VcpLayoutControlViewModel layoutControlViewModel, StatusRecord statusRecord, e0.i_2 parentComposer,
      int changed) {
    e0.i_2 composer = parentComposer.x(-165948616);
    s_2$b runtimeMarker = e0.s_2.a_5;
    p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
    p0.f_2 rowModifier = q1_2.g(emptyModifier);
    composer.f(693286680);
    s.c_2 arrangement = s.c_2.a;
    h1.e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
    composer.f(-1323940314);
    b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
    b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
    v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
    z_2$a nodeFactory = j1.g_2.a_2.b_4;
    wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
    if (!(composer.L() instanceof e0.d_2)) {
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
    e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
    e2_2.N(composer, density, j1.g_2.a_2.d_4);
    e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
    a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
    Integer zero = 0;
    ((l0.b_2) (Object) rowContent).O(skippableUpdate, composer, zero);
    composer.f(2058660585);
    m1_2 rowScope = m1_2.a;
    String nickname = statusRecord.getNickname();
    ThemeMode themeType = ThemeColors.mode;
    // Like CountToggleRow, text colour here depends on ThemeColors.mode, not on AppTheme as in the
    // host and audience rows.
    long textColor = themeType == ThemeMode.BasicDark ? ThemeColors.textOnDark : ThemeColors.textOnLight;
    AppTypography typography = AppTypography.INSTANCE;
    p1.z_2 nameStyle = AppTypography.nameStyle;
    float horizontalPadding = 16;
    float verticalPadding = 8;
    p0.f_2 nameModifier = l1_2.a(rowScope, i1_2.x(emptyModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 1.0F, false, 2, null);
    p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
    c0.i1_2.b(nickname, rowScope.b(nameModifier, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, composer, 0,
        3120, 22520);
    ButtonComponents.IconLabelButton(rowScope.b(i1_2.x(emptyModifier, verticalPadding, verticalPadding, 0.0F, verticalPadding, 4), centerVertically), c0.v_2.G(com.quanovio.mobile.vcplive.R.string.deny, composer),
        com.quanovio.mobile.vcplive.R.drawable.mic_off_line, false, new JoinRequestAcceptAction(layoutControlViewModel, statusRecord), composer, 0, 8);
    ButtonComponents.LabelButton(i1_2.w(emptyModifier, verticalPadding, verticalPadding, horizontalPadding, verticalPadding), c0.v_2.G(com.quanovio.mobile.vcplive.R.string.allow, composer), null, false,
        new RemoveParticipantAction(viewModel, statusRecord), composer, 6, 12);
    y1_2 scope = db.a_2.b(composer);
    if (scope != null) {
      // The restart object is a ParticipantRowWrapper holding both view models, this statusRecord
      // and the original changed.
      scope.a(new ParticipantRowWrapper(viewModel, layoutControlViewModel, statusRecord, changed));
    }
  }

  /**
   * Waiting header section. It is emitted only when the current user can admit entry and at least
   * one user is waiting. Otherwise it registers ParticipantsSectionWrapperAlt and emits nothing.
   */
  public static final void WaitingSection(ParticipantsViewModel viewModel, e0.i_2 parentComposer, int changed) {
    e0.i_2 composer = parentComposer.x(-571715952);
    s_2$b runtimeMarker = e0.s_2.a_5;
    h2_2 userState = viewModel.userState;
    o2_2 waitingUsers = c0.v_2.k(viewModel.waitingUsers, mb.r_2.j_3, null, composer, 2);
    y1_2 scope;
    wb.p_2<e0.i_2, Integer, lb.t_2> restart;
    // The admit-entry permission is checked first, then the waiting list through getWaitingUsers;
    // both must hold for anything to be drawn.
    if (((EventsResponse) userState.getValue()).getPermissions().getEntry().getCanAdmitEntry() && !getWaitingUsers(waitingUsers).isEmpty()) {
      h2_2 waitingExpanded = viewModel.waitingExpanded;
      p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
      p0.f_2 columnModifier = q1_2.g(emptyModifier);
      composer.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      h1.e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
      composer.f(-1323940314);
      b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(columnModifier);
      if (!(composer.L() instanceof e0.d_2)) {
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
      e2_2.N(composer, columnMeasurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(composer, density, j1.g_2.a_2.d_4);
      e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
      Integer zero = 0;
      ((l0.b_2) (Object) columnContent).O(skippableUpdate, composer, zero);
      composer.f(2058660585);
      // The header uses the waiting_permission_to_participateContent_prefix string with the list
      // size, and ToggleWaitingExpandedAction as its toggle.
      CountToggleRow(com.quanovio.mobile.vcplive.R.string.waiting_permission_to_participateContent_prefix,
          ((List) waitingUsers.getValue()).size(), (Boolean) waitingExpanded.getValue(), new ToggleWaitingExpandedAction(viewModel), composer, 0);
      // The allow-everyone button appears only while the section is expanded and the list, read
      // again, is non-empty; it runs a RefreshParticipantsAction for the view model.
      if (!((List) waitingUsers.getValue()).isEmpty() && (Boolean) waitingExpanded.getValue()) {
        float verticalPadding = 8;
        ButtonComponents.LabelButton(i1_2.x(emptyModifier, 16, verticalPadding, 0.0F, verticalPadding, 4),
            c0.v_2.G(com.quanovio.mobile.vcplive.R.string.allow_everyone, composer), null, false, new RefreshParticipantsAction(viewModel),
            composer, 6, 12);
      }
      scope = db.a_2.b(composer);
      if (scope == null) {
        return;
      }
      // The drawn path registers ParticipantsSectionWrapper, while the empty path below registers
      // ParticipantsSectionWrapperAlt, both with the original changed.
      restart = new ParticipantsSectionWrapper(viewModel, changed);
    } else {
      scope = composer.N();
      if (scope == null) {
        return;
      }
      restart = new ParticipantsSectionWrapperAlt(viewModel, changed);
    }
    scope.a(restart);
  }

  /**
   * Draws one audience row with the nickname, a raised-hand icon under the same rule as host rows,
   * and a more icon only when menuEnabled is true. Audience rows show no microphone or camera
   * icons.
   */
  public static final void ParticipantItemWithMore(ParticipantsViewModel viewModel, VcpLayoutControlViewModel layoutControlViewModel, Participant audience, boolean menuEnabled,
      e0.i_2 parentComposer, int changed) {
    e0.i_2 composer = parentComposer.x(-1415602298);
    s_2$b runtimeMarker = e0.s_2.a_5;
    h2_2 userState = viewModel.userState;
    p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
    p0.f_2 rowModifier = q1_2.g(emptyModifier);
    composer.f(693286680);
    s.c_2 arrangement = s.c_2.a;
    h1.e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
    composer.f(-1323940314);
    b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
    b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
    v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
    z_2$a nodeFactory = j1.g_2.a_2.b_4;
    wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
    if (!(composer.L() instanceof e0.d_2)) {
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
    e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
    e2_2.N(composer, density, j1.g_2.a_2.d_4);
    e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
    a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
    Integer zero = 0;
    ((l0.b_2) (Object) rowContent).O(skippableUpdate, composer, zero);
    composer.f(2058660585);
    m1_2 rowScope = m1_2.a;
    String nickname = audience.getNickname();
    AppTheme theme = AppTheme.INSTANCE;
    long textColor = theme.getTextColor();
    AppTypography typography = AppTypography.INSTANCE;
    p1.z_2 nameStyle = AppTypography.nameStyle;
    float horizontalPadding = 16;
    float verticalPadding = 8;
    p0.f_2 nameModifier = l1_2.a(rowScope, i1_2.x(emptyModifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 1.0F, false, 2, null);
    p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
    c0.i1_2.b(nickname, rowScope.b(nameModifier, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, composer, 0,
        3120, 22520);
    composer.f(-1378678173);
    if (audience.getHandUp() && ((EventsResponse) userState.getValue()).getPermissions().getRaisingHand().getCanReceiveRaisingHand()) {
      p0.f_2 handModifier = rowScope.b(i1_2.t(q1_2.l(i1_2.x(emptyModifier, 4, verticalPadding, 0.0F, verticalPadding, 4), 28), 5), centerVertically);
      c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.hand_raise_line, composer), "hand_raise_line", handModifier,
          theme.getTextColor(), composer, 56, 0);
    }
    composer.F();
    // With menuEnabled false the row ends at the nickname or hand icon and offers no actions; when
    // true, a new UserActionsBuilder for this audience is the handler.
    if (menuEnabled) {
      p0.f_2 moreModifier = p.r_2.d(rowScope.b(i1_2.t(q1_2.l(i1_2.w(emptyModifier, 4, verticalPadding, horizontalPadding, verticalPadding), 28), 5), centerVertically), false,
          new UserActionsBuilder(viewModel, audience, layoutControlViewModel), 7);
      c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.more_2_line, composer), "more_2_line", moreModifier, theme.getTextColor(), composer,
          56, 0);
    }
    y1_2 scope = db.a_2.b(composer);
    if (scope != null) {
      // UserActionsScreenWrapper keeps menuEnabled as passed, along with the view models, the
      // audience and the original changed.
      scope.a(new UserActionsScreenWrapper(viewModel, layoutControlViewModel, audience, menuEnabled, changed));
    }
  }

  public static final void AudiencesSection(ParticipantsViewModel viewModel, e0.i_2 parentComposer, int changed) {
    e0.i_2 composer = parentComposer.x(-1832508729);
    s_2$b runtimeMarker = e0.s_2.a_5;
    h2_2 audiencesExpanded = viewModel.audiencesExpanded;
    o2_2 audiences = c0.v_2.k(viewModel.audiences, mb.r_2.j_3, null, composer, 2);
    y1_2 scope;
    wb.p_2<e0.i_2, Integer, lb.t_2> restart;
    // An empty audiences list draws nothing and registers ParticipantsContentLambda; a non-empty
    // one draws the header column and registers ParticipantsListWrapper.
    if (((List) audiences.getValue()).isEmpty()) {
      scope = composer.N();
      if (scope == null) {
        return;
      }
      restart = new ParticipantsContentLambda(viewModel, changed);
    } else {
      p0.f_2 columnModifier = q1_2.g(p0.f_2.a_2.j);
      composer.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      h1.e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
      composer.f(-1323940314);
      b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
      z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(columnModifier);
      if (!(composer.L() instanceof e0.d_2)) {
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
      e2_2.N(composer, columnMeasurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(composer, density, j1.g_2.a_2.d_4);
      e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
      Integer zero = 0;
      ((l0.b_2) (Object) columnContent).O(skippableUpdate, composer, zero);
      composer.f(2058660585);
      // The header uses the audiences_prefix string with the list size, follows audiencesExpanded,
      // and toggles through ToggleAudiencesExpandedAction.
      CountToggleRow(com.quanovio.mobile.vcplive.R.string.audiences_prefix, ((List) audiences.getValue()).size(),
          (Boolean) audiencesExpanded.getValue(), new ToggleAudiencesExpandedAction(viewModel), composer, 0);
      scope = db.a_2.b(composer);
      if (scope == null) {
        return;
      }
      restart = new ParticipantsListWrapper(viewModel, changed);
    }
    scope.a(restart);
  }

  /**
   * Returns the state's current value as it is; an empty list is returned unchanged, and
   * WaitingSection then treats it as nobody waiting.
   */
  public static final List<StatusRecord> getWaitingUsers(o2_2<? extends List<StatusRecord>> state) {
    return state.getValue();
  }

  /**
   * The argument is cast to h2_2 before reading, so a state of another type throws
   * ClassCastException, and the value is then cast to EventsResponse.
   */
  public static final EventsResponse getUserState(o2_2<EventsResponse> state) {
    return (EventsResponse) ((h2_2) state).getValue();
  }
}
