/*
 * Renders account entries for a list of financial accounts using the Compose runtime: cards
 * showing an account's name, icon, balance, debt or progress, and a few small labels and progress
 * bars. Every composable follows the same protocol: open a restart group, fold the caller's
 * `changed` bits and fresh comparisons into a `dirty` mask, skip when every parameter slot reports
 * "same", and otherwise emit layout nodes and register a restarter. `drawAccountEntry` chooses
 * between `drawAccountCard` and `drawDetailedAccountCard`. The detailed card nests
 * `drawAccountDetails`, `drawAccountDebtLabel` and `drawProgressBar`, sharing remembered states
 * for balance direction, flashing and initial load with them. Two plain helpers pick the next enum
 * option from a set and resolve the package name that owns an app resource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import com.ralbedex.expense.tracker.R;

import java.util.Set;
import kotlin.Unit;

/**
 * Holds only static members and no fields, so callers use it without an instance. Each composable
 * receives the runtime as its `Composer` argument and must be called from inside a composition.
 */
public abstract class AccountComposablesKt {

    // The passed modifier is not applied; the label always starts from the plain companion modifier.
    public static final void drawTappableLabel(ModifierChain modifier, String text, ResourceProvider onClick, Composer composer, int changed) {
        // Draws a clickable row with a 0.5-wide border in the theme's chip border color, clipped
        // to the medium shape, with `text` rendered inside by `LabelContent`. The `onClick`
        // argument is wrapped once in a `DelegatingAction` and reused until `onClick` changes.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(790225191);
        // OR-ing in 6 sets bits 1 and 2 of the modifier slot, so the modifier counts as known
        // without calling `changed`. Bit 1 is the "same" bit that the skip test on the next lines
        // requires.
        int dirty = changed | 6;
        // Each parameter owns a three-bit slot above bit 0. A zero slot in `changed` means the
        // caller does not know the state, so the runtime compares the value itself. For `text`
        // (bits 4–6) the result is 32 when it differs and 16 when it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 256 : 128;
        }
        ModifierChain usedModifier;
        // Mask 0x93 keeps bit 0 and the "same" bit of each of the three slots (2, 16, 128), and
        // 146 is their sum with bit 0 clear. For example, if only the text differs, its slot holds
        // 32 instead of 16, the masked value is 130, and the body runs again.
        if ((dirty & 0x93) == 146 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            // When skipped, the restarter must receive the caller's modifier unchanged, because
            // nothing in the body replaced it.
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SharedMarker empty = ComposerConstants.EMPTY;
            ModifierChain padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(companion, 0.0F, 8, 1), 16,
                    0.0F, 2);
            long borderColor = ThemeAccess.colors(runtime).chipBorder;
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            ModifierChain bordered = ModifierClip.clip(ModifierBorder.border(padded, (float) 0.5, borderColor, ((ShapeSet) runtime.readLocal(shapesKey)).mediumShape), ((ShapeSet) runtime.readLocal(shapesKey)).mediumShape);
            // The replace group isolates this cached value. `(dirty & 0x380) == 256` is true only
            // when the `onClick` slot reports "different", so a new `DelegatingAction` is built
            // only then or on the first composition, when the slot still holds `EMPTY`.
            runtime.startReplaceGroup(5004770);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = runtime.rememberedValue();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new DelegatingAction(3, onClick);
                runtime.updateRememberedValue(remembered);
            }
            ResourceProvider clickAction = (ResourceProvider) remembered;
            runtime.endGroup(false);
            // The remembered action is attached to the bordered and clipped modifier. The border
            // and clip are applied before the click handling, so the clickable area follows the
            // clipped medium shape.
            ModifierChain clickable = androidx.compose.foundation.a.f(bordered, false, null, clickAction, 7);
            // From here to the matching `endGroup(true)`, this is the node emission sequence
            // repeated throughout the class. A new layout node is created on first insertion and
            // reused on later passes. The measure policy, locals, key hash and modifier are then
            // set in that order.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.START, LayoutAlignments.TOP, runtime, 0);
            int keyHash = runtime.compoundKeyHash;
            LocalsMap locals = runtime.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(runtime, clickable);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids an update on every recomposition.
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
            // The label text is drawn by `LabelContent`, built from `text` and wrapped as a keyed
            // composable lambda, so the row itself only supplies layout and click behaviour.
            ComposableLambda content = ThemeAccess.composableLambda(986471688, new LabelContent(text, 5), runtime);
            usedModifier = companion;
            // Bits 22 and 23 (12582912) put both low bits in the eighth slot, the content lambda,
            // so the callee treats it as unchanged without comparing. Defaults mask 127 sets bits
            // 0 to 6, so every argument before the content uses its default.
            TextContainer.draw(null, null, 0L, 0L, 0.0F, 0.0F, null, content, runtime, 12582912, 127);
            runtime.endGroup(true);
        }
        // `endRestartGroup` returns a scope only when this group can be invalidated on its own.
        // The stored block re-invokes this function with the captured arguments and the caller's
        // original `changed` bits, not `dirty`.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestarter(usedModifier, text, onClick, changed, 1);
        }
    }

    public static final void drawTappableLabelWithDefault(ModifierChain modifier, String text, ResourceProvider onClick, Composer composer, int changed, int defaults) {
        // Variant of the tappable label that honours the caller's modifier and draws its border
        // through a custom `BorderDrawing` (a brush of the card border color at 50% alpha) instead
        // of a border modifier. Bit 0 of `defaults` means the caller omitted the modifier.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-702963523);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain usedModifier;
        // There are three cases for the modifier slot. If it was defaulted, it is marked known (6)
        // without comparison. If the caller gave no state, it is compared (4 differs, 2 same).
        // Otherwise the caller's bits are trusted.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the drawing path, after the skip test. A
            // skipped pass therefore keeps whatever value the restarter last supplied.
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            SharedMarker empty = ComposerConstants.EMPTY;
            // The same `spacing` value (8) feeds both the vertical padding and the
            // `BorderDrawing`, so changing it moves the border and the padding together.
            float spacing = 8;
            ModifierChain padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(usedModifier, 0.0F, spacing, 1),
                    16, 0.0F, 2);
            long borderColor = ColorValue.copyWithAlpha(0.5F, ThemeAccess.colors(runtime).cardBorder);
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            RoundedShape shape = ((ShapeSet) runtime.readLocal(shapesKey)).mediumShape;
            ColorBrush brush = new ColorBrush(borderColor);
            // The clip is applied on top of the drawn border, using the same medium shape read
            // from the shapes local both times, so border and clip outline match.
            ModifierChain bordered = ModifierClip.clip(ModifierOps.drawWith(padded, new BorderDrawing(shape, (float) 0.5, 12, spacing, brush)), ((ShapeSet) runtime.readLocal(shapesKey)).mediumShape);
            runtime.startReplaceGroup(5004770);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = runtime.rememberedValue();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new DelegatingAction(2, onClick);
                runtime.updateRememberedValue(remembered);
            }
            ResourceProvider clickAction = (ResourceProvider) remembered;
            runtime.endGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a.f(bordered, false, null, clickAction, 7);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.START, LayoutAlignments.TOP, runtime, 0);
            int keyHash = runtime.compoundKeyHash;
            LocalsMap locals = runtime.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(runtime, clickable);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
            // The text is drawn exactly as in `drawTappableLabel`, with the same defaults masks,
            // but through a `LabelContent` instance built with tag 6 under its own lambda key.
            TextContainer.draw(null, null, 0L, 0L, 0.0F, 0.0F, null, ThemeAccess.composableLambda(-926230178, new LabelContent(text, 6), runtime), runtime, 12582912, 127);
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restarter keeps both `changed` and `defaults`, so a restart re-applies the
            // default modifier rule instead of treating the companion as caller-supplied.
            scope.updateBlock = new LabelDefaultRestarter(usedModifier, text, onClick, changed, defaults, 2);
        }
    }

    public static final void drawSignedAmount(ModifierChain modifier, double amount, String text, Composer composer, int changed) {
        // Draws `text` in a color chosen by the sign of `amount`: the positive theme color above
        // zero, the negative one below zero, and the text default at exactly zero. The label
        // typography is used in every case.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-655834707);
        // The modifier slot is marked known up front, consistent with the body using the companion
        // modifier rather than `modifier`.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedDouble(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(text) ? 256 : 128;
        }
        ModifierChain usedModifier;
        if ((dirty & 0x93) == 146 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each sign gets its own replace group, so switching from positive to negative swaps a
            // whole group. -0.0 compares equal to 0.0 and takes the zero branch. NaN fails all
            // three tests and reaches the last branch.
            if (amount > 0.0) {
                runtime.startReplaceGroup(-165362803);
                // `dirty >> 6 & 0xe` moves the text slot (bits 7–9) into the callee's first slot
                // (bits 1–3). `dirty << 3 & 0x70` moves the modifier slot (bits 1–3) into the
                // callee's second slot. For example, unchanged text gives 128 >> 6 = 2.
                TextRenderer.text(text, companion, ThemeAccess.colors(runtime).positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, runtime, dirty >> 6 & 0xe | dirty << 3 & 0x70, 0, 65528);
                runtime.endGroup(false);
            } else if (amount < 0.0) {
                runtime.startReplaceGroup(-165107828);
                TextRenderer.text(text, companion, ThemeAccess.colors(runtime).negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, runtime, dirty >> 6 & 0xe | dirty << 3 & 0x70, 0, 65528);
                runtime.endGroup(false);
            } else if (amount == 0.0) {
                runtime.startReplaceGroup(-164852605);
                // The zero branch passes 0L for the color and a defaults mask of 65532 instead of
                // 65528. The one extra bit (value 4) marks the third argument, the color, as
                // defaulted, so the text style's own color applies.
                TextRenderer.text(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                        runtime, dirty >> 6 & 0xe | dirty << 3 & 0x70, 0, 65532);
                runtime.endGroup(false);
            } else {
                // Only a NaN amount gets here. An empty replace group is still opened and closed
                // so the group structure stays consistent, and nothing is drawn.
                runtime.startReplaceGroup(-164675595);
                runtime.endGroup(false);
            }
            usedModifier = companion;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restarter receives the companion modifier on the drawing path, and the caller's
            // modifier when the body was skipped.
            scope.updateBlock = new SignedAmountRestarter(usedModifier, amount, text, changed);
        }
    }

    public static final void drawAccountDetails(ModifierChain modifier, Placeholder accountData, ScopeRef animationScope, ScopeRef currentProgressTarget, ScopeRef progressAnimatable, TextStyle textStyle, ValueHandler onEditAccount, Composer composer, int changed, int defaults) {
        // Shows the balance text with an animated transition whenever
        // `accountData.summary.balanceText` changes. The three state parameters and
        // `onEditAccount` go into the `DetailsContent` lambda. In `drawDetailedAccountCard` the
        // parameters are filled with the balance direction state, the initial-load flag and the
        // animated amount color, in that order.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1733695602);
        int dirty;
        // Unlike the tappable labels, the modifier here is compared, because it is forwarded to
        // the animated container.
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(accountData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(animationScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(currentProgressTarget) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changed(progressAnimatable) ? 16384 : 8192;
        }
        TextStyle style;
        // The style is the sixth parameter (bits 16–18). When the caller leaves its state unknown
        // and does not default it (`defaults` bit 0x20 clear), it is compared. A defaulted style
        // is marked "same" (65536), because its real value is resolved below.
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                style = textStyle;
                if (runtime.changed(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                style = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        if ((0x180000 & changed) == 0) {
            // `onEditAccount` uses an instance comparison, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= runtime.changedInstance(onEditAccount) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the "same" bit of all seven slots. The target 599186 is
        // 2+16+128+1024+8192+65536+524288. A single changed parameter breaks the equality and
        // forces the body to run.
        if ((0x92493 & dirty) == 599186 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // When bit 0 of `changed` is set and the runtime reports the defaults still valid, the
            // stored values are reused and default evaluation is skipped. Otherwise a defaulted
            // style is taken from the theme typography. In both defaulted cases the style slot
            // bits (0x70000) are cleared so the value is not presented as caller-known.
            runtime.startDefaults();
            if ((changed & 1) != 0 && !runtime.defaultsInvalid()) {
                runtime.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                style = ThemeAccess.typography(runtime).defaultStyle;
                dirty &= ~0x70000;
            }
            runtime.endDefaults();
            String balanceText = accountData.summary.balanceText;
            runtime.startReplaceGroup(5004770);
            // `(dirty & 0x380) == 256` tests the `animationScope` slot for "different". The
            // `TargetUpdater` is rebuilt only then or on first composition.
            int scopeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = runtime.rememberedValue();
            if (scopeChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new TargetUpdater(animationScope, 1);
                runtime.updateRememberedValue(remembered);
            }
            ValueHandler onTargetChange = (ValueHandler) remembered;
            runtime.endGroup(false);
            // `dirty << 3 & 0x70` moves the modifier slot into the callee's second slot. 0x186000
            // sets both low bits of slots 4 and 6, the empty label and the content lambda, so
            // neither is compared. Defaults mask 40 (bits 3 and 5) marks the two null arguments as
            // defaulted.
            AnimatedSwitcher.animate(balanceText, modifier, onTargetChange, null, "", null, ThemeAccess.composableLambda(1821648056, new DetailsContent(currentProgressTarget, onEditAccount, progressAnimatable, style), runtime), runtime,
                    dirty << 3 & 0x70 | 0x186000, 40);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restarter captures `style` after default resolution, so a restart sees the theme
            // style rather than the caller's placeholder argument.
            scope.updateBlock = new DetailsRestarter(modifier, accountData, animationScope, currentProgressTarget, progressAnimatable, style, onEditAccount, changed, defaults);
        }
    }

    public static final void drawSignedLabel(ModifierChain modifier, double amount, String text, ColorValue color, Composer composer, int changed) {
        // Sign-colored text like `drawSignedAmount`, but in the body typography style, with the
        // theme color read inside a nested replace group. The `color` parameter is not read while
        // drawing.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(841555456);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedDouble(amount) ? 32 : 16;
        }
        // This merges the text comparison with a forced 0xc00. Setting both low bits of the fourth
        // slot marks `color` as static, so it is never compared and its "same" bit is already set
        // for the skip test.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (runtime.changed(text) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain usedModifier;
        ColorValue usedColor;
        // Mask 0x493 covers bit 0 and the "same" bits of four slots. 1170 is 2+16+128+1024. When
        // the text changes, its slot holds 256 instead of 128 and the body runs.
        if ((allDirty & 0x493) == 1170 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
            usedColor = color;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Branching matches `drawSignedAmount`: positive, negative, exact zero (including
            // -0.0), and an empty group for NaN. Each branch has its own replace-group key.
            if (amount > 0.0) {
                runtime.startReplaceGroup(1054675115);
                runtime.startReplaceGroup(1280950218);
                long positive = ThemeAccess.colors(runtime).positive;
                runtime.endGroup(false);
                TextRenderer.text(text, companion, positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                        runtime, allDirty >> 6 & 0xe | allDirty << 3 & 0x70, 0, 65528);
                runtime.endGroup(false);
            } else if (amount < 0.0) {
                runtime.startReplaceGroup(1054944970);
                runtime.startReplaceGroup(1280958923);
                long negative = ThemeAccess.colors(runtime).negative;
                runtime.endGroup(false);
                TextRenderer.text(text, companion, negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                        runtime, allDirty >> 6 & 0xe | allDirty << 3 & 0x70, 0, 65528);
                runtime.endGroup(false);
            } else if (amount == 0.0) {
                runtime.startReplaceGroup(1055214639);
                TextRenderer.text(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) runtime.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                        runtime, allDirty >> 6 & 0xe | allDirty << 3 & 0x70, 0, 65532);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(1055392610);
                runtime.endGroup(false);
            }
            // After drawing, the restarter gets a null color and the companion modifier. When the
            // body was skipped, it keeps the caller's values.
            usedColor = null;
            usedModifier = companion;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignedLabelRestarter(usedModifier, amount, text, usedColor, changed);
        }
    }

    public static final void drawAccountDebtLabel(ModifierChain modifier, Placeholder accountData, ScopeRef animationScope, ScopeRef currentProgressTarget, ScopeRef progressAnimatable, ValueHandler onEditAccount, Composer composer, int changed) {
        // Same shape as `drawAccountDetails` but animates `accountData.summary.debtText`, has no
        // style parameter and builds its `TargetUpdater` with tag 0. The detailed card passes the
        // direction state, the initial-load flag and the animated secondary color here.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1339145462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changed(accountData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(animationScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(currentProgressTarget) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changed(progressAnimatable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onEditAccount) ? 131072 : 65536;
        }
        // Six parameters, so the mask is 0x12493 and the target is 74898
        // (2+16+128+1024+8192+65536). Every slot must report "same" and bit 0 must be clear for
        // the skip.
        if ((0x12493 & dirty) == 74898 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            String debtText = accountData.summary.debtText;
            runtime.startReplaceGroup(5004770);
            // The cached target updater depends only on the `animationScope` slot. A change to the
            // other states reaches the content lambda but does not rebuild this handler.
            int scopeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = runtime.rememberedValue();
            if (scopeChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new TargetUpdater(animationScope, 0);
                runtime.updateRememberedValue(remembered);
            }
            ValueHandler onTargetChange = (ValueHandler) remembered;
            runtime.endGroup(false);
            // The flag arithmetic matches `drawAccountDetails`: the modifier slot is shifted into
            // the callee's second slot, the label and content are marked static, and the two null
            // arguments use defaults (mask 40).
            AnimatedSwitcher.animate(debtText, modifier, onTargetChange, null, "", null, ThemeAccess.composableLambda(-1116657140, new DebtContent(currentProgressTarget, onEditAccount, progressAnimatable, 3), runtime), runtime,
                    dirty << 3 & 0x70 | 0x186000, 40);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DebtLabelRestarter(modifier, accountData, animationScope, currentProgressTarget, progressAnimatable, onEditAccount, changed, 3);
        }
    }

    public static final void drawProgressBar(ModifierChain modifier, float percent, Composer composer, int changed) {
        // Draws a track with an empty box stacked above a colored fill box. Their weights come
        // from an animated fraction of `percent`, so the fill grows and shrinks smoothly along the
        // column.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1476593990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The percent comparison and the skip test are folded together. Mask 0x13 keeps bit 0 plus
        // the "same" bits of the two slots, and 18 = 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (runtime.changedFloat(percent) ? 32 : 16) : dirty) & 0x13) == 18 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            double value = percent;
            float fraction;
            // This maps `percent` onto (0, 1]. For example, 40 gives 0.4 and 250 gives 1.0. Zero,
            // negatives and NaN all get 1e-6, as does a tiny positive percent whose quotient
            // underflows to 0. The weights below therefore never receive zero.
            if (value > 0.0 && value <= 100.0) {
                fraction = percent / 100.0F;
                if (fraction == 0.0F) {
                    fraction = 1e-06F;
                }
            } else if (value > 100.0) {
                fraction = 1.0F;
            } else {
                fraction = 1e-06F;
            }
            // The fill weight follows this animated value rather than `fraction`, so a new percent
            // slides toward its target instead of jumping.
            ScopeRef animatedProgress = FloatAnimations.animateFloat(fraction, null, "", null, runtime, 3072, 22);
            float noRadius = 0;
            ModifierChain clipped = ModifierClip.clip(modifier, CornerShapes.uniform(noRadius));
            long base = ColorValue.BASE;
            // The track background is the base color at 30% alpha on a plain rectangle, applied to
            // the caller's modifier after clipping it with zero-radius corners.
            long trackColor = ColorValue.copyWithAlpha(0.3F, base);
            ShapeDefinition rectangle = BasicShapes.RECTANGLE;
            ModifierChain track = androidx.compose.foundation.layout.c.r(androidx.compose.foundation.a.b(clipped, trackColor, rectangle), 8);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, LayoutAlignments.START, runtime, 0);
            int keyHash = runtime.compoundKeyHash;
            LocalsMap locals = runtime.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(runtime, track);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The upper empty box gets weight 1 minus the animated progress. When that difference
            // is exactly 0, which happens when progress reaches 1.0, it is replaced by 0.0001 so
            // the weight stays positive. At 0.4 the boxes split 0.6 to 0.4.
            Boxes.box(androidx.compose.foundation.layout.c.d(ColumnScopeOps.weight(companion,
                    1.0F - ((Number) animatedProgress.getValue()).floatValue() == 0.0F ? 0.0001F
                    : 1.0F - ((Number) animatedProgress.getValue()).floatValue()), 1.0F), runtime, 0);
            RoundedShape fillShape;
            // The shape and color of the fill box use the raw `percent`, not the animated value,
            // so they switch at once while the height animates. Below 100 the first two corners
            // are rounded by 4. The color bands are inclusive at their upper bound, so exactly 25
            // stays in the first band, while zero, negatives and NaN get the base color at half
            // alpha.
            if (percent < 100.0F) {
                float radius = 4;
                fillShape = CornerShapes.perCorner(radius, radius, noRadius, noRadius);
            } else {
                fillShape = CornerShapes.perCorner(noRadius, noRadius, noRadius, noRadius);
            }
            // Fill color moves through four bands as the percentage grows
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(ColumnScopeOps.weight(ModifierClip.clip(companion, fillShape),
                    ((Number) animatedProgress.getValue()).floatValue()), 1.0F),
                    percent > 0.0F && percent <= 25.0F ? ColorFactory.fromArgb(4292684800L)
                    : percent > 25.0F && percent <= 50.0F ? ColorFactory.fromArgb(4294956544L)
                    : percent > 50.0F && percent <= 75.0F ? ColorFactory.fromArgb(4284800279L) : percent > 75.0F ? ColorFactory.fromArgb(4278239141L) : ColorValue.copyWithAlpha(0.5F, base), rectangle),
                    runtime, 0);
            // `endGroup(true)` closes the column node opened above. It must pair with that
            // `startNode`, or later siblings would attach to the wrong parent.
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarRestarter(modifier, percent, changed);
        }
    }

    public static final void drawProgressIndicator(ModifierChain modifier, float percent, long color, Composer composer, int changed) {
        // Draws a vertical indicator with a filled part weighted by the animated progress and an
        // optional empty part above it. Both parts appear only while their derived visibility
        // states are true.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1567700933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedFloat(percent) ? 32 : 16;
        }
        // When the caller leaves the color slot unknown, 0x80 marks it "same" without a
        // comparison. A new color alone therefore never breaks the skip test (mask 0x93, target
        // 146).
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // Outside a valid restart the `color` argument is replaced by the theme's dark or
            // light progress color, depending on `ThemeQueries.isDark`. During a restart with
            // valid defaults, the color stored by the restarter is kept.
            runtime.startDefaults();
            if ((changed & 1) != 0 && !runtime.defaultsInvalid()) {
                runtime.skipToGroupEnd();
            } else if (ThemeQueries.isDark(runtime)) {
                runtime.startReplaceGroup(-95728249);
                color = ThemeAccess.colors(runtime).darkProgress;
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-95668884);
                color = ThemeAccess.colors(runtime).lightProgress;
                runtime.endGroup(false);
            }
            runtime.endDefaults();
            // Zero stays 0, values in (0, 100) are divided by 100 (for example 65 gives 0.65), and
            // 100 or more clamp to 1. NaN passes every test false and leaves the initial 0.
            float fraction = 0.0F;
            if (percent != 0.0F) {
                if (percent > 0.0F && percent < 100.0F) {
                    fraction = percent / 100.0F;
                } else if (percent >= 100.0F) {
                    fraction = 1.0F;
                } else if (!Float.isNaN(percent)) {
                    fraction = percent;
                }
            } else {
                fraction = percent;
            }
            // The tween runs for 700 ms after a 300 ms delay, so a new percent starts moving only
            // after a short pause.
            ScopeRef animatedProgress = FloatAnimations.animateFloat(fraction, AnimationSpecs.tween(700, 300, null, 4), "", null, runtime, 3120, 20);
            float progressValue = ((Number) animatedProgress.getValue()).floatValue();
            runtime.startReplaceGroup(5004770);
            // The remainder state (1 minus the animated progress) is rebuilt whenever the animated
            // value changes, so it tracks the animation frame by frame instead of being written in
            // place.
            boolean progressChanged = runtime.changedFloat(progressValue);
            Object rememberedRemainder = runtime.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (progressChanged || rememberedRemainder == empty) {
                rememberedRemainder = FloatStateFactory.mutableFloat(1.0F - ((Number) animatedProgress.getValue()).floatValue());
                runtime.updateRememberedValue(rememberedRemainder);
            }
            MutableFloatRef remainder = (MutableFloatRef) rememberedRemainder;
            runtime.endGroup(false);
            float remainderValue = remainder.getFloat();
            // The visibility of the empty part is a derived state over `remainder`, recreated when
            // the remainder value changes. The next group does the same for the filled part,
            // derived from `animatedProgress`.
            runtime.startReplaceGroup(5004770);
            boolean remainderChanged = runtime.changedFloat(remainderValue);
            Object rememberedShowRemainder = runtime.rememberedValue();
            if (remainderChanged || rememberedShowRemainder == empty) {
                rememberedShowRemainder = SnapshotStates.derived(new VisibilityCheck(remainder, 2));
                runtime.updateRememberedValue(rememberedShowRemainder);
            }
            ScopeRef showRemainder = (ScopeRef) rememberedShowRemainder;
            runtime.endGroup(false);
            float currentProgress = ((Number) animatedProgress.getValue()).floatValue();
            runtime.startReplaceGroup(5004770);
            boolean currentChanged = runtime.changedFloat(currentProgress);
            Object rememberedShowProgress = runtime.rememberedValue();
            if (currentChanged || rememberedShowProgress == empty) {
                rememberedShowProgress = SnapshotStates.derived(new VisibilityCheck(animatedProgress, 3));
                runtime.updateRememberedValue(rememberedShowProgress);
            }
            ScopeRef showProgress = (ScopeRef) rememberedShowProgress;
            runtime.endGroup(false);
            // The container clips the caller's modifier with zero-radius corners before the sizing
            // call with 24. Both child boxes are laid out by a top-aligned column policy.
            ModifierChain container = androidx.compose.foundation.layout.c.r(ModifierClip.clip(modifier, CornerShapes.uniform(0)), 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, LayoutAlignments.START, runtime, 0);
            int keyHash = runtime.compoundKeyHash;
            LocalsMap locals = runtime.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(runtime, container);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, runtime, keyHash, keyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
            // Each optional box sits in its own replace group, so one part appearing or
            // disappearing does not shift the slots of the other.
            runtime.startReplaceGroup(1514418007);
            boolean remainderVisible = (Boolean) showRemainder.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (remainderVisible) {
                Boxes.box(androidx.compose.foundation.layout.c.d(ColumnScopeOps.weight(companion, remainder.getFloat()), 1.0F), runtime, 0);
            }
            runtime.endGroup(false);
            runtime.startReplaceGroup(1514424737);
            if ((Boolean) showProgress.getValue()) {
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(ColumnScopeOps.weight(companion,
                        ((Number) animatedProgress.getValue()).floatValue()), 1.0F), color, BasicShapes.RECTANGLE), runtime, 0);
            }
            runtime.endGroup(false);
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restarter receives the color chosen in the defaults block, so a restart keeps
            // that theme color.
            scope.updateBlock = new ProgressIndicatorRestarter(modifier, percent, color, changed);
        }
    }

    public static final void drawAccountCard(ModifierChain modifier, ResourceProvider badgeHidden, boolean selected, Placeholder accountData, ValueHandler onAccountClick, Composer composer, int changed) {
        // Compact account card. Tracks the balance across compositions to classify each change as
        // up, down or unchanged, flashes color and border after a change, bounces on selection,
        // and hands the visible content to `AccountCardContent` inside an inline measured layout.
        // A dot badge is drawn over it when the account is highlighted.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(88394110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(badgeHidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(accountData) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (runtime.changedInstance(onAccountClick) ? 16384 : 8192) : dirty;
        // Five parameters: mask 0x2493 keeps bit 0 and their "same" bits, and 9362 =
        // 2+16+128+1024+8192.
        if ((allDirty & 0x2493) == 9362 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // The coroutine scope holder is read straight from the current slot and built only
            // when that slot is `EMPTY`, so the same scope survives recompositions and can drive
            // the bounce animation.
            Object rememberedScope = runtime.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            CoroutineScopeRef coroutineScope = ((ScopeHolder) (rememberedScope == empty ? ScopeHolders.wrap(Effects.emptyContext(runtime), runtime) : rememberedScope)).scope;
            runtime.startReplaceGroup(1849434622);
            Object rememberedInteractions = runtime.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty ? ComposeHelpers.rememberInteractions(runtime) : rememberedInteractions);
            // `previousBalance` starts at the first balance seen, `flashing` at false and
            // `initialLoad` at true. Each is created only while its slot is `EMPTY`, so none of
            // them resets on recomposition.
            Object rememberedBalance = GroupSteps.nextRemembered(1849434622, runtime, false);
            if (rememberedBalance == empty) {
                rememberedBalance = StateFactory.mutableDouble(accountData.summary.balance);
                runtime.updateRememberedValue(rememberedBalance);
            }
            MutableDoubleRef previousBalance = (MutableDoubleRef) rememberedBalance;
            Object rememberedFlashing = GroupSteps.nextRemembered(1849434622, runtime, false);
            StatePolicy policy = StatePolicy.DEFAULT;
            if (rememberedFlashing == empty) {
                rememberedFlashing = SnapshotStates.mutableWithPolicy(Boolean.FALSE, policy);
                runtime.updateRememberedValue(rememberedFlashing);
            }
            MutableScopeRef flashing = (MutableScopeRef) rememberedFlashing;
            Object rememberedInitial = GroupSteps.nextRemembered(1849434622, runtime, false);
            if (rememberedInitial == empty) {
                rememberedInitial = SnapshotStates.mutableWithPolicy(Boolean.TRUE, policy);
                runtime.updateRememberedValue(rememberedInitial);
            }
            MutableScopeRef initialLoad = (MutableScopeRef) rememberedInitial;
            runtime.endGroup(false);
            double balance = accountData.summary.balance;
            runtime.startReplaceGroup(5004770);
            boolean balanceChanged = runtime.changedDouble(balance);
            Object rememberedDirection = runtime.rememberedValue();
            Decreased decreased = Decreased.INSTANCE;
            Increased increased = Increased.INSTANCE;
            AccountSummary summary = accountData.summary;
            // Records whether the balance went up or down since it was last seen
            if (balanceChanged || rememberedDirection == empty) {
                // The direction stays `Unchanged` while `initialLoad` is true, so the first
                // balance never flashes. Later, a move from 100.0 to 80.0 records `decreased`, and
                // an equal value records `Unchanged`.
                boolean isInitial = (Boolean) initialLoad.getValue();
                Object change = Unchanged.INSTANCE;
                if (!isInitial) {
                    if (previousBalance.getDouble() < summary.balance) {
                        change = increased;
                    } else if (previousBalance.getDouble() > summary.balance) {
                        change = decreased;
                    }
                }
                // `previousBalance` is updated after the comparison, so the next change is
                // measured against this balance, not the first one.
                previousBalance.setDouble(summary.balance);
                rememberedDirection = SnapshotStates.mutableWithPolicy(change, policy);
                runtime.updateRememberedValue(rememberedDirection);
            }
            MutableScopeRef direction = (MutableScopeRef) rememberedDirection;
            runtime.endGroup(false);
            Double balanceKey = summary.balance;
            runtime.startReplaceGroup(-1633490746);
            Object rememberedEffect = runtime.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect block is created once with the initial-load and flashing states and
                // launched with the balance as its key, so it runs again each time the balance
                // changes.
                rememberedEffect = new CompactBalanceEffect(initialLoad, flashing, null);
                runtime.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock balanceEffect = (SuspendBlock) rememberedEffect;
            runtime.endGroup(false);
            Effects.launch(runtime, balanceEffect, balanceKey);
            ChangeDirection currentDirection = (ChangeDirection) direction.getValue();
            boolean wentUp = Intrinsics.areEqual(currentDirection, increased);
            ZeroSign zeroSign = ZeroSign.INSTANCE;
            NegativeSign negativeSign = NegativeSign.INSTANCE;
            PositiveSign positiveSign = PositiveSign.INSTANCE;
            // `threshold` is shared by all three secondary-color branches below. It starts at 0.01
            // and is lowered to 1e-12 only for a precise currency. One composition reaches one
            // branch, so it is lowered at most once.
            double threshold = 0.01;
            long amountColor;
            // A flash color wins only while `flashing` is true and `initialLoad` is false.
            // Otherwise the color follows the sign of the balance, whatever the direction.
            if (wentUp) {
                runtime.startReplaceGroup(535565144);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(535621440);
                    amountColor = ThemeAccess.colors(runtime).positive;
                    runtime.endGroup(false);
                } else {
                    runtime.startReplaceGroup(535704055);
                    double limit;
                    // A precise currency uses 1e-12 as the zero band, others 0.01. With the 0.01
                    // band, 0.004 counts as zero and gets the neutral color, -0.02 counts as
                    // negative, and NaN fails both comparisons and counts as zero.
                    if (summary.account.currency.precise) {
                        limit = 1e-12;
                    } else {
                        limit = 0.01;
                    }
                    double negativeLimit = -1 * limit;
                    double balanceValue = summary.balance;
                    Object sign;
                    if (balanceValue > 0.0 && balanceValue >= limit) {
                        sign = positiveSign;
                    } else if (balanceValue < 0.0 && balanceValue <= negativeLimit) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (sign.equals(positiveSign)) {
                        runtime.startReplaceGroup(-952545431);
                        amountColor = ThemeAccess.colors(runtime).positive;
                        runtime.endGroup(false);
                    } else if (sign.equals(negativeSign)) {
                        runtime.startReplaceGroup(-952542806);
                        amountColor = ThemeAccess.colors(runtime).negative;
                        runtime.endGroup(false);
                    } else {
                        if (!sign.equals(zeroSign)) {
                            throw ComposeHelpers.branchError(-952549885, runtime, false);
                        }
                        runtime.startReplaceGroup(-952540638);
                        runtime.endGroup(false);
                        int colorIndex = ColorValue.COMPANION_MARK;
                        amountColor = ColorValue.NEUTRAL;
                    }
                    runtime.endGroup(false);
                }
                runtime.endGroup(false);
            } else if (Intrinsics.areEqual(currentDirection, decreased)) {
                runtime.startReplaceGroup(536155415);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(536211711);
                    amountColor = ThemeAccess.colors(runtime).negative;
                    runtime.endGroup(false);
                } else {
                    runtime.startReplaceGroup(536295287);
                    double limit;
                    if (summary.account.currency.precise) {
                        limit = 1e-12;
                    } else {
                        limit = 0.01;
                    }
                    double negativeLimit = -1 * limit;
                    double balanceValue = summary.balance;
                    Object sign;
                    if (balanceValue > 0.0 && balanceValue >= limit) {
                        sign = positiveSign;
                    } else if (balanceValue < 0.0 && balanceValue <= negativeLimit) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (sign.equals(positiveSign)) {
                        runtime.startReplaceGroup(-952526359);
                        amountColor = ThemeAccess.colors(runtime).positive;
                        runtime.endGroup(false);
                    } else if (sign.equals(negativeSign)) {
                        runtime.startReplaceGroup(-952523734);
                        amountColor = ThemeAccess.colors(runtime).negative;
                        runtime.endGroup(false);
                    } else {
                        if (!sign.equals(zeroSign)) {
                            throw ComposeHelpers.branchError(-952530813, runtime, false);
                        }
                        runtime.startReplaceGroup(-952521566);
                        runtime.endGroup(false);
                        int colorIndex = ColorValue.COMPANION_MARK;
                        amountColor = ColorValue.NEUTRAL;
                    }
                    runtime.endGroup(false);
                }
                runtime.endGroup(false);
            } else {
                // With no recorded change, the color comes only from the sign rule. This path also
                // covers the first composition, because the direction starts as `Unchanged`.
                runtime.startReplaceGroup(536730031);
                double limit;
                if (summary.account.currency.precise) {
                    limit = 1e-12;
                } else {
                    limit = 0.01;
                }
                double negativeLimit = -1 * limit;
                double balanceValue = summary.balance;
                Object sign;
                if (balanceValue > 0.0 && balanceValue >= limit) {
                    sign = positiveSign;
                } else if (balanceValue < 0.0 && balanceValue <= negativeLimit) {
                    sign = negativeSign;
                } else {
                    sign = zeroSign;
                }
                if (sign.equals(positiveSign)) {
                    runtime.startReplaceGroup(-952512567);
                    amountColor = ThemeAccess.colors(runtime).positive;
                    runtime.endGroup(false);
                } else if (sign.equals(negativeSign)) {
                    runtime.startReplaceGroup(-952510070);
                    amountColor = ThemeAccess.colors(runtime).negative;
                    runtime.endGroup(false);
                } else {
                    if (!sign.equals(zeroSign)) {
                        throw ComposeHelpers.branchErrorAt(runtime, -952516909);
                    }
                    runtime.startReplaceGroup(-952508030);
                    runtime.endReplaceGroup();
                    int colorIndex = ColorValue.COMPANION_MARK;
                    amountColor = ColorValue.NEUTRAL;
                }
                runtime.endReplaceGroup();
            }
            // The chosen color is animated with a 500 ms tween and no delay, so a flash fades in
            // and back out instead of switching.
            ScopeRef animatedAmountColor = ColorAnimations.animateColor(amountColor, AnimationSpecs.tween(500, 0, null, 6), "", runtime, 432, 8);
            // The secondary color repeats the amount-color decision from the latest direction
            // value, reading the summary through getters, and is animated separately. The detailed
            // card passes this value to the debt label.
            ChangeDirection latestDirection = (ChangeDirection) direction.getValue();
            long secondaryColor;
            if (Intrinsics.areEqual(latestDirection, increased)) {
                runtime.startReplaceGroup(537373560);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(537429856);
                    secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(537512471);
                    AccountSummary current = accountData.getSummary();
                    if (current.getAccount().getCurrency().isPrecise()) {
                        threshold = 1e-12;
                    }
                    double negativeThreshold = -1 * threshold;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(-952487095);
                        secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(-952484470);
                        secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, -952491549);
                        }
                        runtime.startReplaceGroup(-952482302);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        secondaryColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else if (Intrinsics.areEqual(latestDirection, decreased)) {
                runtime.startReplaceGroup(537963831);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(538020127);
                    secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(538103703);
                    AccountSummary current = accountData.getSummary();
                    if (current.getAccount().getCurrency().isPrecise()) {
                        threshold = 1e-12;
                    }
                    double negativeThreshold = -1 * threshold;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(-952468023);
                        secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(-952465398);
                        secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, -952472477);
                        }
                        runtime.startReplaceGroup(-952463230);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        secondaryColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(538538447);
                AccountSummary current = accountData.getSummary();
                if (current.getAccount().getCurrency().isPrecise()) {
                    threshold = 1e-12;
                }
                double negativeThreshold = -1 * threshold;
                Object sign;
                if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                    sign = positiveSign;
                } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                    sign = negativeSign;
                } else {
                    sign = zeroSign;
                }
                if (Intrinsics.areEqual(sign, positiveSign)) {
                    runtime.startReplaceGroup(-952454231);
                    secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else if (Intrinsics.areEqual(sign, negativeSign)) {
                    runtime.startReplaceGroup(-952451734);
                    secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(sign, zeroSign)) {
                        throw ComposeHelpers.branchErrorAt(runtime, -952458573);
                    }
                    runtime.startReplaceGroup(-952449694);
                    runtime.endReplaceGroup();
                    int colorIndex = ColorValue.COMPANION_MARK;
                    secondaryColor = ColorValue.NEUTRAL;
                }
                runtime.endReplaceGroup();
            }
            ScopeRef animatedSecondaryColor = ColorAnimations.animateColor(secondaryColor, AnimationSpecs.tween(500, 0, null, 6), "", runtime, 432, 8);
            // Rest offset 0 and bounce offset -10 are cached in separate groups, and the
            // animatable starts at the rest offset. The bounce trigger moves it between these two
            // values.
            runtime.startReplaceGroup(1849434622);
            Object rememberedRest = runtime.rememberedValue();
            if (rememberedRest == empty) {
                rememberedRest = 0.0F;
                runtime.updateRememberedValue(rememberedRest);
            }
            float restOffset = ((Number) rememberedRest).floatValue();
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedBounce = runtime.rememberedValue();
            if (rememberedBounce == empty) {
                rememberedBounce = -10.0F;
                runtime.updateRememberedValue(rememberedBounce);
            }
            float bounceOffset = ((Number) rememberedBounce).floatValue();
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedAnimatable = runtime.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = Animatables.create(restOffset);
                runtime.updateRememberedValue(rememberedAnimatable);
            }
            FloatAnimatable offsetAnimatable = (FloatAnimatable) rememberedAnimatable;
            runtime.endReplaceGroup();
            // The border widens from 0.5 to 2 while the card is selected, or while a flash is
            // active after initial load. The change is animated over 500 ms with the default
            // easing.
            ScopeRef borderWidth = FloatAnimations.animateDp(!selected && (!((Boolean) flashing.getValue()).booleanValue() || ((Boolean) initialLoad.getValue()).booleanValue())
                    ? (float) 0.5 : 2, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            long borderColor;
            // Selection outranks flashing. A selected card uses the scheme accent, a flashing card
            // the account's own color, and any other card the theme outline.
            if (selected) {
                runtime.startReplaceGroup(-952425595);
                borderColor = ((SchemeColors) runtime.readLocal(SchemeLocals.LOCAL_SCHEME)).getAccent();
                runtime.endReplaceGroup();
            } else if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                runtime.startReplaceGroup(-952423274);
                runtime.endReplaceGroup();
                borderColor = ColorFactory.ofValue(accountData.getSummary().getAccount().getColor());
            } else {
                runtime.startReplaceGroup(-952420312);
                borderColor = ThemeAccess.colors(runtime).getOutline();
                runtime.endReplaceGroup();
            }
            ScopeRef animatedBorderColor = ColorAnimations.animateColor(borderColor, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            long backgroundColor;
            // During a flash the background is the account color at 10% alpha. Otherwise it is
            // clear, so the surface color set on the card shows through.
            if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                backgroundColor = ColorValue.copyWithAlpha(0.1F, ColorFactory.ofValue(accountData.getSummary().getAccount().getColor()));
            } else {
                int colorIndex = ColorValue.COMPANION_MARK;
                backgroundColor = ColorValue.CLEAR;
            }
            ScopeRef animatedBackground = ColorAnimations.animateColor(backgroundColor, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            Boolean selectedKey = selected;
            runtime.startReplaceGroup(-1224400529);
            // The bounce trigger is rebuilt when the `selected` slot reports "different" (0x380
            // equals 256) or when the scope or animatable instance changes. It is then registered
            // against `selected`, so a selection change can start the bounce.
            boolean bounceInputsChanged = (allDirty & 0x380) == 256 | runtime.changedInstance(coroutineScope) | runtime.changedInstance(offsetAnimatable);
            Object rememberedTrigger = runtime.rememberedValue();
            if (bounceInputsChanged || rememberedTrigger == empty) {
                BounceTrigger bounce = new BounceTrigger(selected, coroutineScope, offsetAnimatable, bounceOffset, restOffset, 0);
                runtime.updateRememberedValue(bounce);
                rememberedTrigger = bounce;
            }
            ValueHandler bounceEffect = (ValueHandler) rememberedTrigger;
            runtime.endReplaceGroup();
            Effects.onChange(selectedKey, bounceEffect, runtime);
            // The stroke is rebuilt on each pass from the current animated width and color, so the
            // border follows both animations.
            StrokeSpec borderStroke = Strokes.stroke(((DpValue) borderWidth.getValue()).value, ((ColorValue) animatedBorderColor.getValue()).getPacked());
            String note = accountData.getSummary().getAccount().note;
            runtime.startReplaceGroup(5004770);
            boolean noteChanged = runtime.changed(note);
            Object rememberedHasNote = runtime.rememberedValue();
            // Whether a note exists is recomputed only when the note string changes. An empty
            // string gives false.
            if (noteChanged || rememberedHasNote == empty) {
                rememberedHasNote = SnapshotStates.mutable(accountData.getSummary().getAccount().note.length() > 0);
                runtime.updateRememberedValue(rememberedHasNote);
            }
            MutableScopeRef hasNote = (MutableScopeRef) rememberedHasNote;
            runtime.endReplaceGroup();
            double targetAmount = accountData.getSummary().getAccount().targetAmount;
            AccountType accountType = accountData.getSummary().getAccount().getType();
            runtime.startReplaceGroup(-1633490746);
            boolean progressInputsChanged = runtime.changedDouble(targetAmount) | runtime.changedInt(accountType.ordinal());
            Object rememberedShowsProgress = runtime.rememberedValue();
            // Progress is shown for a savings account with a target above zero, or for either debt
            // type whatever its target. The state is rebuilt only when the target amount or the
            // type ordinal changes.
            if (progressInputsChanged || rememberedShowsProgress == empty) {
                rememberedShowsProgress = SnapshotStates.mutable(accountData.getSummary().getAccount().getType() == AccountType.SAVINGS && accountData.getSummary().getAccount().targetAmount > 0.0 || accountData.getSummary().getAccount().getType() == AccountType.DEBT_MY
                        || accountData.getSummary().getAccount().getType() == AccountType.DEBT_TO_ME);
                runtime.updateRememberedValue(rememberedShowsProgress);
            }
            MutableScopeRef showsProgress = (MutableScopeRef) rememberedShowsProgress;
            runtime.endReplaceGroup();
            boolean cashbackEnabled = accountData.getSummary().cashbackEnabled;
            String typeCode = accountData.getSummary().getAccount().getType().code;
            double cashbackAmount = accountData.getSummary().cashbackAmount;
            runtime.startReplaceGroup(-1746271574);
            boolean cashbackInputsChanged = runtime.changedBoolean(cashbackEnabled) | runtime.changed(typeCode) | runtime.changedDouble(cashbackAmount);
            Object rememberedShowsCashback = runtime.rememberedValue();
            // Cashback is shown only for a wallet with cashback enabled and a cashback amount
            // above zero. The three inputs are compared separately so any of them can trigger a
            // rebuild.
            if (cashbackInputsChanged || rememberedShowsCashback == empty) {
                rememberedShowsCashback = SnapshotStates.mutable(accountData.getSummary().cashbackEnabled && accountData.getSummary().getAccount().getType() == AccountType.WALLET && accountData.getSummary().cashbackAmount > 0.0);
                runtime.updateRememberedValue(rememberedShowsCashback);
            }
            MutableScopeRef showsCashback = (MutableScopeRef) rememberedShowsCashback;
            runtime.endReplaceGroup();
            // The outer box takes the caller's modifier, so the caller's size and padding apply to
            // the card plus its badge. It stays open until the final `endNode`.
            LayoutPolicy boxPolicy = Boxes.policy(LayoutAlignments.TOP_START, false);
            int boxKeyHash = KeyHashes.current(runtime);
            LocalsMap boxLocals = runtime.getCurrentLocals();
            ModifierChain boxModifier = ModifierOps.materialize(runtime, modifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor boxConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(boxConstructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.getSetLocals(), boxLocals);
            KeyHashSetter boxKeyHashSetter = UiNodeSetters.getSetKeyHash();
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, runtime, boxKeyHash, boxKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), boxModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is padded and then shifted by the animatable's current value. Reading
            // `getCurrent` during composition means each animation step recomposes with the new
            // offset.
            ModifierChain shifted = ModifierOffsets.shift(androidx.compose.foundation.layout.a.n(companion, 16, 8), ((Number) offsetAnimatable.getCurrent()).floatValue());
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            // Border, surface background and clip all use the small shape from the shapes local,
            // so the stroke, fill and clipped content share one outline.
            ModifierChain cardModifier = ModifierClip.clip(androidx.compose.foundation.a.b(ModifierBorder.borderStroke(shifted, borderStroke, ((ShapeSet) runtime.readLocal(shapesKey)).getSmallShape()),
                    ((SchemeColors) runtime.readLocal(SchemeLocals.LOCAL_SCHEME)).getSurface(), ((ShapeSet) runtime.readLocal(shapesKey)).getSmallShape()), ((ShapeSet) runtime.readLocal(shapesKey)).getSmallShape());
            // Clicks are disabled while the card is selected, so tapping the selected card does
            // nothing.
            boolean clickEnabled = !selected;
            RippleIndication ripple = Ripples.getDefault();
            runtime.startReplaceGroup(-1633490746);
            // The click handler is rebuilt when the `onAccountClick` slot (0xe000 equal to 16384)
            // or the `accountData` slot (0x1c00 equal to 2048) reports "different". It pairs the
            // callback with the current data.
            int clickInputsChanged = ((0xe000 & allDirty) == 16384 ? 1 : 0) | ((allDirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedClick = runtime.rememberedValue();
            if (clickInputsChanged != 0 || rememberedClick == empty) {
                rememberedClick = new CardClick(onAccountClick, accountData, 4);
                runtime.updateRememberedValue(rememberedClick);
            }
            ResourceProvider onCardClick = (ResourceProvider) rememberedClick;
            runtime.endReplaceGroup();
            ModifierChain clickableCard = androidx.compose.foundation.a.e(cardModifier, interactions, ripple, clickEnabled, null, onCardClick, 24);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.START, LayoutAlignments.TOP, runtime, 0);
            int rowKeyHash = KeyHashes.current(runtime);
            LocalsMap rowLocals = runtime.getCurrentLocals();
            ModifierChain rowModifier = ModifierOps.materialize(runtime, clickableCard);
            NodeConstructor rowConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(rowConstructor);
            } else {
                runtime.useNode();
            }
            // `applyRowPolicy` sets the row's measure policy and locals in one step and returns
            // the key-hash setter used by the conditional update that follows.
            KeyHashSetter rowKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, rowPolicy, runtime, rowLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, runtime, rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), rowModifier);
            // The animated background is applied inside the clickable row. The flash tint
            // therefore sits within the card's border and clip.
            ModifierChain contentModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion),
                    ((ColorValue) animatedBackground.getValue()).getPacked(), ((ShapeSet) runtime.readLocal(shapesKey)).getSmallShape());
            // These groups prepare the inline layout: a measurer built from the current density, a
            // layout scope, a remeasure flag starting at false, a constraint set tied to that
            // scope, and a trigger state. Each is cached the first time its slot is `EMPTY`.
            runtime.startReplaceGroup(-1066585843);
            runtime.startReplaceGroup(212081590);
            runtime.endReplaceGroup();
            DensityInfo density = (DensityInfo) runtime.readLocal(UiLocals.LOCAL_DENSITY);
            runtime.startReplaceGroup(212162435);
            Object rememberedMeasurer = runtime.rememberedValue();
            LayoutMeasurer measurer = (LayoutMeasurer) (rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(density, runtime) : rememberedMeasurer);
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212163945);
            Object rememberedLayoutScope = runtime.rememberedValue();
            LayoutScope layoutScope = (LayoutScope) (rememberedLayoutScope == empty ? NodeHelpers.rememberLayoutScope(runtime) : rememberedLayoutScope);
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212166215);
            Object rememberedRemeasure = runtime.rememberedValue();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = SnapshotStates.mutable(Boolean.FALSE);
                runtime.updateRememberedValue(rememberedRemeasure);
            }
            MutableScopeRef remeasureRequested = (MutableScopeRef) rememberedRemeasure;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212168114);
            Object rememberedConstraints = runtime.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (rememberedConstraints == empty ? NodeHelpers.rememberConstraintSet(layoutScope, runtime) : rememberedConstraints);
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212170394);
            Object rememberedTriggerState = runtime.rememberedValue();
            if (rememberedTriggerState == empty) {
                rememberedTriggerState = SnapshotStates.mutableWithPolicy(Unit.INSTANCE, LayoutAlignments.STATE_POLICY);
                runtime.updateRememberedValue(rememberedTriggerState);
            }
            MutableScopeRef layoutTrigger = (MutableScopeRef) rememberedTriggerState;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212173522);
            // 257 is a constant, so after the first composition the `changedInt` check reports no
            // change. Only a new measurer instance rebuilds the layout policy.
            boolean measurerChanged = runtime.changedInstance(measurer) | runtime.changedInt(257);
            Object rememberedPolicy = runtime.rememberedValue();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new InlineLayoutPolicy(layoutTrigger, measurer, constraintSet, remeasureRequested, 22);
                runtime.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212194981);
            Object rememberedHelpersAction = runtime.rememberedValue();
            if (rememberedHelpersAction == empty) {
                // The helpers-changed action is created once with the remeasure flag and
                // constraint set, and is passed into the content lambda together with the layout
                // scope.
                rememberedHelpersAction = new HelpersChangedAction(remeasureRequested, constraintSet, 22);
                runtime.updateRememberedValue(rememberedHelpersAction);
            }
            ResourceProvider onHelpersChanged = (ResourceProvider) rememberedHelpersAction;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(212206918);
            boolean semanticsMeasurerChanged = runtime.changedInstance(measurer);
            Object rememberedSemantics = runtime.rememberedValue();
            if (semanticsMeasurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new MeasurerSemantics(measurer, 22);
                runtime.updateRememberedValue(rememberedSemantics);
            }
            ValueHandler semanticsBlock = (ValueHandler) rememberedSemantics;
            runtime.endReplaceGroup();
            // The content receives the layout trigger and scope, the helpers action, and every
            // display state computed above: note, progress and cashback flags, direction, initial
            // load, and both animated colors. Semantics come from the measurer-based block.
            InlineLayouts.layout(SemanticsOps.withSemantics(contentModifier, semanticsBlock), ThemeAccess.composableLambda(-1759682870, new AccountCardContent(layoutTrigger, layoutScope, onHelpersChanged, hasNote, accountData, showsProgress, direction, initialLoad, animatedAmountColor, showsCashback, animatedSecondaryColor), runtime),
                    layoutPolicy, runtime, 48);
            runtime.endReplaceGroup();
            // This closes the clickable row. The badge below is emitted into the outer box, so it
            // overlays the card instead of taking part in the row layout.
            runtime.endNode();
            runtime.startReplaceGroup(-1327765032);
            // The badge is drawn only when the account is highlighted and `badgeHidden` returns
            // false. The provider is invoked on every pass that reaches this point.
            if (accountData.getSummary().getAccount().highlighted && !(Boolean) badgeHidden.invoke()) {
                Badges.dot(6, 0, runtime, androidx.compose.foundation.layout.a.q(companion, 0.0F, 4, 10, 0.0F, 9));
            }
            runtime.endReplaceGroup();
            runtime.endNode();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountCardRestarter(modifier, badgeHidden, selected, accountData, onAccountClick, changed, 1));
        }
    }

    // Shows the compact card when compactMode says so, otherwise the detailed one.
    public static final void drawAccountEntry(ModifierChain modifier, ResourceProvider compactMode, Placeholder accountData, boolean selected, ResourceProvider badgeHidden, ValueHandler onAccountClick, Composer composer, int changed, int defaults) {
        // Two arguments have defaults: bit 0 of `defaults` for the modifier, bit 3 for `selected`.
        // A defaulted parameter's slot is marked known without comparison.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(100589592);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(compactMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(accountData) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // A defaulted `selected` sets both low bits of its slot (0xc00), so it is treated as
            // static and never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(badgeHidden) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onAccountClick) ? 131072 : 65536;
        }
        // Six slots, so the same 0x12493 / 74898 skip test as the debt label. `compactMode` and
        // `badgeHidden` count by instance, not by what they return.
        if ((0x12493 & dirty) == 74898 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            // Defaults are applied only on the drawing path. A defaulted `selected` becomes false
            // before either card is drawn.
            if (selectedDefault != 0) {
                selected = false;
            }
            // The mode is read by invoking the provider, and each card type sits in its own
            // replace group. Switching modes drops the other card's remembered state, such as the
            // tracked balance.
            if ((Boolean) compactMode.invoke()) {
                runtime.startReplaceGroup(-1222315833);
                int shifted = dirty >> 3;
                // The `dirty` slots are remapped to the card's parameter order: the modifier stays
                // in bits 1–3, `badgeHidden` moves from bits 13–15 to 4–6, `selected` from 10–12
                // to 7–9, `accountData` from 7–9 to 10–12, and `onAccountClick` from 16–18 to
                // 13–15.
                drawAccountCard(usedModifier, badgeHidden, selected, accountData, onAccountClick, runtime, dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | dirty << 3 & 0x1c00 | 0xe000 & shifted);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1222084542);
                int shifted = dirty >> 3;
                drawDetailedAccountCard(usedModifier, badgeHidden, selected, accountData, onAccountClick, runtime, dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | dirty << 3 & 0x1c00 | 0xe000 & shifted);
                runtime.endGroup(false);
            }
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restarter stores `selected` after the default was applied, together with the
            // original `defaults`, so a restart re-derives the same value.
            scope.updateBlock = new AccountEntryRestarter(usedModifier, compactMode, accountData, selected, badgeHidden, onAccountClick, changed, defaults, 4);
        }
    }

    public static final void drawDetailedAccountCard(ModifierChain modifier, ResourceProvider badgeHidden, boolean selected, Placeholder accountData, ValueHandler onAccountClick, Composer composer, int changed) {
        // Detailed account card. It keeps the same balance tracking, flash, bounce and border
        // rules as `drawAccountCard`, but lays content out directly: an icon, the name and
        // progress label, animated balance and debt labels, an optional note, and a vertical
        // progress bar beside the content.
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1359690231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(badgeHidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(accountData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onAccountClick) ? 16384 : 8192;
        }
        // This is the five-slot skip test from the compact card: every parameter "same" and bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Object rememberedScope = runtime.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            CoroutineScopeRef coroutineScope = ((ScopeHolder) (rememberedScope == empty ? ScopeHolders.wrap(Effects.emptyContext(runtime), runtime) : rememberedScope)).scope;
            runtime.startReplaceGroup(1849434622);
            Object rememberedInteractions = runtime.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty ? ComposeHelpers.rememberInteractions(runtime) : rememberedInteractions);
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            // Each remembered value gets its own explicitly closed group, unlike the chained
            // groups of the compact card. The slot order is still interactions, balance, flashing,
            // initial load, and must stay fixed for cached values to line up across passes.
            Object rememberedBalance = runtime.rememberedValue();
            if (rememberedBalance == empty) {
                rememberedBalance = StateFactory.mutableDouble(accountData.getSummary().getBalance());
                runtime.updateRememberedValue(rememberedBalance);
            }
            MutableDoubleRef previousBalance = (MutableDoubleRef) rememberedBalance;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedFlashing = runtime.rememberedValue();
            if (rememberedFlashing == empty) {
                rememberedFlashing = SnapshotStates.mutable(Boolean.FALSE);
                runtime.updateRememberedValue(rememberedFlashing);
            }
            MutableScopeRef flashing = (MutableScopeRef) rememberedFlashing;
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedInitial = runtime.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = SnapshotStates.mutable(Boolean.TRUE);
                runtime.updateRememberedValue(rememberedInitial);
            }
            MutableScopeRef initialLoad = (MutableScopeRef) rememberedInitial;
            runtime.endReplaceGroup();
            double balance = accountData.getSummary().getBalance();
            runtime.startReplaceGroup(5004770);
            boolean balanceChanged = runtime.changedDouble(balance);
            Object rememberedDirection = runtime.rememberedValue();
            Decreased decreased = Decreased.INSTANCE;
            Increased increased = Increased.INSTANCE;
            // Records whether the balance went up or down since it was last seen
            if (balanceChanged || rememberedDirection == empty) {
                boolean isInitial = (Boolean) initialLoad.getValue();
                Object change = Unchanged.INSTANCE;
                if (!isInitial) {
                    if (previousBalance.getDouble() < accountData.getSummary().getBalance()) {
                        change = increased;
                    } else if (previousBalance.getDouble() > accountData.getSummary().getBalance()) {
                        change = decreased;
                    }
                }
                previousBalance.setDouble(accountData.getSummary().getBalance());
                rememberedDirection = SnapshotStates.mutable(change);
                runtime.updateRememberedValue(rememberedDirection);
            }
            ScopeRef direction = (MutableScopeRef) rememberedDirection;
            runtime.endReplaceGroup();
            Double balanceKey = accountData.getSummary().getBalance();
            runtime.startReplaceGroup(-1633490746);
            Object rememberedEffect = runtime.rememberedValue();
            if (rememberedEffect == empty) {
                // This effect block is a different class from the compact card's but is wired the
                // same way: created once, then launched again whenever the balance key changes.
                rememberedEffect = new DetailedBalanceEffect(initialLoad, flashing, null);
                runtime.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock balanceEffect = (SuspendBlock) rememberedEffect;
            runtime.endReplaceGroup();
            Effects.launch(runtime, balanceEffect, balanceKey);
            ChangeDirection currentDirection = (ChangeDirection) direction.getValue();
            boolean wentUp = Intrinsics.areEqual(currentDirection, increased);
            ZeroSign zeroSign = ZeroSign.INSTANCE;
            NegativeSign negativeSign = NegativeSign.INSTANCE;
            PositiveSign positiveSign = PositiveSign.INSTANCE;
            double threshold = 0.01;
            long amountColor;
            // The amount color follows the compact card's precedence: the flash color for a
            // recorded change while flashing after initial load, otherwise the sign of the balance
            // using the 0.01 or 1e-12 zero band.
            if (wentUp) {
                runtime.startReplaceGroup(696694687);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(696750983);
                    amountColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(696833598);
                    AccountSummary current = accountData.getSummary();
                    double limit;
                    if (current.getAccount().getCurrency().isPrecise()) {
                        limit = 1e-12;
                    } else {
                        limit = 0.01;
                    }
                    double negativeLimit = -1 * limit;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= limit) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeLimit) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(992314946);
                        amountColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(992317571);
                        amountColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, 992310492);
                        }
                        runtime.startReplaceGroup(992319739);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        amountColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDirection, decreased)) {
                runtime.startReplaceGroup(697284958);
                if ((Boolean) flashing.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(697341254);
                    amountColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(697424830);
                    AccountSummary current = accountData.getSummary();
                    double limit;
                    if (current.getAccount().getCurrency().isPrecise()) {
                        limit = 1e-12;
                    } else {
                        limit = 0.01;
                    }
                    double negativeLimit = -1 * limit;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= limit) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeLimit) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(992334018);
                        amountColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(992336643);
                        amountColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, 992329564);
                        }
                        runtime.startReplaceGroup(992338811);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        amountColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(697859574);
                AccountSummary current = accountData.getSummary();
                double limit;
                if (current.getAccount().getCurrency().isPrecise()) {
                    limit = 1e-12;
                } else {
                    limit = 0.01;
                }
                double negativeLimit = -1 * limit;
                Object sign;
                if (current.getBalance() > 0.0 && current.getBalance() >= limit) {
                    sign = positiveSign;
                } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeLimit) {
                    sign = negativeSign;
                } else {
                    sign = zeroSign;
                }
                if (Intrinsics.areEqual(sign, positiveSign)) {
                    runtime.startReplaceGroup(992347810);
                    amountColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else if (Intrinsics.areEqual(sign, negativeSign)) {
                    runtime.startReplaceGroup(992350307);
                    amountColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(sign, zeroSign)) {
                        throw ComposeHelpers.branchErrorAt(runtime, 992343468);
                    }
                    runtime.startReplaceGroup(992352347);
                    runtime.endReplaceGroup();
                    int colorIndex = ColorValue.COMPANION_MARK;
                    amountColor = ColorValue.NEUTRAL;
                }
                runtime.endReplaceGroup();
            }
            // The tween is created separately, but with the same settings as the compact card (500
            // ms, no delay).
            TweenSpec tween = AnimationSpecs.tween(500, 0, null, 6);
            ScopeRef flashingState = flashing;
            ScopeRef animatedAmountColor = ColorAnimations.animateColor(amountColor, tween, "", runtime, 432, 8);
            // The secondary color repeats the amount-color decision from the latest direction. It
            // reuses `threshold`, which only the one branch taken in this pass can lower.
            ChangeDirection latestDirection = (ChangeDirection) direction.getValue();
            long secondaryColor;
            if (Intrinsics.areEqual(latestDirection, increased)) {
                runtime.startReplaceGroup(698503103);
                if ((Boolean) flashingState.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(698559399);
                    secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(698642014);
                    AccountSummary current = accountData.getSummary();
                    if (current.getAccount().getCurrency().isPrecise()) {
                        threshold = 1e-12;
                    }
                    double negativeThreshold = -1 * threshold;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(992373282);
                        secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(992375907);
                        secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, 992368828);
                        }
                        runtime.startReplaceGroup(992378075);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        secondaryColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else if (Intrinsics.areEqual(latestDirection, decreased)) {
                runtime.startReplaceGroup(699093374);
                if ((Boolean) flashingState.getValue() && !(Boolean) initialLoad.getValue()) {
                    runtime.startReplaceGroup(699149670);
                    secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(699233246);
                    AccountSummary current = accountData.getSummary();
                    if (current.getAccount().getCurrency().isPrecise()) {
                        threshold = 1e-12;
                    }
                    double negativeThreshold = -1 * threshold;
                    Object sign;
                    if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                        sign = positiveSign;
                    } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                        sign = negativeSign;
                    } else {
                        sign = zeroSign;
                    }
                    if (Intrinsics.areEqual(sign, positiveSign)) {
                        runtime.startReplaceGroup(992392354);
                        secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                        runtime.endReplaceGroup();
                    } else if (Intrinsics.areEqual(sign, negativeSign)) {
                        runtime.startReplaceGroup(992394979);
                        secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                        runtime.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(sign, zeroSign)) {
                            throw ComposeHelpers.branchErrorAt(runtime, 992387900);
                        }
                        runtime.startReplaceGroup(992397147);
                        runtime.endReplaceGroup();
                        int colorIndex = ColorValue.COMPANION_MARK;
                        secondaryColor = ColorValue.NEUTRAL;
                    }
                    runtime.endReplaceGroup();
                }
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(699667990);
                AccountSummary current = accountData.getSummary();
                if (current.getAccount().getCurrency().isPrecise()) {
                    threshold = 1e-12;
                }
                double negativeThreshold = -1 * threshold;
                Object sign;
                if (current.getBalance() > 0.0 && current.getBalance() >= threshold) {
                    sign = positiveSign;
                } else if (current.getBalance() < 0.0 && current.getBalance() <= negativeThreshold) {
                    sign = negativeSign;
                } else {
                    sign = zeroSign;
                }
                if (Intrinsics.areEqual(sign, positiveSign)) {
                    runtime.startReplaceGroup(992406146);
                    secondaryColor = ThemeAccess.colors(runtime).getPositiveColor();
                    runtime.endReplaceGroup();
                } else if (Intrinsics.areEqual(sign, negativeSign)) {
                    runtime.startReplaceGroup(992408643);
                    secondaryColor = ThemeAccess.colors(runtime).getNegativeColor();
                    runtime.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(sign, zeroSign)) {
                        throw ComposeHelpers.branchErrorAt(runtime, 992401804);
                    }
                    runtime.startReplaceGroup(992410683);
                    runtime.endReplaceGroup();
                    int colorIndex = ColorValue.COMPANION_MARK;
                    secondaryColor = ColorValue.NEUTRAL;
                }
                runtime.endReplaceGroup();
            }
            ScopeRef animatedSecondaryColor = ColorAnimations.animateColor(secondaryColor, AnimationSpecs.tween(500, 0, null, 6), "", runtime, 432, 8);
            // Rest and bounce offsets and the animatable are cached exactly as in the compact
            // card, so both card types bounce the same distance.
            runtime.startReplaceGroup(1849434622);
            Object rememberedRest = runtime.rememberedValue();
            if (rememberedRest == empty) {
                rememberedRest = 0.0F;
                runtime.updateRememberedValue(rememberedRest);
            }
            float restOffset = ((Number) rememberedRest).floatValue();
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedBounce = runtime.rememberedValue();
            if (rememberedBounce == empty) {
                rememberedBounce = -10.0F;
                runtime.updateRememberedValue(rememberedBounce);
            }
            float bounceOffset = ((Number) rememberedBounce).floatValue();
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1849434622);
            Object rememberedAnimatable = runtime.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = Animatables.create(restOffset);
                runtime.updateRememberedValue(rememberedAnimatable);
            }
            FloatAnimatable offsetAnimatable = (FloatAnimatable) rememberedAnimatable;
            runtime.endReplaceGroup();
            ScopeRef borderWidth = FloatAnimations.animateDp(!selected && (!((Boolean) flashingState.getValue()).booleanValue() || ((Boolean) initialLoad.getValue()).booleanValue())
                    ? (float) 0.5 : 2, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            long borderColor;
            if (selected) {
                runtime.startReplaceGroup(992434782);
                borderColor = ((SchemeColors) runtime.readLocal(SchemeLocals.LOCAL_SCHEME)).getAccent();
                runtime.endReplaceGroup();
            } else if ((Boolean) flashingState.getValue() && !(Boolean) initialLoad.getValue()) {
                runtime.startReplaceGroup(992437103);
                runtime.endReplaceGroup();
                borderColor = ColorFactory.ofValue(accountData.getSummary().getAccount().getColor());
            } else {
                runtime.startReplaceGroup(992440065);
                borderColor = ThemeAccess.colors(runtime).getOutline();
                runtime.endReplaceGroup();
            }
            ScopeRef animatedBorderColor = ColorAnimations.animateColor(borderColor, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            long backgroundColor;
            if ((Boolean) flashingState.getValue() && !(Boolean) initialLoad.getValue()) {
                backgroundColor = ColorValue.copyWithAlpha(0.1F, ColorFactory.ofValue(accountData.getSummary().getAccount().getColor()));
            } else {
                int colorIndex = ColorValue.COMPANION_MARK;
                backgroundColor = ColorValue.CLEAR;
            }
            ScopeRef animatedBackground = ColorAnimations.animateColor(backgroundColor, AnimationSpecs.tween(500, 0, Easings.getDefault(), 2), "", runtime, 384, 8);
            Boolean selectedKey = selected;
            runtime.startReplaceGroup(-1224400529);
            // The trigger's rebuild condition matches the compact card. Tag 1 differs from the
            // compact card's 0, so each card type builds its own trigger variant.
            boolean bounceInputsChanged = (dirty & 0x380) == 256 | runtime.changedInstance(coroutineScope) | runtime.changedInstance(offsetAnimatable);
            Object rememberedTrigger = runtime.rememberedValue();
            if (bounceInputsChanged || rememberedTrigger == empty) {
                BounceTrigger bounce;
                BounceTrigger bounceTrigger = bounce = new BounceTrigger(selected, coroutineScope, offsetAnimatable, bounceOffset, restOffset, 1);
                runtime.updateRememberedValue(bounceTrigger);
                rememberedTrigger = bounceTrigger;
            }
            ValueHandler bounceEffect = (ValueHandler) rememberedTrigger;
            runtime.endReplaceGroup();
            // Taken before the detail calls below. Shifting by 6 moves the `accountData` slot
            // (bits 10–12) to bits 4–6, the second slot of the detail label functions.
            int shiftedDirty = dirty >> 6;
            Effects.onChange(selectedKey, bounceEffect, runtime);
            StrokeSpec borderStroke = Strokes.stroke(((DpValue) borderWidth.getValue()).value, ((ColorValue) animatedBorderColor.getValue()).getPacked());
            String note = accountData.getSummary().getAccount().note;
            runtime.startReplaceGroup(5004770);
            boolean noteChanged = runtime.changed(note);
            Object rememberedHasNote = runtime.rememberedValue();
            if (noteChanged || rememberedHasNote == empty) {
                rememberedHasNote = SnapshotStates.mutable(accountData.getSummary().getAccount().note.length() > 0);
                runtime.updateRememberedValue(rememberedHasNote);
            }
            ScopeRef hasNote = (MutableScopeRef) rememberedHasNote;
            runtime.endReplaceGroup();
            double targetAmount = accountData.getSummary().getAccount().targetAmount;
            AccountType accountType = accountData.getSummary().getAccount().getType();
            runtime.startReplaceGroup(-1633490746);
            boolean targetChanged = runtime.changedDouble(targetAmount);
            boolean progressInputsChanged = runtime.changedInt(accountType.ordinal()) | targetChanged;
            Object rememberedShowsProgress = runtime.rememberedValue();
            if (progressInputsChanged || rememberedShowsProgress == empty) {
                // The progress flag uses the same rule as the compact card: a savings account with
                // a positive target, or either debt type.
                rememberedShowsProgress = SnapshotStates.mutable(accountData.getSummary().getAccount().getType() == AccountType.SAVINGS && accountData.getSummary().getAccount().targetAmount > 0.0 || accountData.getSummary().getAccount().getType() == AccountType.DEBT_MY
                        || accountData.getSummary().getAccount().getType() == AccountType.DEBT_TO_ME);
                runtime.updateRememberedValue(rememberedShowsProgress);
            }
            ScopeRef showsProgress = (MutableScopeRef) rememberedShowsProgress;
            runtime.endReplaceGroup();
            boolean cashbackEnabled = accountData.getSummary().cashbackEnabled;
            String typeCode = accountData.getSummary().getAccount().getType().code;
            double cashbackAmount = accountData.getSummary().cashbackAmount;
            runtime.startReplaceGroup(-1746271574);
            boolean cashbackInputsChanged = runtime.changedBoolean(cashbackEnabled) | runtime.changed(typeCode) | runtime.changedDouble(cashbackAmount);
            Object rememberedShowsCashback = runtime.rememberedValue();
            if (cashbackInputsChanged || rememberedShowsCashback == empty) {
                rememberedShowsCashback = SnapshotStates.mutable(accountData.getSummary().cashbackEnabled && accountData.getSummary().getAccount().getType() == AccountType.WALLET && accountData.getSummary().cashbackAmount > 0.0);
                runtime.updateRememberedValue(rememberedShowsCashback);
            }
            ScopeRef showsCashback = (MutableScopeRef) rememberedShowsCashback;
            runtime.endReplaceGroup();
            LayoutPolicy boxPolicy = Boxes.policy(LayoutAlignments.TOP_START, false);
            int boxKeyHash = KeyHashes.current(runtime);
            LocalsMap boxLocals = runtime.getCurrentLocals();
            ModifierChain boxModifier = ModifierOps.materialize(runtime, modifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor boxConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(boxConstructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.getSetLocals(), boxLocals);
            KeyHashSetter boxKeyHashSetter = UiNodeSetters.getSetKeyHash();
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, runtime, boxKeyHash, boxKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), boxModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float large = 16;
            float small = 8;
            // The card modifier matches the compact card (pad 16 and 8, bounce shift, border
            // stroke, surface background, clip), but reads shapes and scheme through
            // `ThemeQueries`.
            ModifierChain cardModifier = ModifierClip.clip(androidx.compose.foundation.a.b(ModifierBorder.borderStroke(ModifierOffsets.shift(androidx.compose.foundation.layout.a.n(companion, large,
                    small), ((Number) offsetAnimatable.getCurrent()).floatValue()), borderStroke, ThemeQueries.shapes(runtime).getSmallShape()), ThemeQueries.scheme(runtime).getSurface(), ThemeQueries.shapes(runtime).getSmallShape()),
                    ThemeQueries.shapes(runtime).getSmallShape());
            boolean clickEnabled = !selected;
            RippleIndication ripple = Ripples.getDefault();
            runtime.startReplaceGroup(-1633490746);
            // The handler is rebuilt when the `accountData` or `onAccountClick` slot reports
            // "different". Tag 5 separates it from the compact card's handler.
            int clickInputsChanged = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedClick = runtime.rememberedValue();
            if (clickInputsChanged != 0 || rememberedClick == empty) {
                rememberedClick = new CardClick(onAccountClick, accountData, 5);
                runtime.updateRememberedValue(rememberedClick);
            }
            ResourceProvider onCardClick = (ResourceProvider) rememberedClick;
            runtime.endReplaceGroup();
            ModifierChain clickableCard = androidx.compose.foundation.a.e(cardModifier, interactions, ripple, clickEnabled, null, onCardClick, 24);
            HorizontalArrangement startArrangement = LayoutArrangements.START;
            VerticalAlignment topAlignment = LayoutAlignments.TOP;
            RowPolicy cardRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, runtime, 0);
            int cardKeyHash = KeyHashes.current(runtime);
            LocalsMap cardLocals = runtime.getCurrentLocals();
            ModifierChain cardMaterialized = ModifierOps.materialize(runtime, clickableCard);
            NodeConstructor cardConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(cardConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter cardKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, cardRowPolicy, runtime, cardLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), cardKeyHash)) {
                NodeHelpers.applyKeyHash(cardKeyHash, runtime, cardKeyHash, cardKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), cardMaterialized);
            // A second row inside the clickable row carries the animated background, so the flash
            // tint fills the card's inner area behind all content.
            ModifierChain backgroundModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(companion,
                    ((ColorValue) animatedBackground.getValue()).getPacked(), ThemeQueries.shapes(runtime).getSmallShape()));
            RowPolicy backgroundRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, runtime, 0);
            int backgroundKeyHash = KeyHashes.current(runtime);
            LocalsMap backgroundLocals = runtime.getCurrentLocals();
            ModifierChain backgroundMaterialized = ModifierOps.materialize(runtime, backgroundModifier);
            NodeConstructor backgroundConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(backgroundConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter backgroundKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, backgroundRowPolicy, runtime, backgroundLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), backgroundKeyHash)) {
                NodeHelpers.applyKeyHash(backgroundKeyHash, runtime, backgroundKeyHash, backgroundKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), backgroundMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The content column is expanded inside the row. The progress bar emitted after this
            // column closes sits beside it, within the same background row.
            ModifierChain columnModifier = RowScopeOps.expand(rowScope, companion);
            VerticalArrangement topArrangement = LayoutArrangements.TOP;
            HorizontalAlignment startAlignment = LayoutAlignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, runtime, 0);
            int columnKeyHash = KeyHashes.current(runtime);
            LocalsMap columnLocals = runtime.getCurrentLocals();
            ModifierChain columnMaterialized = ModifierOps.materialize(runtime, columnModifier);
            NodeConstructor columnConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(columnConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter columnKeyHashSetter = ComposeHelpers.applyColumnPolicy(runtime, columnPolicy, runtime, columnLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, runtime, columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), columnMaterialized);
            ModifierChain headerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.e(companion));
            RowPolicy headerRowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, runtime, 0);
            int headerKeyHash = KeyHashes.current(runtime);
            LocalsMap headerLocals = runtime.getCurrentLocals();
            ModifierChain headerMaterialized = ModifierOps.materialize(runtime, headerModifier);
            NodeConstructor headerConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(headerConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter headerKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, headerRowPolicy, runtime, headerLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), headerKeyHash)) {
                NodeHelpers.applyKeyHash(headerKeyHash, runtime, headerKeyHash, headerKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), headerMaterialized);
            // The icon box gets padding of 8 on three sides, a size of 48, the icon shape clip,
            // and a 10% alpha tint of the account color behind the icon.
            ModifierChain iconModifier = androidx.compose.foundation.a.c(ModifierClip.clip(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.q(companion,
                    small, small, 0.0F, small, 4), 48), ThemeQueries.shapes(runtime).getIconShape()), ColorValue.copyWithAlpha(0.1F, ColorFactory.ofValue(accountData.getSummary().getAccount().getColor())));
            LayoutPolicy iconBoxPolicy = Boxes.policy(LayoutAlignments.CENTER, false);
            int iconKeyHash = KeyHashes.current(runtime);
            LocalsMap iconLocals = runtime.getCurrentLocals();
            ModifierChain iconMaterialized = ModifierOps.materialize(runtime, iconModifier);
            NodeConstructor iconConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(iconConstructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetMeasurePolicy(), iconBoxPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.getSetLocals(), iconLocals);
            KeyHashSetter iconKeyHashSetter = UiNodeSetters.getSetKeyHash();
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), iconKeyHash)) {
                NodeHelpers.applyKeyHash(iconKeyHash, runtime, iconKeyHash, iconKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), iconMaterialized);
            IconLookup iconLookup = IconLookup.INSTANCE;
            // The icon vector is looked up by the account's icon name and tinted with the full
            // account color, matching the box's faint background.
            IconRenderer.draw(IconLookup.vectorFor(accountData.getSummary().getAccount().getIconName(), runtime), null, null, ColorFactory.ofValue(accountData.getSummary().getAccount().getColor()), runtime, 48, 4);
            runtime.endNode();
            // The text column takes the remaining row width, with padding 16 at the start and 8
            // elsewhere. The spaced arrangement with argument 6 separates the title row from the
            // detail row.
            ModifierChain textColumnModifier = RowScopeOps.expand(rowScope,
                    androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.b(companion), large, small, small, small));
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.getSpaced(), startAlignment, runtime, 6);
            int textColumnKeyHash = KeyHashes.current(runtime);
            LocalsMap textColumnLocals = runtime.getCurrentLocals();
            ModifierChain textColumnMaterialized = ModifierOps.materialize(runtime, textColumnModifier);
            NodeConstructor textColumnConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(textColumnConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter textColumnKeyHashSetter = ComposeHelpers.applyColumnPolicy(runtime, textColumnPolicy, runtime, textColumnLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), textColumnKeyHash)) {
                NodeHelpers.applyKeyHash(textColumnKeyHash, runtime, textColumnKeyHash, textColumnKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), textColumnMaterialized);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            SharedMarker spreadArrangement = ExtraArrangements.SPREAD;
            // Title row: the name and the progress label are spread to opposite ends and centered
            // vertically.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(spreadArrangement, centerVertically, runtime, 54);
            int titleKeyHash = KeyHashes.current(runtime);
            LocalsMap titleLocals = runtime.getCurrentLocals();
            ModifierChain titleMaterialized = ModifierOps.materialize(runtime, companion);
            NodeConstructor titleConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(titleConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter titleKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, titleRowPolicy, runtime, titleLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), titleKeyHash)) {
                NodeHelpers.applyKeyHash(titleKeyHash, runtime, titleKeyHash, titleKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), titleMaterialized);
            ModifierChain nameModifier = androidx.compose.foundation.layout.a.q(RowScopeOps.expand(rowScope, companion), 0.0F, 0.0F, small, 0.0F, 11);
            // The name is drawn at 16 sp. The other text settings use defaults, per mask 131060.
            TextRenderer.text(accountData.getSummary().getAccount().getName(), nameModifier, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    runtime, 3072, 0, 131060);
            // The label is blank when there is no target (target exactly 0.0) or progress has
            // reached 100. Otherwise the account supplies its own label text.
            String progressLabel = accountData.getSummary().getAccount().targetAmount == 0.0 || accountData.getSummary().getAccount().progress >= 100.0F ? "" : accountData.getSummary().getAccount().getProgressLabel();
            int colorIndex = ColorValue.COMPANION_MARK;
            long labelColor = ColorValue.BASE;
            TextRenderer.text(progressLabel, companion, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeQueries.typography(runtime).getCaptionStyle(), runtime, 432, 0,
                    65528);
            runtime.endNode();
            RowPolicy detailsRowPolicy = RowPolicies.rowPolicy(spreadArrangement, centerVertically, runtime, 54);
            int detailsKeyHash = KeyHashes.current(runtime);
            LocalsMap detailsLocals = runtime.getCurrentLocals();
            ModifierChain detailsMaterialized = ModifierOps.materialize(runtime, companion);
            NodeConstructor detailsConstructor = UiNodeSetters.getConstructor();
            runtime.startNode();
            if (runtime.isInserting()) {
                runtime.createNode(detailsConstructor);
            } else {
                runtime.useNode();
            }
            KeyHashSetter detailsKeyHashSetter = ComposeHelpers.applyRowPolicy(runtime, detailsRowPolicy, runtime, detailsLocals);
            if (runtime.isInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), detailsKeyHash)) {
                NodeHelpers.applyKeyHash(detailsKeyHash, runtime, detailsKeyHash, detailsKeyHashSetter);
            }
            NodeUpdater.set(runtime, UiNodeSetters.getSetModifier(), detailsMaterialized);
            // The balance label takes the row space left over without being forced to fill it
            // (`false`), and gets 8 of end padding before the next label.
            ModifierChain detailsModifier = androidx.compose.foundation.layout.a.q(rowScope.expandLoose(companion, false), 0.0F, 0.0F, small, 0.0F, 11);
            TextStyle detailsStyle = ThemeAccess.typography(runtime).getCaptionStyle();
            runtime.startReplaceGroup(5004770);
            Object rememberedToggle = runtime.rememberedValue();
            if (rememberedToggle == empty) {
                // This action is created once around the initial-load state and passed as
                // `onEditAccount`. The debt label gets its own instance with tag 4.
                rememberedToggle = new ClearFlagAction(initialLoad, 3);
                runtime.updateRememberedValue(rememberedToggle);
            }
            ValueHandler onToggle = (ValueHandler) rememberedToggle;
            runtime.endReplaceGroup();
            int accountFlags = shiftedDirty & 0x70;
            // The three state arguments are the balance direction, the initial-load flag and the
            // animated amount color. 0x180c00 marks the fourth and seventh slots static, so the
            // initial-load state and the toggle action are not compared. Defaults 0 keeps the
            // caption style as given.
            drawAccountDetails(detailsModifier, accountData, direction, initialLoad, animatedAmountColor, detailsStyle, onToggle, runtime, accountFlags | 0x180c00, 0);
            // When the cashback flag is set, the second label shows `summary.debtText` in the
            // animated secondary color. The debt label's fourth and sixth slots are marked static
            // by 0x30c00.
            if ((Boolean) showsCashback.getValue()) {
                runtime.startReplaceGroup(1779655939);
                ModifierChain debtModifier = rowScope.expandLoose(companion, false);
                runtime.startReplaceGroup(5004770);
                Object rememberedDebtToggle = runtime.rememberedValue();
                if (rememberedDebtToggle == empty) {
                    rememberedDebtToggle = new ClearFlagAction(initialLoad, 4);
                    runtime.updateRememberedValue(rememberedDebtToggle);
                }
                ValueHandler onDebtToggle = (ValueHandler) rememberedDebtToggle;
                runtime.endReplaceGroup();
                drawAccountDebtLabel(debtModifier, accountData, direction, initialLoad, animatedSecondaryColor, onDebtToggle, runtime, accountFlags | 0x30c00);
                runtime.endReplaceGroup();
            } else if ((Boolean) showsProgress.getValue()) {
                runtime.startReplaceGroup(1780342806);
                // A progress below 100 is truncated to an integer and shown with "%", so 42.9
                // shows as "42%". At 100 or more the text is empty.
                TextRenderer.text(accountData.getSummary().getAccount().progress < 100.0F ? (int) accountData.getSummary().getAccount().progress + "%" : "", companion, labelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ThemeQueries.typography(runtime).getCaptionStyle(), runtime, 432, 0, 65528);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(1781046258);
                runtime.endReplaceGroup();
            }
            // These close the detail row, the text column and the header row, in that order. The
            // note below therefore sits in the main column under the header.
            runtime.endNode();
            runtime.endNode();
            runtime.endNode();
            runtime.startReplaceGroup(-299362368);
            // The note appears only while `hasNote` is true, that is, while the note string is
            // non-empty. It is drawn in the scheme's muted color and the typography's note style.
            if ((Boolean) hasNote.getValue()) {
                ModifierChain noteModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.e(companion), small, 0.0F,
                        small, small, 2);
                String noteText = accountData.getSummary().getAccount().note;
                TextStyle noteStyle = ThemeQueries.typography(runtime).noteStyle;
                TextRenderer.text(noteText, noteModifier, ThemeQueries.scheme(runtime).getMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, runtime,
                        48, 0, 65528);
            }
            runtime.endReplaceGroup();
            // This closes the content column. The progress bar below becomes a sibling in the
            // background row, placed after the column.
            runtime.endNode();
            runtime.startReplaceGroup(-1594991850);
            if ((Boolean) showsProgress.getValue()) {
                // Passing 6 marks the modifier slot as known, so the bar compares only `progress`.
                drawProgressBar(androidx.compose.foundation.layout.c.b(companion), accountData.getSummary().getAccount().progress, runtime, 6);
            }
            runtime.endReplaceGroup();
            runtime.endNode();
            runtime.endNode();
            runtime.startReplaceGroup(-895032163);
            // The badge rule matches the compact card. Emitted after the two rows close, it
            // overlays the card inside the outer box.
            if (accountData.getSummary().getAccount().highlighted && !(Boolean) badgeHidden.invoke()) {
                Badges.dot(6, 0, runtime, androidx.compose.foundation.layout.a.q(companion, 0.0F, 4, 10, 0.0F, 9));
            }
            runtime.endReplaceGroup();
            runtime.endNode();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // Both card types restart through `AccountCardRestarter`. Tag 0 here and 1 in the
            // compact card select which of the two functions is re-invoked.
            scope.updateScope(new AccountCardRestarter(modifier, badgeHidden, selected, accountData, onAccountClick, changed, 0));
        }
    }

    public static final Object nextSelection(Set options, Enum primary, Enum secondary, Enum current, boolean pairMode) {
        // In pair mode, the option to fall back on is `primary` if the set contains it, else
        // `secondary`, else null. A current `secondary` is cleared when `primary` is available, an
        // empty current takes the available option, and any other current value is returned as is.
        if (pairMode) {
            Enum available;
            if (options.contains(primary)) {
                available = primary;
            } else if (options.contains(secondary)) {
                available = secondary;
            } else {
                available = null;
            }
            // For example, with options {primary, secondary} and current = secondary, the result
            // is null. With the same options and current = null, the result is primary.
            if (Intrinsics.areEqual(available, primary) && Intrinsics.areEqual(current, secondary)) {
                current = null;
            } else if (current == null) {
                current = available;
            }
            return current;
        }
        // Outside pair mode, the result is the first option other than `current`, or the first
        // option overall when `current` is null. It is null when nothing remains. "First" follows
        // the set's iteration order.
        return CollectionOps.firstOrNull((Iterable) (current != null ? CollectionOps.toList(SetOps.minus(options, current)) : options));
    }

    public static final ResolvedEntry resolveEntry(EntryKey key) {
        // A null receiver is rejected by the Kotlin intrinsic with an exception before the
        // registry lookup.
        Intrinsics.checkNotNullParameter(key, "<this>");
        ResolvedEntry entry = (ResolvedEntry) EntryRegistry.ENTRIES.get(key);
        // A key missing from `EntryRegistry.ENTRIES` gets an entry from `EntryFactory.create`. The
        // shown code does not put that entry into the registry.
        return entry == null ? EntryFactory.create(key) : entry;
    }

    public static String getResourcePackageName(Context context) {
        // Resolves the package name recorded for a known string resource id, which can differ from
        // the application's own package. If the resources cannot find that id,
        // `Resources.NotFoundException` is caught and the context's package name is returned.
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }
}
