/*
 * Composes a confirm prompt by fixing its styling and delegating to ContentKt.ScreenContent.
 * ConfirmDialog records which of its seven arguments changed, replaces omitted ones with empty
 * strings, true or the DialogNoOp instances, builds the text size, shape, border and colors, and
 * remembers wrappers around onConfirm and onCancel. In ScreenContent, message becomes the confirm
 * button label and confirmText the optional dismiss button label, which calls onCancel. A restart
 * lambda reruns ConfirmDialog with the same arguments.
 */
package app.ui.compose;

import c0.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import p.o_2;

import theme.AppColors;

import u0.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogKt {

    public static final void ConfirmDialog(String title, String message, String confirmText,
            boolean cancelable, Function0<Unit> onDismiss, Function0<Unit> onConfirm,
            Function0<Unit> onCancel, Composer composer, int changed, int changed1) {
        Composer $composer2 = composer.startRestartGroup(-1395800603);
        // flags holds three change bits per argument from bit 1 up, in the order title, message,
        // confirmText, cancelable, onDismiss, onConfirm, onCancel; bit i of changed1 (from zero)
        // means argument i+1 was omitted.
        int flags = changed;
        // An omitted argument's slot gets value 3 (6 shifted into place), a supplied one 2 or 1
        // from changed(); slots already filled by the caller in changed are left alone.
        if ((changed1 & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= $composer2.changed(title) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= $composer2.changed(message) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= $composer2.changed(confirmText) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= $composer2.changed(cancelable) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= $composer2.changed(onDismiss) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= $composer2.changed(onConfirm) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= $composer2.changed(onCancel) ? 1048576 : 524288;
        }
        // Skip when no argument changed since the last composition
        if ((2995931 & flags) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path, so a skipped pass leaves the raw
            // arguments in place for the restart lambda.
            if ((changed1 & 1) != 0) {
                title = "";
            }
            if ((changed1 & 2) != 0) {
                message = "";
            }
            if ((changed1 & 4) != 0) {
                confirmText = "";
            }
            if ((changed1 & 8) != 0) {
                cancelable = true;
            }
            if ((changed1 & 16) != 0) {
                onDismiss = DialogNoOpFirst.INSTANCE;
            }
            if ((changed1 & 32) != 0) {
                onConfirm = DialogNoOpSecond.INSTANCE;
            }
            if ((changed1 & 64) != 0) {
                onCancel = DialogNoOpThird.INSTANCE;
            }
            // Styling is rebuilt on every pass: e.a_2.q(14) gives the text size and y.g_2.a(100)
            // the shape, while the border, button background, confirm and dismiss colors come from
            // AppColors.
            long buttonTextSize = e.a_2.q(14);
            y.f_2 buttonShape = y.g_2.a(100);
            AppColors colors = AppColors.INSTANCE;
            long borderColor = colors.getBorderColor();
            o_2 buttonColors = new o_2(1, new m0_2(borderColor));
            n_2 uiText = c0.o_2.a.a(colors.getButtonBackgroundColor(), $composer2, 14);
            long textTertiary = colors.getConfirmTextColor();
            long stableLinkColor = colors.getDismissTextColor();
            // onConfirm is wrapped in a remembered lambda keyed on the callback, so ScreenContent
            // receives the same wrapper until onConfirm itself changes; onCancel is handled the
            // same way below.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(onConfirm);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final Function0<Unit> confirmAction = onConfirm;
                final class OnConfirmClick extends Lambda implements Function0 {
                    public OnConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        confirmAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new OnConfirmClick();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            Function0 onConfirmClick = (Function0) it$iv;
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $composer2.changed(onCancel);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                final Function0<Unit> cancelAction = onCancel;
                final class OnCancelClick extends Lambda implements Function0 {
                    public OnCancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        cancelAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new OnCancelClick();
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // flags2 = 5 (bits 0 and 2) makes ScreenContent default modifier and supportText, so
            // the nulls passed here are ignored and supportText becomes "". The shifts move title,
            // message, confirmText and cancelable into ScreenContent's slots 2, 4, 5 and 6, give
            // textSize (1572864) slot value 3, and move onDismiss to slot 3 of flags1. The other
            // slots stay 0, so ScreenContent calls changed() for them, including the wrappers.
            ContentKt.ScreenContent(
                    null,
                    title,
                    null,
                    message,
                    confirmText,
                    cancelable,
                    buttonTextSize,
                    buttonShape,
                    buttonColors,
                    uiText,
                    textTertiary,
                    stableLinkColor,
                    onDismiss,
                    onConfirmClick,
                    (Function0) it$iv2,
                    $composer2,
                    ((flags << 3) & 112) | 1572864 | ((flags << 6) & 7168) | ((flags << 6) & 57344)
                            | ((flags << 6) & 458752),
                    (flags >> 6) & 896,
                    5);
        }
        // The lambda captures the arguments after any defaults were applied and passes changed1
        // again, so omitted arguments are re-defaulted to the same values; changed | 1 sets bit 0.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final String titleArg = title;
            final String messageArg = message;
            final String confirmTextArg = confirmText;
            final boolean cancelableArg = cancelable;
            final Function0<Unit> onDismissArg = onDismiss;
            final Function0<Unit> onConfirmArg = onConfirm;
            final Function0<Unit> onCancelArg = onCancel;
            final class ConfirmDialogUpdate extends Lambda implements Function2 {
                public ConfirmDialogUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ConfirmDialog(titleArg, messageArg, confirmTextArg, cancelableArg, onDismissArg,
                            onConfirmArg, onCancelArg, (Composer) composerArg, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ConfirmDialogUpdate());
        }
    }

}
