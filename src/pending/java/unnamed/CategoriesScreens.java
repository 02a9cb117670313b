/*
 * Compose UI for a step-by-step walkthrough of category hints. CategoriesScreen remembers pager
 * state, a list reference and the current step, starts an effect, and lays out a pager whose
 * content receives all of these. advanceCategory moves the step from Category to Switch to Date to
 * More, and after More it calls the finish callback. CategoryIcon draws a small rounded surface
 * holding the hint for the given step, placed by the alignment scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public abstract class CategoriesScreens {
    /**
     * The five category items, in fixed order.
     */
    public static final List CATEGORIES = ListFactory.listOf(new CategoryItem[]{CategoryEntry.INSTANCE, CategoryDaily.INSTANCE, CategoryWeekly.INSTANCE, CategoryMonthly.INSTANCE, CategoryYearly.INSTANCE});

    public static final void CategoriesScreen(ScreenListProvider state, ResourceProvider onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-722150098);
        int dirty;
        // If the caller left state's bits (mask 6) unset, they are filled in here: 4 when the
        // composer saw a change, 2 when it did not. onClose gets the same treatment below, using
        // mask 48 and the values 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        // Mask 19 covers the lowest bit (1) and the unchanged bits of both parameters (2 and 16).
        // A result of 18 means both parameters are unchanged and bit 1 is clear, so the body may
        // be skipped if the composer allows it.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DebugLog.INSTANCE.trackScreen("ShowCategoriesScreen", composerImpl, 6);
            // The pager state is created once and kept across recompositions; the two groups this
            // call opens are closed by the two end calls below.
            Object pageValue = ComposerHelpers.startGroupsAndRemember(composerImpl, 895034565, 921335647);
            EmptyMarker empty = Composers.EMPTY;
            if (pageValue == empty) {
                pageValue = new PageState();
                composerImpl.updateRememberedValue(pageValue);
            }
            PageState pageState = (PageState)pageValue;
            composerImpl.end(false);
            composerImpl.end(false);
            ListRef listRef = ListRefs.remember(composerImpl);
            composerImpl.startReplaceGroup(1849434622);
            Object categoryValue = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            if (categoryValue == empty) {
                // The step starts at Category and is held in mutable state, so changing it
                // triggers recomposition.
                categoryValue = MutableStateFactory.mutableStateOf(CategoryKind.Category, policy);
                composerImpl.updateRememberedValue(categoryValue);
            }
            MutableValue category = (MutableValue)categoryValue;
            composerImpl.end(false);
            Object value = category.getValue();
            composerImpl.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when onClose changed (its bits equal 32) or when the
            // list reference changed; otherwise the remembered lambda is reused.
            boolean invalid = (dirty & 112) == 32 | composerImpl.changed(listRef);
            Object effectValue = composerImpl.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new AdvanceCategoryEffect(category, listRef, onClose, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2)effectValue;
            composerImpl.end(false);
            AppContext.launchedEffect(composerImpl, effect, value);
            boolean hintShown = (Boolean)state.hintShown.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean hintChanged = composerImpl.changed(hintShown);
            Object hintValue = composerImpl.rememberedValue();
            // The hint-visible state starts as the inverse of state.hintShown and is recreated
            // whenever hintShown changes, so it resets to match the new value.
            MutableValue hintVisible = (MutableValue)(hintChanged || hintValue == empty ? StateHelpers.rememberState(!((Boolean)state.hintShown.getValue()).booleanValue(), policy, composerImpl) : hintValue);
            composerImpl.end(false);
            CoroutineLauncher.pagerLayout(pageState, androidx.compose.foundation.layout.c.c, null, ComposableLambdas.composableLambda(660698617, new CategoriesContent(pageState, onClose, listRef, category, state, hintVisible), composerImpl), composerImpl, 3120);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores a block, built from the same arguments, that the restart scope runs to
            // recompose this function.
            restartScope.updateBlock = new UpdateScopeLambda(state, changed, 29, onClose);
        }
    }

    /**
     * Example: from Date it sets More. From More it leaves the state as it is and calls onFinish.
     * Any other value does nothing.
     */
    public static final void advanceCategory(Object category, MutableValue state, ResourceProvider onFinish) {
        if (category == CategoryKind.Category) {
            state.setValue(CategoryKind.Switch);
        } else {
            if (category == CategoryKind.Switch) {
                state.setValue(CategoryKind.Date);
            } else {
                if (category == CategoryKind.Date) {
                    state.setValue(CategoryKind.More);
                } else {
                    if (category == CategoryKind.More) {
                        onFinish.invoke();
                    }
                }
            }
        }
    }

    public static final void CategoryIcon(AlignScope scope, Object category, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-740654316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same skip test as in CategoriesScreen, applied to scope (mask 6) and category (mask
        // 48).
        if ((((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(category) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Each known step opens its own replace group with a distinct key, so switching steps
            // swaps the subtree. Category and More are placed with explicit alignments; Switch and
            // Date go through the scope's aligned modifier.
            if (category == CategoryKind.Category) {
                composerImpl.startReplaceGroup(-1585596838);
                Surfaces.surface(androidx.compose.foundation.layout.a.m(scope.align(modifier, Mode.CATEGORY_POSITION, false), 8), CornerShapes.rounded(4), 0L, 0L, 0.0f, 0.0f, null, CategoryHintContent.CATEGORY, composerImpl, 12582912, 124);
                composerImpl.end(false);
            } else if (category == CategoryKind.Switch) {
                composerImpl.startReplaceGroup(-1585010318);
                Surfaces.surface(androidx.compose.foundation.layout.a.m(ScopeModifiers.alignedModifier(scope), 8), CornerShapes.rounded(4), 0L, 0L, 0.0f, 0.0f, null, CategoryHintContent.SWITCH, composerImpl, 12582912, 124);
                composerImpl.end(false);
            } else if (category == CategoryKind.Date) {
                composerImpl.startReplaceGroup(-1584477924);
                Surfaces.surface(androidx.compose.foundation.layout.a.m(ScopeModifiers.alignedModifier(scope), 8), CornerShapes.rounded(4), 0L, 0L, 0.0f, 0.0f, null, CategoryHintContent.DATE, composerImpl, 12582912, 124);
                composerImpl.end(false);
            } else if (category == CategoryKind.More) {
                composerImpl.startReplaceGroup(-1583891404);
                Surfaces.surface(androidx.compose.foundation.layout.a.m(scope.align(BaseModifier.INSTANCE, Mode.MORE_POSITION, false), 8), CornerShapes.rounded(4), 0L, 0L, 0.0f, 0.0f, null, CategoryHintContent.MORE, composerImpl, 12582912, 124);
                composerImpl.end(false);
            } else {
                // An unknown step still opens and closes an empty group, which keeps the group
                // structure the same on every branch.
                composerImpl.startReplaceGroup(-1583276178);
                composerImpl.end(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UpdateScopeLambda(scope, changed, 28, category);
        }
    }
}
