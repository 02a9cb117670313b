/*
 * Supplies thirty shared one-argument layout callbacks that differ only in an int kind, fixed when
 * each instance is built. invoke switches on kind, casts its argument to LayoutScope, and passes
 * the scope's two labels and two contents, each with a value from the scope's state, to
 * AppTheme.addSpacer for labels and AppHelpers.drawWithPadding for contents. Some kinds then set
 * horizontal and vertical SpacingOption values, apply "spread" through applyLocale, or select
 * SelectionMode.SINGLE. Kinds 11 and 12 do nothing, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PreviewTemplate implements Function1 {
    /**
     * Shared instances, one for each kind from 0 to 29, so callers pick a layout by choosing a
     * constant rather than constructing one. VARIANT_29 has no case of its own and takes the
     * default branch.
     */
    public static final PreviewTemplate VARIANT_0 = new PreviewTemplate(0);
    public static final PreviewTemplate VARIANT_1 = new PreviewTemplate(1);
    public static final PreviewTemplate VARIANT_2 = new PreviewTemplate(2);
    public static final PreviewTemplate VARIANT_3 = new PreviewTemplate(3);
    public static final PreviewTemplate VARIANT_4 = new PreviewTemplate(4);
    public static final PreviewTemplate VARIANT_5 = new PreviewTemplate(5);
    public static final PreviewTemplate VARIANT_6 = new PreviewTemplate(6);
    public static final PreviewTemplate VARIANT_7 = new PreviewTemplate(7);
    public static final PreviewTemplate VARIANT_8 = new PreviewTemplate(8);
    public static final PreviewTemplate VARIANT_9 = new PreviewTemplate(9);
    public static final PreviewTemplate VARIANT_10 = new PreviewTemplate(10);
    public static final PreviewTemplate VARIANT_11 = new PreviewTemplate(11);

    public static final PreviewTemplate VARIANT_12 = new PreviewTemplate(12);
    public static final PreviewTemplate VARIANT_13 = new PreviewTemplate(13);
    public static final PreviewTemplate VARIANT_14 = new PreviewTemplate(14);
    public static final PreviewTemplate VARIANT_15 = new PreviewTemplate(15);
    public static final PreviewTemplate VARIANT_16 = new PreviewTemplate(16);
    public static final PreviewTemplate VARIANT_17 = new PreviewTemplate(17);
    public static final PreviewTemplate VARIANT_18 = new PreviewTemplate(18);
    public static final PreviewTemplate VARIANT_19 = new PreviewTemplate(19);
    public static final PreviewTemplate VARIANT_20 = new PreviewTemplate(20);
    public static final PreviewTemplate VARIANT_21 = new PreviewTemplate(21);
    public static final PreviewTemplate VARIANT_22 = new PreviewTemplate(22);
    public static final PreviewTemplate VARIANT_23 = new PreviewTemplate(23);
    public static final PreviewTemplate VARIANT_24 = new PreviewTemplate(24);
    public static final PreviewTemplate VARIANT_25 = new PreviewTemplate(25);
    public static final PreviewTemplate VARIANT_26 = new PreviewTemplate(26);
    public static final PreviewTemplate VARIANT_27 = new PreviewTemplate(27);
    public static final PreviewTemplate VARIANT_28 = new PreviewTemplate(28);
    public static final PreviewTemplate VARIANT_29 = new PreviewTemplate(29);
    /** The radio block of ContentLambda's Frequency rows: the radio at the row's start (kind 14's block). */
    public static final RowConstraints RADIO_START = new RowConstraints(VARIANT_14);
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and anything else,
     * including 29 or a negative value, runs the default branch.
     */
    public final int kind;

    public PreviewTemplate(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a LayoutScope for every kind except 11 and 12, or the cast throws
     * ClassCastException. In every branch labelA goes with state.negTwoState, labelB with
     * negOneState, contentA with zeroState and contentB with oneState. A zero third argument
     * always comes with a final 6, and a nonzero one with a final 4.
     */
    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            // Kinds 0, 1, 3 and 17 make the same three calls: labelB with third argument 8, then
            // both contents at 0.
            case 0:
                LayoutScope scope = (LayoutScope) object;
                AppTheme.addSpacer(scope.labelB, scope.state.negOneState, 8, 4);
                AppHelpers.drawWithPadding(scope.contentA, scope.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope.contentB, scope.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                LayoutScope scope2 = (LayoutScope) object;
                AppTheme.addSpacer(scope2.labelB, scope2.state.negOneState, 8, 4);
                AppHelpers.drawWithPadding(scope2.contentA, scope2.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope2.contentB, scope2.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                LayoutScope scope3 = (LayoutScope) object;
                AppTheme.addSpacer(scope3.labelA, scope3.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope3.contentA, scope3.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope3.contentB, scope3.state.oneState, 0.0f, 6);
                // Besides the usual label and contents, kind 2 sets horizontal to a "spread"
                // option and vertical to a "1:1" option, both with a null Dp.
                SpacingOption spacingOption = new SpacingOption(null, "spread");
                scope3.setHorizontal(spacingOption);
                scope3.setVertical(new SpacingOption(null, "1:1"));
                return Unit.INSTANCE;
            case 3:
                LayoutScope scope4 = (LayoutScope) object;
                AppTheme.addSpacer(scope4.labelB, scope4.state.negOneState, 8, 4);
                AppHelpers.drawWithPadding(scope4.contentA, scope4.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope4.contentB, scope4.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Kinds 4 and 8 are identical: both labels and contentA at 0, with contentB left out.
            // Kinds 22 and 24 make the same calls and then add "spread".
            case 4:
                LayoutScope scope5 = (LayoutScope) object;
                AppTheme.addSpacer(scope5.labelA, scope5.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope5.contentA, scope5.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope5.labelB, scope5.state.negOneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Like kind 4, but contentB is drawn in place of contentA.
            case 5:
                LayoutScope scope6 = (LayoutScope) object;
                AppTheme.addSpacer(scope6.labelA, scope6.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope6.contentB, scope6.state.oneState, 0.0f, 6);
                AppTheme.addSpacer(scope6.labelB, scope6.state.negOneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Both labels get 24, the largest label value here, around contentA at 0. Then
            // "spread" is applied through LocaleSets.applyLocale with a null first argument.
            case 6:
                LayoutScope scope7 = (LayoutScope) object;
                AppTheme.addSpacer(scope7.labelA, scope7.state.negTwoState, 24, 4);
                AppHelpers.drawWithPadding(scope7.contentA, scope7.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope7.labelB, scope7.state.negOneState, 24, 4);
                LocaleSets.applyLocale(null, "spread", scope7);
                return Unit.INSTANCE;
            // All three calls use 16, with contentB instead of contentA, followed by "spread".
            case 7:
                LayoutScope scope8 = (LayoutScope) object;
                AppTheme.addSpacer(scope8.labelA, scope8.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(scope8.contentB, scope8.state.oneState, 16, 4);
                AppTheme.addSpacer(scope8.labelB, scope8.state.negOneState, 16, 4);
                LocaleSets.applyLocale(null, "spread", scope8);
                return Unit.INSTANCE;
            case 8:
                LayoutScope scope9 = (LayoutScope) object;
                AppTheme.addSpacer(scope9.labelA, scope9.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope9.contentA, scope9.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope9.labelB, scope9.state.negOneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Kind 9 draws contentA before both labels, and kind 10 draws contentB after them.
            // Both put the labels at 16 and finish with "spread".
            case 9:
                LayoutScope scope10 = (LayoutScope) object;
                AppHelpers.drawWithPadding(scope10.contentA, scope10.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope10.labelA, scope10.state.negTwoState, 16, 4);
                AppTheme.addSpacer(scope10.labelB, scope10.state.negOneState, 16, 4);
                LocaleSets.applyLocale(null, "spread", scope10);
                return Unit.INSTANCE;
            case 10:
                LayoutScope scope11 = (LayoutScope) object;
                AppTheme.addSpacer(scope11.labelA, scope11.state.negTwoState, 16, 4);
                AppTheme.addSpacer(scope11.labelB, scope11.state.negOneState, 16, 4);
                AppHelpers.drawWithPadding(scope11.contentB, scope11.state.oneState, 16, 4);
                LocaleSets.applyLocale(null, "spread", scope11);
                return Unit.INSTANCE;
            // Kinds 11 and 12 return at once without casting or reading the argument, so any
            // object, even null, is accepted.
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            // Labels at 0 and contentB alone at 32, the largest third argument in the class;
            // contentA is not drawn.
            case 13:
                LayoutScope scope12 = (LayoutScope) object;
                AppTheme.addSpacer(scope12.labelA, scope12.state.negTwoState, 0.0f, 6);
                AppTheme.addSpacer(scope12.labelB, scope12.state.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope12.contentB, scope12.state.oneState, 32, 4);
                return Unit.INSTANCE;
            // Kind 14 is the variant RADIO_START wraps. Kind 25 makes the same calls, all at 0,
            // and kind 15 repeats them and adds 30 dp spacing.
            case 14:
                LayoutScope scope13 = (LayoutScope) object;
                AppTheme.addSpacer(scope13.labelA, scope13.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope13.contentA, scope13.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope13.contentB, scope13.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                LayoutScope scope14 = (LayoutScope) object;
                AppTheme.addSpacer(scope14.labelA, scope14.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope14.contentA, scope14.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope14.contentB, scope14.state.oneState, 0.0f, 6);
                // Each SpacingOption in this class gets either a Dp or a string, never both; kind
                // 15 uses the Dp form on both axes.
                scope14.setHorizontal(new SpacingOption(new Dp(30), null));
                scope14.setVertical(new SpacingOption(new Dp(30), null));
                return Unit.INSTANCE;
            // Kinds 16 and 18 both draw the contents at 8 and set 40 dp on each axis. They differ
            // only in labelA, which is 16 for kind 16 and 0 for kind 18.
            case 16:
                LayoutScope scope15 = (LayoutScope) object;
                AppTheme.addSpacer(scope15.labelA, scope15.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(scope15.contentA, scope15.state.zeroState, 8, 4);
                AppHelpers.drawWithPadding(scope15.contentB, scope15.state.oneState, 8, 4);
                scope15.setHorizontal(new SpacingOption(new Dp(40), null));
                scope15.setVertical(new SpacingOption(new Dp(40), null));
                return Unit.INSTANCE;
            case 17:
                LayoutScope scope16 = (LayoutScope) object;
                AppTheme.addSpacer(scope16.labelB, scope16.state.negOneState, 8, 4);
                AppHelpers.drawWithPadding(scope16.contentA, scope16.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope16.contentB, scope16.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                LayoutScope scope17 = (LayoutScope) object;
                AppTheme.addSpacer(scope17.labelA, scope17.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope17.contentA, scope17.state.zeroState, 8, 4);
                AppHelpers.drawWithPadding(scope17.contentB, scope17.state.oneState, 8, 4);
                scope17.setHorizontal(new SpacingOption(new Dp(40), null));
                scope17.setVertical(new SpacingOption(new Dp(40), null));
                return Unit.INSTANCE;
            // Kinds 19 and 20 are identical: all three calls at 16 and 55 dp spacing on both axes.
            case 19:
                LayoutScope scope18 = (LayoutScope) object;
                AppTheme.addSpacer(scope18.labelA, scope18.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(scope18.contentA, scope18.state.zeroState, 16, 4);
                AppHelpers.drawWithPadding(scope18.contentB, scope18.state.oneState, 16, 4);
                scope18.setHorizontal(new SpacingOption(new Dp(55), null));
                scope18.setVertical(new SpacingOption(new Dp(55), null));
                return Unit.INSTANCE;
            case 20:
                LayoutScope scope19 = (LayoutScope) object;
                AppTheme.addSpacer(scope19.labelA, scope19.state.negTwoState, 16, 4);
                AppHelpers.drawWithPadding(scope19.contentA, scope19.state.zeroState, 16, 4);
                AppHelpers.drawWithPadding(scope19.contentB, scope19.state.oneState, 16, 4);
                scope19.setHorizontal(new SpacingOption(new Dp(55), null));
                scope19.setVertical(new SpacingOption(new Dp(55), null));
                return Unit.INSTANCE;
            // Kinds 21 and 23 pass the same arguments as kind 0, but they draw both contents
            // before adding labelB.
            case 21:
                LayoutScope scope20 = (LayoutScope) object;
                AppHelpers.drawWithPadding(scope20.contentA, scope20.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope20.contentB, scope20.state.oneState, 0.0f, 6);
                AppTheme.addSpacer(scope20.labelB, scope20.state.negOneState, 8, 4);
                return Unit.INSTANCE;
            case 22:
                LayoutScope scope21 = (LayoutScope) object;
                AppTheme.addSpacer(scope21.labelA, scope21.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope21.contentA, scope21.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope21.labelB, scope21.state.negOneState, 0.0f, 6);
                LocaleSets.applyLocale(null, "spread", scope21);
                return Unit.INSTANCE;
            case 23:
                LayoutScope multiModifier = (LayoutScope) object;
                AppHelpers.drawWithPadding(multiModifier.contentA, multiModifier.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(multiModifier.contentB, multiModifier.state.oneState, 0.0f, 6);
                AppTheme.addSpacer(multiModifier.labelB, multiModifier.state.negOneState, 8, 4);
                return Unit.INSTANCE;
            case 24:
                LayoutScope scope22 = (LayoutScope) object;
                AppTheme.addSpacer(scope22.labelA, scope22.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope22.contentA, scope22.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope22.labelB, scope22.state.negOneState, 0.0f, 6);
                LocaleSets.applyLocale(null, "spread", scope22);
                return Unit.INSTANCE;
            case 25:
                LayoutScope scope23 = (LayoutScope) object;
                AppTheme.addSpacer(scope23.labelA, scope23.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope23.contentA, scope23.state.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope23.contentB, scope23.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Same arguments as kinds 22 and 24, but labelB is added before contentA.
            case 26:
                LayoutScope scope24 = (LayoutScope) object;
                AppTheme.addSpacer(scope24.labelA, scope24.state.negTwoState, 0.0f, 6);
                AppTheme.addSpacer(scope24.labelB, scope24.state.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope24.contentA, scope24.state.zeroState, 0.0f, 6);
                LocaleSets.applyLocale(null, "spread", scope24);
                return Unit.INSTANCE;
            // The only branch that calls select. It puts the scope in SelectionMode.SINGLE after
            // drawing both contents around labelA.
            case 27:
                LayoutScope scope25 = (LayoutScope) object;
                AppHelpers.drawWithPadding(scope25.contentA, scope25.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope25.labelA, scope25.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope25.contentB, scope25.state.oneState, 0.0f, 6);
                scope25.select(SelectionMode.SINGLE);
                return Unit.INSTANCE;
            // Same order as kind 27, but labelB sits in the middle and the selection is not
            // changed.
            case 28:
                LayoutScope scope26 = (LayoutScope) object;
                AppHelpers.drawWithPadding(scope26.contentA, scope26.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope26.labelB, scope26.state.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope26.contentB, scope26.state.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Handles 29 and any kind without its own case. It makes kind 27's three calls and
            // then applies "spread" through LocaleHelper.applyLocale rather than
            // LocaleSets.applyLocale.
            default:
                LayoutScope scope27 = (LayoutScope) object;
                AppHelpers.drawWithPadding(scope27.contentA, scope27.state.zeroState, 0.0f, 6);
                AppTheme.addSpacer(scope27.labelA, scope27.state.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(scope27.contentB, scope27.state.oneState, 0.0f, 6);
                LocaleHelper.applyLocale(null, "spread", scope27);
                return Unit.INSTANCE;
        }

    }
}
