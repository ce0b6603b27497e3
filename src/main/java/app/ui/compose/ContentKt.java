/*
 * Composes a prompt with a confirm button, an optional dismiss button, an optional title and body
 * text, all handed as slot lambdas to m_2.a. ScreenContent first records in dirty and dirty1 which
 * arguments changed, skips everything when none did, and otherwise fills in defaults for the
 * arguments marked in flags2. The confirm button shows message and calls onConfirm, the dismiss
 * button shows linkText and calls onCancel, and onDismiss goes to m_2.a directly. At the end the
 * restart scope receives a lambda that reruns ScreenContent with the resolved values and bit 0 of
 * flags set.
 */
package app.ui.compose;

import c0.i1_2;
import c0.m0_2;
import c0.m_2;
import c0.n_2;

import d2.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import p.o_2;

import androidx.compose.ui.Modifier;

import u0.j0_2;
import u0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ContentKt {

    public static final void ScreenContent(Modifier modifier, String title, String supportText,
            String message, String linkText, boolean cancelable, long textSize, j0_2 shape,
            o_2 buttonColors, n_2 textStyle, long textColor, long linkColor,
            Function0<Unit> onDismiss, Function0<Unit> onConfirm, Function0<Unit> onCancel,
            Composer composer, int flags, int flags1, int flags2) {
        // dirty covers parameters 1 to 10 and dirty1 parameters 11 to 15, three bits each starting
        // at bit 1; bit i of flags2 (counting from zero) means parameter i+1 was left out. Slot
        // value 1 means unchanged, 2 changed, 3 defaulted.
        int dirty = flags;
        int dirty1 = flags1;
        Composer $composer = composer.startRestartGroup(635070587);
        int modifierDefault = flags2 & 1;
        // A defaulted parameter gets slot value 3 and a supplied one 2 or 1 from changed(); if the
        // caller already filled the slot in flags, changed() is not called. For example, with
        // modifier left out dirty becomes flags | 6.
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | flags;
        }
        int titleDefault = flags2 & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        int supportTextDefault = flags2 & 4;
        if (supportTextDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= $composer.changed(supportText) ? 256 : 128;
        }
        int messageDefault = flags2 & 8;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= $composer.changed(message) ? 2048 : 1024;
        }
        int linkTextDefault = flags2 & 0x10;
        if (linkTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0xe000) == 0) {
            dirty |= $composer.changed(linkText) ? 16384 : 8192;
        }
        int cancelableDefault = flags2 & 0x20;
        if (cancelableDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x70000) == 0) {
            dirty |= $composer.changed(cancelable) ? 131072 : 65536;
        }
        int textSizeDefault = flags2 & 0x40;
        if (textSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x380000) == 0) {
            dirty |= $composer.changed(textSize) ? 1048576 : 524288;
        }
        // shape has no defaulted branch here: when left out it is marked unchanged (bit 22, slot
        // value 1), because its default is computed later inside the composition.
        if ((flags & 0x1c00000) == 0) {
            dirty |= (flags2 & 0x80) == 0 && $composer.changed(shape) ? 8388608 : 4194304;
        }
        int buttonColorsDefault = flags2 & 0x100;
        if (buttonColorsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0xe000000) == 0) {
            dirty |= $composer.changed(buttonColors) ? 67108864 : 33554432;
        }
        // textStyle is handled the same way as shape, in the slot at bits 28 to 30.
        if ((0x70000000 & flags) == 0) {
            dirty |= (flags2 & 0x200) == 0 && $composer.changed(textStyle) ? 536870912 : 268435456;
        }
        // From here the slots go into dirty1, restarting at bit 1 with textColor.
        int textColorDefault = flags2 & 0x400;
        if (textColorDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 0xe) == 0) {
            dirty1 = flags1 | ($composer.changed(textColor) ? 4 : 2);
        }
        int linkColorDefault = flags2 & 0x800;
        if (linkColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((flags1 & 0x70) == 0) {
            dirty1 |= $composer.changed(linkColor) ? 32 : 16;
        }
        int onDismissDefault = flags2 & 0x1000;
        if (onDismissDefault != 0) {
            dirty1 |= 0x180;
        } else if ((flags1 & 0x380) == 0) {
            dirty1 |= $composer.changed(onDismiss) ? 256 : 128;
        }
        int onConfirmDefault = flags2 & 0x2000;
        if (onConfirmDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((flags1 & 0x1c00) == 0) {
            dirty1 |= $composer.changed(onConfirm) ? 2048 : 1024;
        }
        int onCancelDefault = flags2 & 0x4000;
        if (onCancelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((flags1 & 0xe000) == 0) {
            dirty1 |= $composer.changed(onCancel) ? 16384 : 8192;
        }
        Modifier modifier2;
        String title2;
        String supportText2;
        String message2;
        String linkText2;
        j0_2 shape2;
        o_2 buttonColors2;
        n_2 textStyle2;
        Function0 onDismiss2;
        Function0 onConfirm2;
        Function0 onCancel2;
        // The masks keep bit 0 and the low and high bit of each slot, so values 1 and 3 both read
        // 1 while 2 reads 0; 306783378 and 9362 are 1 in every slot. If only title changed, its
        // slot reads 0 and the body is recomposed.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
            supportText2 = supportText;
            message2 = message;
            linkText2 = linkText;
            shape2 = shape;
            buttonColors2 = buttonColors;
            textStyle2 = textStyle;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
            onCancel2 = onCancel;
        } else {
            $composer.startDefaults();
            // Bit 0 of flags is set by the restart lambda at the end, which passes values already
            // resolved on an earlier pass, so unless Compose reports the defaults invalid they are
            // kept and not recomputed.
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((flags2 & 0x80) != 0) {
                    // Clears the shape slot (0x1c00000, bits 22 to 24) when shape was defaulted,
                    // as the fresh-defaults path below does, so the flags passed on to the confirm
                    // button do not describe it as unchanged.
                    dirty &= 0xfe3fffff;
                }
                dirty = (flags2 & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                modifier2 = modifier;
                title2 = title;
                supportText2 = supportText;
                message2 = message;
                linkText2 = linkText;
                shape2 = shape;
                textStyle2 = textStyle;
                onDismiss2 = onDismiss;
                onConfirm2 = onConfirm;
                onCancel2 = onCancel;
                buttonColors2 = buttonColors;
            } else {
                // Apply defaults for the arguments the caller left out
                modifier2 = modifierDefault != 0 ? p0.f_2.a_2.j : modifier;
                // message2 starts as the empty default and is replaced only when the caller
                // supplied message.
                message2 = "";
                if (titleDefault != 0) {
                    title2 = "";
                } else {
                    title2 = title;
                }
                if (supportTextDefault != 0) {
                    supportText2 = "";
                } else {
                    supportText2 = supportText;
                }
                if (messageDefault == 0) {
                    message2 = message;
                }
                // linkText defaults to null, which hides the dismiss button; cancelable defaults
                // to true.
                linkText2 = linkTextDefault != 0 ? null : linkText;
                cancelable = cancelableDefault != 0 ? true : cancelable;
                if (textSizeDefault != 0) {
                    textSize = b2.n_2.d;
                }
                if ((flags2 & 0x80) != 0) {
                    // The default shape is computed inside a replaceable group because this call
                    // runs only on this branch; its slot in dirty is then cleared.
                    $composer.startReplaceableGroup(-349121587);
                    shape2 = m0_2.a(5, $composer);
                    $composer.endReplaceableGroup();
                    dirty &= 0xfe3fffff;
                } else {
                    shape2 = shape;
                }
                if (buttonColorsDefault != 0) {
                    buttonColors2 = null;
                } else {
                    buttonColors2 = buttonColors;
                }
                if ((flags2 & 0x200) != 0) {
                    // textStyle likewise defaults to a value computed in the composition, and its
                    // slot (bits 28 to 30) is cleared with 0x8fffffff.
                    textStyle2 = c0.o_2.a.a(0L, $composer, 15);
                    dirty = 0x8fffffff & dirty;
                } else {
                    textStyle2 = textStyle;
                }
                if (textColorDefault != 0) {
                    textColor = r_2.h;
                }
                if (linkColorDefault != 0) {
                    linkColor = r_2.h;
                }
                // Each omitted callback falls back to a shared do-nothing instance, so every slot
                // lambda still has something to invoke.
                onDismiss2 = onDismissDefault != 0 ? ContentNoOpFirst.INSTANCE : onDismiss;
                onConfirm2 = onConfirmDefault != 0 ? ContentNoOpSecond.INSTANCE : onConfirm;
                onCancel2 = onCancelDefault != 0 ? ContentNoOpThird.INSTANCE : onCancel;
            }
            $composer.endDefaults();
            // Built after endDefaults so it sees the resolved cancelable, which is true when
            // defaulted.
            q_2 dialogProperties = new q_2(cancelable, cancelable, 4);
            // The slot classes capture these final copies; dirtyFinal and dirty1Final carry the
            // change bits into the flags of the child calls.
            final int dirtyFinal = dirty;
            final int dirty1Final = dirty1;
            final Function0<Unit> confirmAction = onConfirm2;
            final j0_2 confirmShape = shape2;
            final o_2 confirmBorder = buttonColors2;
            final String confirmLabel = message2;
            final long confirmColor = textColor;
            // Confirm-button slot: passes to c0.s_2.b a remembered click action for onConfirm,
            // confirmShape, confirmBorder and content that shows confirmLabel (the message
            // argument) in confirmColor.
            final class ConfirmButtonSlot extends Lambda implements Function2 {
                public ConfirmButtonSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer slotComposer = (Composer) composerArg;
                    // Every slot skips its body when bits 0, 1 and 3 of changedArg read 0, 1, 0
                    // (value 2) and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // The click wrapper is rebuilt only when confirmAction differs from the
                        // remembered key or nothing is stored yet, so recompositions with the same
                        // action reuse one ForwardingAction.
                        slotComposer.startReplaceableGroup(1157296644);
                        boolean invalid = slotComposer.changed(confirmAction);
                        Object onClick = slotComposer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ForwardingAction(confirmAction);
                            slotComposer.updateRememberedValue(onClick);
                        }
                        slotComposer.endReplaceableGroup();
                        l0.a_2 content = l0.c_2.a(slotComposer, 1204177344,
                                new ConfirmButtonContent(confirmLabel, confirmColor, dirtyFinal, dirty1Final));
                        // dirtyFinal >> 12 moves the shape slot (bits 22 to 24) to bits 10 to 12,
                        // the fourth argument, and >> 6 moves buttonColors (bits 25 to 27) to bits
                        // 19 to 21, the seventh; 0x30000000 gives the tenth argument, the content
                        // lambda, slot value 3.
                        c0.s_2.b((Function0) onClick, null, false, confirmShape, null, null, confirmBorder, null,
                                null, (Function3) content, slotComposer,
                                0x30000000 | dirtyFinal >> 12 & 0x1c00 | dirtyFinal >> 6 & 0x380000, 438);
                    }
                    return Unit.INSTANCE;
                }
            }
            l0.a_2 confirmButton = l0.c_2.a($composer, 2112602819, new ConfirmButtonSlot());
            final String dismissLabel = linkText2;
            final Function0<Unit> dismissAction = onCancel2;
            final n_2 dismissColors = textStyle2;
            final long dismissColor = linkColor;
            // Dismiss-button slot: wires the linkText label, linkColor, textStyle and onCancel,
            // through a remembered DismissForwardingAction, into c0.s_2.b.
            final class DismissButtonSlot extends Lambda implements Function2 {
                public DismissButtonSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer slotComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // The dismiss button is shown only when it has a label
                        if (dismissLabel != null && dismissLabel.length() != 0) {
                            slotComposer.startReplaceableGroup(1157296644);
                            boolean invalid = slotComposer.changed(dismissAction);
                            Object onClick = slotComposer.rememberedValue();
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                onClick = new DismissForwardingAction(dismissAction);
                                slotComposer.updateRememberedValue(onClick);
                            }
                            slotComposer.endReplaceableGroup();
                            // dirtyFinal >> 15 moves the textStyle slot (bits 28 to 30) to bits 13
                            // to 15, the fifth argument, where dismissColors goes.
                            c0.s_2.b((Function0) onClick, null, false, null, dismissColors, null, null, null, null,
                                    (Function3) l0.c_2.a(slotComposer, 1025935645,
                                            new DismissButtonContent(dismissLabel, dismissColor, dirtyFinal,
                                                    dirty1Final)),
                                    slotComposer, dirtyFinal >> 15 & 0xe000 | 0x30000000, 494);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            l0.a_2 dismissButton = l0.c_2.a($composer, 110491077, new DismissButtonSlot());
            final String titleText = title2;
            final long titleSize = textSize;
            // Title slot: draws titleText at titleSize through i1_2.b only when it is non-empty,
            // so a defaulted title leaves the slot blank.
            final class TitleSlot extends Lambda implements Function2 {
                public TitleSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer slotComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (titleText.length() > 0) {
                            // dirtyFinal >> 3 moves the title slot to bits 1 to 3 (first argument)
                            // and >> 9 moves textSize (bits 19 to 21) to bits 10 to 12 (fourth
                            // argument).
                            i1_2.b(titleText, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, slotComposer,
                                    dirtyFinal >> 3 & 0xe | dirtyFinal >> 9 & 0x1c00, 0, 65526);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            l0.a_2 titleSlot = l0.c_2.a($composer, -1891620665, new TitleSlot());
            final String bodyText = supportText2;
            // Body-text slot: unlike the title it draws supportText even when it is empty; >> 6
            // moves the supportText slot (bits 7 to 9) down to the first argument.
            final class TextSlot extends Lambda implements Function2 {
                public TextSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer slotComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        i1_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, slotComposer, dirtyFinal >> 6 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismiss goes first and modifier third; dirty1 >> 6 moves the onDismiss slot (bits
            // 7 to 9) to bits 1 to 3, and dirty << 6 moves the modifier slot to bits 7 to 9.
            m_2.a(onDismiss2, (Function2) confirmButton, modifier2, (Function2) dismissButton, null,
                    (Function2) titleSlot, (Function2) l0.c_2.a($composer, 1402290760, new TextSlot()), null,
                    0L, 0L, 0L, 0L, 0.0F, dialogProperties, $composer,
                    0x1b0c30 | dirty1 >> 6 & 0xe | dirty << 6 & 0x380, 0, 8080);
        }
        // When Compose returns a restart scope, it gets a lambda that reruns ScreenContent; with
        // no scope nothing is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, not the raw arguments, are captured, so a rerun keeps them
            // without reapplying defaults.
            final Modifier modifierArg = modifier2;
            final String titleArg = title2;
            final String supportTextArg = supportText2;
            final String messageArg = message2;
            final String linkTextArg = linkText2;
            final boolean cancelableArg = cancelable;
            final long textSizeArg = textSize;
            final j0_2 shapeArg = shape2;
            final o_2 buttonColorsArg = buttonColors2;
            final n_2 textStyleArg = textStyle2;
            final long textColorArg = textColor;
            final long linkColorArg = linkColor;
            final Function0<Unit> onDismissArg = onDismiss2;
            final Function0<Unit> onConfirmArg = onConfirm2;
            final Function0<Unit> onCancelArg = onCancel2;
            final class ScreenContentUpdate extends Lambda implements Function2 {
                public ScreenContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // flags | 1 sets bit 0 so the rerun takes the kept-defaults path; flags1 and
                    // flags2 pass through unchanged.
                    ScreenContent(modifierArg, titleArg, supportTextArg, messageArg, linkTextArg, cancelableArg,
                            textSizeArg, shapeArg, buttonColorsArg, textStyleArg, textColorArg, linkColorArg,
                            onDismissArg, onConfirmArg, onCancelArg, (Composer) composerArg, flags | 1, flags1,
                            flags2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenContentUpdate());
        }
    }

}
