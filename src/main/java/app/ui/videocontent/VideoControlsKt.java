/*
 * Overlays the viewer controls on a video tile for one uid inside a full-size box. The participant
 * list and the selected like are read from states collected from the view model, and the
 * like-enabled flag is wrapped separately. When showControls is true, three pieces are drawn. A
 * 40-unit round "more" button sits top-end and reports the uid to onMoreClick. A like button sits
 * bottom-end and is shown only when likes are enabled and a like is selected; tapping it bumps a
 * local count in the view model's likeCounts and starts a SendLikeTask. The participant's nickname
 * appears in a label at bottom-start. A Recompose object re-calls the function with the resolved
 * view model.
 */
package app.ui.videocontent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import entry.LikeImages;

import h1.e0_2;

import j1.z_2$a;

import app.participants.model.Host;

import palette.AppColors;

import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.theme.TextStyles;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import p1.u_2;

import ui.layout.q1_2;

import gesture.i1_2;

public final class VideoControlsKt {
    public static final void showViewerControls(Integer uid, wb.l_2<? super Integer, lb.t_2> onMoreClick,
            boolean showControls, VcpVideoContentViewModel viewModel, e0.i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        ThemeMode themeMode = ThemeMode.BasicDark;
        e0.i_2 composer = parentComposer.x(1891766742);
        // Three parameter slots are tracked in dirty: uid in mask 0xe, onMoreClick in 0x70 and
        // showControls in 0x380. A defaulted parameter forces its slot to 6, 0x30 or 0x180. An
        // empty slot becomes 4/2, 32/16 or 256/128, depending on whether composer.M or composer.c
        // returns true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(uid) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(onMoreClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(showControls) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        VcpVideoContentViewModel resolvedViewModel;
        // Example: with defaults = 8 and each slot at its low value, the result is 2 | 16 | 128 |
        // 0x400 = 0x492 = 1170, which mask 0x16db leaves unchanged, so the skip is possible if
        // composer.B() is true. Any slot at its high value breaks the match; a uid slot of 4, for
        // instance, gives 0x494.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.e();
            // resolvedViewModel is assigned on every path, so the Recompose object can capture it
            // even on a pass that draws nothing.
            resolvedViewModel = viewModel;
        } else {
            composer.w();
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.f(-550968255);
                j0_2 storeOwner = c3.a_2.a_5.a(composer);
                // With no store owner, the defaulted form fails here with IllegalStateException.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                resolvedViewModel = (VcpVideoContentViewModel) f4.a_2.b(storeOwner, composer, 564614654,
                        VcpVideoContentViewModel.class, storeOwner, composer);
            } else {
                resolvedViewModel = viewModel;
            }
            composer.J();
            s_2$b traceInfo = e0.s_2.a_5;
            // The collected participant list supplies the nickname below; the tap handler instead
            // reads getUserList() directly when it fires.
            o2_2 participantsState = v_2.k(resolvedViewModel.getUserList(), mb.r_2.j_3, null, composer, 2);
            h2_2 likeEnabled = e0.d1_2.of(resolvedViewModel.getLikeButtonEnabled());
            // A null selected like hides the like button, because the draw condition requires a
            // non-null value.
            o2_2 likeImagesState = v_2.k(resolvedViewModel.getSelectedLike(), null, null, composer, 2);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 boxModifier = q1_2.f(modifierCompanion);
            composer.f(733328855);
            e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(boxModifier);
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
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 skippableUpdater = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) content).O(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // When showControls is false, the box is still laid out but stays empty: there is no
            // more button, like button or nickname label.
            if (showControls) {
                float edgePadding = 8;
                // The more button sits 8 in from the top and end edges, is 40 square with the
                // circular shape and button background, and is aligned top-end in the box.
                p0.f_2 morePadding = i1_2.x(modifierCompanion, 0.0F, edgePadding, edgePadding, 0.0F, 9);
                float buttonSize = 40;
                p0.f_2 moreSized = q1_2.l(morePadding, buttonSize);
                ThemeColors colors = ThemeColors.INSTANCE;
                long buttonBackground = colors.buttonBackground();
                y.f_2 circle = y.g_2.a;
                p0.f_2 moreBackground = v_2.i(i1_2.f(moreSized, buttonBackground, circle), circle);
                p0.b_2 topEnd = p0.a_2.a_3.d;
                xb.j_2.f(moreBackground, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfoAligned = w1_2.a_5;
                p0.f_2 moreAligned = moreBackground.v(new s.g_2(topEnd, false, inspectorInfoAligned));
                composer.f(511388516);
                // The non-short-circuit | makes composer.M run for both keys on every pass, even
                // when the first one already returns true.
                boolean keysChanged = composer.M(uid) | composer.M(onMoreClick);
                Object moreClick = composer.g();
                if (keysChanged || moreClick == e0.i_2.a_2.b) {
                    final class MoreClickAction extends xb.k_2 implements wb.a_2 {
                        @Override
                        public final Object w() {
                            Number number = uid;
                            // A null uid or a null onMoreClick makes the tap do nothing; otherwise
                            // the uid is passed on as a plain int.
                            if (number != null) {
                                wb.l_2<? super Integer, lb.t_2> callback = onMoreClick;
                                int intValue = number.intValue();
                                if (callback != null) {
                                    callback.invoke(intValue);
                                }
                            }
                            return lb.t_2.a;
                        }

                        public MoreClickAction() {
                            super(0);
                        }
                    }
                    moreClick = new MoreClickAction();
                    composer.z(moreClick);
                }
                composer.F();
                p0.f_2 moreClickable = p.r_2.d(moreAligned, false, (wb.a_2) moreClick, 7);
                // An inner padding of 11 on a 40-unit button leaves an icon area of 40 − 2 × 11 =
                // 18.
                float iconPadding = 11;
                p0.f_2 moreIconModifier = i1_2.t(moreClickable, iconPadding);
                c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.more_2_line, composer), "more_2_line",
                        moreIconModifier, colors.iconTint(), composer, 56, 0);
                composer.f(1393494682);
                LikeImages likeImages;
                int zeroFlag;
                // Both conditions must hold: the like-enabled value must be true and a selected
                // like must exist. The assignment inside the condition gives likeImages the value
                // used for the icon URL below.
                if ((Boolean) likeEnabled.getValue() && (likeImages = (LikeImages) likeImagesState.getValue()) != null) {
                    VcpVideoContentViewModel likeViewModel = resolvedViewModel;
                    // The action reads the user list and the selected like again at tap time, not
                    // the values used for drawing, so the like sent is whichever one is selected
                    // at the moment of the tap.
                    final class LikeClickAction extends xb.k_2 implements wb.a_2 {
                        @Override
                        public final Object w() {
                            // Any missing link ends the tap silently: a null uid, no participant
                            // with that uid, a null participant id, or no like image selected.
                            Number number = uid;
                            if (number != null) {
                                VcpVideoContentViewModel target = likeViewModel;
                                int intValue = number.intValue();
                                Iterator participantIterator = ((Iterable) target.getUserList()
                                        .getValue()).iterator();
                                Object candidate;
                                // This is a linear scan that stops at the first participant whose
                                // uid equals the tapped uid; if none matches, the candidate ends
                                // as null.
                                do {
                                    if (!participantIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = participantIterator.next();
                                } while ((((Host) candidate).getUid() == intValue ? 1 : 0) == 0);
                                Host participant = (Host) candidate;
                                String participantId;
                                if (participant == null) {
                                    participantId = null;
                                } else {
                                    participantId = participant.getParticipantId();
                                }
                                if (participantId != null) {
                                    LikeImages selectedLike = (LikeImages) target.getSelectedLike().getValue();
                                    // The value stored as userId is the selected like's type, and
                                    // it becomes the middle part of the LikeKey.
                                    String userId = selectedLike != null ? selectedLike.getType() : null;
                                    if (userId != null) {
                                        // Count the tap locally, then send the like in the view model's scope
                                        VcpVideoContentViewModel.LikeKey key = new VcpVideoContentViewModel.LikeKey(
                                                intValue, userId, participantId);
                                        // Example: the first tap for a key stores 1, and a second
                                        // tap reads 1 and stores 2.
                                        Number count = (Integer) target.likeCounts.get(key);
                                        if (count != null) {
                                            int current = count.intValue();
                                            target.likeCounts.put(key, current + 1);
                                            count.intValue();
                                        } else {
                                            target.likeCounts.put(key, 1);
                                        }
                                        // The local count is raised before the task is handed off,
                                        // and nothing in this handler lowers it again afterwards.
                                        hc.f_2.l(u_2.i(target), null, 0, new SendLikeTask(target, intValue, userId, null),
                                                3);
                                    }
                                }
                            }
                            return lb.t_2.a;
                        }

                        public LikeClickAction() {
                            super(0);
                        }
                    }
                    // The like button mirrors the more button: it sits 8 in from the end and
                    // bottom edges, is 40 square, round, and has 11 of inner padding. Unlike the
                    // more action, a new LikeClickAction is built on every pass rather than being
                    // cached.
                    p0.f_2 likeIconModifier = i1_2.t(p.r_2.d(i1_2.f(q1_2.l(i1_2.x(modifierCompanion, 0.0F, 0.0F,
                            edgePadding, edgePadding, 3), buttonSize), colors.buttonBackground(), circle),
                            false, new LikeClickAction(), 7), iconPadding);
                    p0.b_2 bottomEnd = p0.a_2.a_3.j;
                    xb.j_2.f(likeIconModifier, "<this>");
                    w1_2$a likeInspectorInfo = w1_2.a_5;
                    w1_2$a likeInspectorInfoAligned = w1_2.a_5;
                    p0.f_2 likeAligned = likeIconModifier.v(new s.g_2(bottomEnd, false, likeInspectorInfoAligned));
                    // The icon is loaded from the selected like's icon URL rather than from a
                    // local drawable, and uses the same tint as the more icon.
                    c0.e0_2.a(e.a_2.u(likeImages.getIconUrl(), composer, 0), "heart_line", likeAligned,
                            colors.iconTint(), composer, 48, 0);
                    zeroFlag = 0;
                } else {
                    zeroFlag = 0;
                }
                composer.F();
                // A null uid makes the loop condition 0 for every participant, so the scan runs to
                // the end, the candidate stays null and no label is drawn.
                Iterator participantIterator = ((List) participantsState.getValue()).iterator();
                Object candidate;
                int participantUid;
                do {
                    if (!participantIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = participantIterator.next();
                    participantUid = ((Host) candidate).getUid();
                } while ((uid == null || participantUid != uid.intValue() ? 0 : 1) == 0);
                Host participant = (Host) candidate;
                String nickname;
                if (participant != null) {
                    nickname = participant.getNickname();
                } else {
                    nickname = null;
                }
                // The label appears only when a participant with this uid exists and its nickname
                // is non-null.
                if (nickname != null) {
                    // The label sits 8 in from the start and bottom edges, has an overlay
                    // background with corners of radius 4 and inner padding of 6 and 4, and is
                    // aligned bottom-start.
                    p0.f_2 labelPadding = i1_2.x(p0.f_2.a_2.j, edgePadding, 0.0F, 0.0F, edgePadding, 6);
                    ThemeMode backgroundMode = ThemeColors.mode;
                    xb.j_2.f(backgroundMode, "type");
                    long labelBackground = (backgroundMode == themeMode ? 1 : 0) != 0 ? AppColors.overlayDark
                            : AppColors.overlayLight;
                    float labelRadius = 4;
                    p0.f_2 labelBox = i1_2.u(i1_2.f(labelPadding, labelBackground, y.g_2.a(labelRadius)), 6,
                            labelRadius);
                    p0.b_2 bottomStart = p0.a_2.a_3.h;
                    xb.j_2.f(labelBox, "<this>");
                    w1_2$a labelInspectorInfo = w1_2.a_5;
                    w1_2$a labelInspectorInfoAligned = w1_2.a_5;
                    p0.f_2 labelModifier = labelBox.v(new s.g_2(bottomStart, false, labelInspectorInfoAligned));
                    ThemeMode textMode = ThemeColors.mode;
                    xb.j_2.f(textMode, "type");
                    // The text colour flips with the mode: neutralLightest under BasicDark and
                    // neutralDarkest otherwise.
                    long textColor = (textMode == themeMode ? 1 : zeroFlag) != 0 ? AppColors.neutralLightest
                            : AppColors.neutralDarkest;
                    TextStyles textStyles = TextStyles.INSTANCE;
                    c0.i1_2.b(nickname, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, TextStyles.labelStyle, composer, 0, 0, 32760);
                }
            }
            ((n.l_2) null).a(composer);
            s_2$b traceInfoEnd = e0.s_2.a_5;
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // The captured instance is the resolved one, so after a defaulted first call the
            // re-call receives the view model that was actually used.
            VcpVideoContentViewModel capturedViewModel = resolvedViewModel;
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Every argument is passed back unchanged except changed, which gains bit 0
                    // and so bypasses the ViewModelStoreOwner lookup when composer.s() is false.
                    VideoControlsKt.showViewerControls(uid, onMoreClick, showControls, capturedViewModel,
                            nextComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
