/*
 * Composes shimmering placeholder layouts for a Compose composer, with invoke choosing one of four
 * bodies by switchIndex: three inline cases, plus composeSkeletonWithIcon for index 2. Each body
 * runs the same pass. It tests the low changed bits to allow a skip, writes Unit to visible, saves
 * stateScope's version, resets the scope and draws refs from it in a fixed order. It then emits
 * nodes whose modifiers bind those refs to remembered constraint lambdas, and it builds the bars
 * with the shared shimmerConfig. After the last child, a version that moved hands onDispose to
 * runDispose.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable lambda that draws one of four shimmering placeholder layouts, chosen by {@link #switchIndex}.
 */
public final class ShimmerSkeleton implements SuspendFunction2 {
    /**
     * Selects the layout drawn in invoke. 0, 1 and 2 have their own branches, and every other
     * value, negative ones included, falls through to the default branch.
     */
    public final int switchIndex;
    /**
     * Set to Unit on every pass that actually composes. A skipped pass returns before this write,
     * so it only happens when the body runs.
     */
    public final MutableState2 visible;
    /**
     * Reset at the start of each composing pass and then asked for fresh refs. Its version is read
     * before the reset and compared again at the end of the pass.
     */
    public final StateScope stateScope;
    /**
     * Handed to runDispose only when the scope's version differs at the end of a pass.
     */
    public final ResourceProvider onDispose;
    /**
     * Passed to every shimmer call in all four layouts, so every bar uses the same config.
     */
    public final ShimmerConfig shimmerConfig;

    /**
     * The index is the last parameter here but the first field assigned. Callers must pass it in
     * the last position.
     */
    public ShimmerSkeleton(MutableState2 visible, StateScope stateScope, ResourceProvider onDispose, ShimmerConfig shimmerConfig, int switchIndex) {
        // Every field is final and set only here. The layout index, the scope and the config
        // therefore stay fixed for the life of an instance, and invoke reads them on each pass but
        // never replaces them. A different layout needs a new instance rather than a changed
        // field.
        this.switchIndex = switchIndex;
        this.visible = visible;
        this.stateScope = stateScope;
        this.onDispose = onDispose;
        this.shimmerConfig = shimmerConfig;
    }

    /**
     * Layout for index 2. It draws a shimmering block with nested boxes, then shimmer bars and a
     * row holding a box and a title-styled text. Each child is placed by its own ref and
     * constraint lambda.
     */
    private final Object composeSkeletonWithIcon(Object composerArg, Object changedArg) {
        // The composer arrives as Object and is cast to Composer, then to ComposerImpl a few lines
        // below. invoke forwards its arguments unchanged, so anything other than a ComposerImpl
        // fails with ClassCastException at one of those casts. A changed argument that is not a
        // Number fails at the cast on the next line.
        Composer composer = (Composer) composerArg;
        // Only the two lowest bits of the changed flags are tested. A value of 2 together with a
        // skipping composer means the whole body is skipped, and nothing below runs.
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Worked example: a changed value of 6 gives 6 & 3 = 2, so the composer is asked whether
        // it is skipping. A value of 7 gives 3 and a value of 5 gives 1, and both go straight to
        // composing without asking.
        if (changedBits == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // The return follows skipToGroupEnd at once, so neither visible nor stateScope is
                // touched on a skipped pass.
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // This runs before the scope reset, so it happens even on a pass that later ends in
        // runDispose.
        this.visible.setValue(unit);
        StateScope stateScope = this.stateScope;
        // The version is read before reset(). Any change made by the reset itself, or while the
        // children below compose, therefore makes the check at the end fire.
        int version = stateScope.version;
        // The version on the line above is read before this call. stateScope is a final field, so
        // it is the same object on every pass of this instance, and reset runs on it once per
        // composing pass and never on a skipped one.
        stateScope.reset();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group for this layout body. The inline branches end with endGroup(false) after
        // their last child, but this method has the Preconditions.endGroupStub call in that
        // position instead. Any new child belongs above that call.
        composerImpl.startReplaceableGroup(1514590631);
        // The refs come out of the scope in a fixed order, and the lambdas below capture them by
        // variable. Reordering these calls changes which child is measured against which.
        StateHolder firstRef = stateScope.createState();
        StateHolder secondRef = stateScope.createState();
        StateHolder thirdRef = stateScope.createState();
        StateHolder fourthRef = stateScope.createState();
        // ModifierCompanion.INSTANCE is the base every modifier below starts from. That includes
        // the bare one given to the bottom row and every chain that binds a ref.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The constraint lambda is rebuilt only on the first pass, when the slot reads EMPTY, or
        // when secondRef or thirdRef compares as changed. Otherwise the stored instance is reused,
        // so the bound modifier keeps the same lambda across recompositions.
        composerImpl.startReplaceableGroup(-1633490746);
        // A single | is used, not ||, so both changed calls run on every pass. Short-circuiting
        // would skip the second call whenever the first returned true, and the composer would then
        // read a different number of slots from pass to pass.
        boolean changed = composerImpl.changed(secondRef) | composerImpl.changed(thirdRef);
        // rememberedValue reads the slot for this remember. It yields EMPTY only while nothing has
        // been stored there, so on the first pass the lambda is built even when changed returned
        // false for both refs.
        Object remembered = composerImpl.rememberedValue();
        ComposeEmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || remembered == empty) {
            // SpreadAction receives the two refs this constraint reads and an int. The four
            // SpreadAction builds in this method pass 24, 25, 26 and 27. Keep the refs given here
            // in step with the changed calls above, or a change to one of them would not rebuild
            // the lambda.
            remembered = new SpreadAction(secondRef, thirdRef, 24);
            composerImpl.updateRememberedValue(remembered);
        }
        // On a reused pass this cast turns the stored slot value back into a Function1. The slot
        // holds either the SpreadAction stored above or one stored on an earlier pass.
        Function1 firstConstraints = (Function1) remembered;
        // Closes the group opened for the remember above. Start and end calls must stay paired, or
        // later slots are read from the wrong group.
        composerImpl.endGroup(false);
        // firstRef is bound to the base before the call that takes 1.0F. The result then goes, in
        // order, to the call given shimmerConfig, the clip to blockShape and the background call.
        // Modifier order matters in Compose, so reordering these wraps changes what the constraint
        // and the clip apply to.
        ModifierChain firstModifier = androidx.compose.foundation.layout.a.f(StateScope.bindModifier(modifier, firstRef, firstConstraints), 1.0F);
        ShimmerConfig shimmerConfig = this.shimmerConfig;
        // shimmerConfig is copied to a local once and reused by the block and by every bar below.
        // The block call passes 64 and the bars pass 70 in the same argument position. Those flags
        // belong to the callee and are kept as they stand.
        ModifierChain shimmered = com.valentinilk.shimmer.a.a(firstModifier, shimmerConfig, composerImpl, 64, 0);
        // The shimmer theme local is consumed again for each bar rather than once, so each read
        // takes the value in scope at that point of composition.
        TextInputSessionFactory shimmerThemeLocal = ShimmerThemeLocal.CURRENT;
        // The large block clips to blockShape, while the text bars below clip to lineShape. Both
        // shapes are read from the shimmer theme local at this point in the tree.
        ModifierChain clipped = SizeModifiers.clip(shimmered, ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).blockShape);
        // This color is read for the block only. Each bar below calls getLocalOwner again for its
        // own background.
        long background = UtilityHelpers.getLocalOwner(composerImpl).background;
        Converter rectangle = Converters.DEFAULT;
        ModifierChain blockModifier = androidx.compose.foundation.a.b(clipped, background, rectangle);
        Arrangement centerArrangement = Arrangements.CENTER;
        HorizontalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        // The block node uses a row policy with CENTER arrangement and ROW_ALIGNMENT, and the node
        // nested inside it uses a box policy. The default branch builds its block with a row
        // policy too, while index 0 uses a box policy for its block.
        RowMeasurePolicy blockPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, rowAlignment, composerImpl, 54);
        // The key hash, the local map and the materialized modifier are read before startNode and
        // written to the node by the setters after it. Every node in this method repeats these
        // three reads in the same order.
        int blockKey = composerImpl.compoundKeyHash;
        CompositionLocalMap blockLocals = composerImpl.currentLocalMap();
        ModifierChain blockMaterialized = AuthRequest.materializeModifier(composerImpl, blockModifier);
        UiNodeFactory.INSTANCE.getClass();
        Settings nodeFactory = ThemeDefaults.NODE_FACTORY;
        // On the first composition a new layout node is created from the factory. On recomposition
        // the existing node is reused, and the setters below update it in place.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        DispatchFunction22 setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
        // Updater.set takes the composer, one setter constant and the value. The four setter
        // constants read here are reused for every later node, so each node gets its measure
        // policy, local map, key hash check and modifier in that order.
        Updater.set(composerImpl, setMeasurePolicy, blockPolicy);
        DispatchFunction22 setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
        Updater.set(composerImpl, setLocalMap, blockLocals);
        DispatchFunction22 setCompositeKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs from the
        // current one. A stable recomposition therefore skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), blockKey)) {
            // Worked example: on the first pass inserting is true, so a key of 42 is written
            // although nothing is stored yet. On a later pass with 42 already stored, areEqual
            // returns true and the write is skipped.
            ComposerSupport.updateCompositeKey(blockKey, composerImpl, blockKey, setCompositeKeyHash);
        }
        DispatchFunction22 setModifier = ThemeDefaults.SET_MODIFIER;
        Updater.set(composerImpl, setModifier, blockMaterialized);
        // The second node is nested in the block. Its modifier is fillElement alone, its policy is
        // a box aligned by Alignments.CENTER, and its only child is the box on the line after the
        // setters.
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        BiasAlignment center = Alignments.CENTER;
        MeasurePolicy fillPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
        int fillKey = composerImpl.compoundKeyHash;
        CompositionLocalMap fillLocals = composerImpl.currentLocalMap();
        ModifierChain fillMaterialized = AuthRequest.materializeModifier(composerImpl, fillElement);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, fillPolicy);
        Updater.set(composerImpl, setLocalMap, fillLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fillKey)) {
            ComposerSupport.updateCompositeKey(fillKey, composerImpl, fillKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, fillMaterialized);
        // The child box passes 48 here. Index 0 passes 24 in the same place, and the label row in
        // the third node below also passes 24.
        BoxLayouts.box(androidx.compose.foundation.layout.c.n(modifier, 48), composerImpl, 6);
        composerImpl.endGroup(true);
        // secondRef is placed from firstRef and thirdRef, so its position follows both the header
        // block and the third group.
        boolean secondChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, firstRef) | composerImpl.changed(thirdRef);
        Object secondRemembered = composerImpl.rememberedValue();
        if (secondChanged || secondRemembered == empty) {
            secondRemembered = new SpreadAction(firstRef, thirdRef, 25);
            composerImpl.updateRememberedValue(secondRemembered);
        }
        Function1 secondConstraints = (Function1) secondRemembered;
        composerImpl.endGroup(false);
        // The second node's own modifier is just the base bound to secondRef. shimmerConfig,
        // lineShape and the background go to the bar text inside it rather than to the node.
        ModifierChain secondModifier = StateScope.bindModifier(modifier, secondRef, secondConstraints);
        // rememberBoxMeasurePolicy is called once per box node with the same center alignment
        // rather than sharing one result.
        MeasurePolicy secondPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
        int secondKey = composerImpl.compoundKeyHash;
        CompositionLocalMap secondLocals = composerImpl.currentLocalMap();
        ModifierChain secondMaterialized = AuthRequest.materializeModifier(composerImpl, secondModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, secondPolicy);
        Updater.set(composerImpl, setLocalMap, secondLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKey)) {
            ComposerSupport.updateCompositeKey(secondKey, composerImpl, secondKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, secondMaterialized);
        // An empty text with default arguments sits in the same box as the shimmer bar that
        // follows.
        TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        // This shimmer bar is an empty text with shimmer, a clip to lineShape and the background
        // applied in that order. It passes 16 sp, and the bar at the bottom passes 20 sp.
        TextComposable.text("",
                androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L, null, null,
                TextSizes.sp(16), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
        // thirdRef is placed from secondRef and firstRef, so moving the header block or the second
        // group shifts this row.
        boolean thirdChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, secondRef) | composerImpl.changed(firstRef);
        Object thirdRemembered = composerImpl.rememberedValue();
        if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new SpreadAction(secondRef, firstRef, 26);
            composerImpl.updateRememberedValue(thirdRemembered);
        }
        Function1 thirdConstraints = (Function1) thirdRemembered;
        composerImpl.endGroup(false);
        ModifierChain thirdModifier = StateScope.bindModifier(modifier, thirdRef, thirdConstraints);
        MeasurePolicy thirdPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
        int thirdKey = composerImpl.compoundKeyHash;
        CompositionLocalMap thirdLocals = composerImpl.currentLocalMap();
        ModifierChain thirdMaterialized = AuthRequest.materializeModifier(composerImpl, thirdModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, thirdPolicy);
        Updater.set(composerImpl, setLocalMap, thirdLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdKey)) {
            ComposerSupport.updateCompositeKey(thirdKey, composerImpl, thirdKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, thirdMaterialized);
        // The label row starts from the base with 1.0F and lays its children out with START
        // arrangement. Its two children are a box passing 24 and a title-styled empty text whose
        // modifier call passes 4, three zero floats and 14.
        ModifierChain labelRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
        HorizontalArrangement startArrangement = Arrangements.START;
        RowMeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);
        int labelRowKey = composerImpl.compoundKeyHash;
        CompositionLocalMap labelRowLocals = composerImpl.currentLocalMap();
        ModifierChain labelRowMaterialized = AuthRequest.materializeModifier(composerImpl, labelRowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, labelRowPolicy);
        Updater.set(composerImpl, setLocalMap, labelRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKey)) {
            ComposerSupport.updateCompositeKey(labelRowKey, composerImpl, labelRowKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, labelRowMaterialized);
        BoxLayouts.box(androidx.compose.foundation.layout.c.n(modifier, 24), composerImpl, 6);
        // The title style comes from LOCAL_THEME_COLORS, and this text gets no shimmerConfig. It
        // is the only text in this method that passes a style.
        TextComposable.text("", androidx.compose.foundation.layout.a.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.LOCAL_THEME_COLORS)).titleStyle, composerImpl, 54, 0, 65532);
        composerImpl.endGroup(true);
        // This bar follows the label row and repeats every argument of the bar in the second node,
        // 16 sp included.
        TextComposable.text("",
                androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L, null, null,
                TextSizes.sp(16), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
        // fourthRef is placed from secondRef and thirdRef, so it moves with both groups above it.
        boolean fourthChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, secondRef) | composerImpl.changed(thirdRef);
        // Across the four lambdas, firstRef is read by the second and third, secondRef by the
        // first, third and fourth, and thirdRef by the first, second and fourth. fourthRef is read
        // by none of them, so it is bound but never used to place another child.
        Object fourthRemembered = composerImpl.rememberedValue();
        if (fourthChanged || fourthRemembered == empty) {
            fourthRemembered = new SpreadAction(secondRef, thirdRef, 27);
            composerImpl.updateRememberedValue(fourthRemembered);
        }
        Function1 fourthConstraints = (Function1) fourthRemembered;
        composerImpl.endGroup(false);
        // fourthRef is bound to the fourth box node. That node holds only the bottom row, and the
        // row holds only the last bar.
        ModifierChain fourthModifier = StateScope.bindModifier(modifier, fourthRef, fourthConstraints);
        MeasurePolicy fourthPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
        int fourthKey = composerImpl.compoundKeyHash;
        CompositionLocalMap fourthLocals = composerImpl.currentLocalMap();
        ModifierChain fourthMaterialized = AuthRequest.materializeModifier(composerImpl, fourthModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, fourthPolicy);
        Updater.set(composerImpl, setLocalMap, fourthLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fourthKey)) {
            ComposerSupport.updateCompositeKey(fourthKey, composerImpl, fourthKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, fourthMaterialized);
        // The bottom row reuses START arrangement and ROW_ALIGNMENT like the label row, but it
        // skips the 1.0F call the label row puts on its modifier.
        RowMeasurePolicy bottomRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);
        int bottomRowKey = composerImpl.compoundKeyHash;
        CompositionLocalMap bottomRowLocals = composerImpl.currentLocalMap();
        // The bottom row gets the bare companion modifier and adds no shimmer of its own. Only the
        // bar inside it shimmers.
        ModifierChain bottomRowMaterialized = AuthRequest.materializeModifier(composerImpl, modifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, bottomRowPolicy);
        Updater.set(composerImpl, setLocalMap, bottomRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKey)) {
            ComposerSupport.updateCompositeKey(bottomRowKey, composerImpl, bottomRowKey, setCompositeKeyHash);
        }
        Updater.set(composerImpl, setModifier, bottomRowMaterialized);
        TextComposable.text("",
                androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L, null, null,
                TextSizes.sp(20), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
        // endGroupStub is given true, true and false and sits after the last child. Everything
        // composed in this method is therefore done before the version is compared below.
        Preconditions.endGroupStub(composerImpl, true, true, false);
        // the constraint scope changed while composing
        if (stateScope.version != version) {
            // Worked example: a version of 5 saved before the reset and 5 read here means
            // runDispose is not called. A 5 against a 6 hands onDispose and the composer to
            // runDispose before the method returns unit.
            ComposeModifier_skikoKt.runDispose(this.onDispose, composerImpl);
        }
        return unit;
    }

    /**
     * Dispatches on switchIndex. Cases 0 and 1 and the default compose inline, and case 2
     * delegates to composeSkeletonWithIcon. Each path returns Unit.INSTANCE, whether it skipped or
     * composed. For example, switchIndex 2 runs the method above, while 3 or -4 run the default
     * branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0:
                {
                    // Each case repeats the prologue of composeSkeletonWithIcon: the skip test,
                    // the visible write, the version read and the reset. Nothing shares this code,
                    // so a change to the skip rule or to the scope handling has to be made in all
                    // four bodies.
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedBits == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    this.visible.setValue(unit);
                    StateScope stateScope = this.stateScope;
                    int version = stateScope.version;
                    stateScope.reset();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Layout for index 0. It draws a block with a nested fill box, then two boxes,
                    // each holding a styled empty text over a shimmer bar.
                    composerImpl.startReplaceableGroup(1015484067);
                    // Only three refs are taken here, so the constraint lambdas in this branch can
                    // reference firstRef, secondRef and thirdRef only.
                    StateHolder firstRef = stateScope.createState();
                    StateHolder secondRef = stateScope.createState();
                    StateHolder thirdRef = stateScope.createState();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Key 1849434622 wraps the ref-free remember here, in index 1 and in the
                    // default branch.
                    composerImpl.startReplaceableGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    ComposeEmptyMarker empty = ComposerEmpty.EMPTY;
                    // This lambda depends on no ref. It is stored once, when the slot first reads
                    // EMPTY, and never rebuilt afterwards.
                    if (remembered == empty) {
                        // FIRST_ITEM is a static value rather than a new object, so once it is
                        // stored the slot holds the same instance on every pass.
                        remembered = DefaultLambdas.FIRST_ITEM;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstConstraints = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // firstRef goes straight on the base modifier here. Index 2 and the default
                    // branch put the call taking 1.0F around it.
                    ModifierChain firstModifier = StateScope.bindModifier(modifier, firstRef, firstConstraints);
                    ShimmerConfig shimmerConfig = this.shimmerConfig;
                    ModifierChain shimmered = com.valentinilk.shimmer.a.a(firstModifier, shimmerConfig, composerImpl, 64, 0);
                    // This branch consumes the shimmer theme local directly, for the block's
                    // blockShape and for each bar's lineShape.
                    TextInputSessionFactory shimmerThemeLocal = ShimmerThemeLocal.CURRENT;
                    ModifierChain clipped = SizeModifiers.clip(shimmered, ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).blockShape);
                    long background = UtilityHelpers.getLocalOwner(composerImpl).background;
                    Converter rectangle = Converters.DEFAULT;
                    ModifierChain blockModifier = androidx.compose.foundation.a.b(clipped, background, rectangle);
                    BiasAlignment center = Alignments.CENTER;
                    // The block node here uses a box policy with center alignment, while index 2
                    // and the default branch use a row policy for their blocks.
                    MeasurePolicy blockPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int blockKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap blockLocals = composerImpl.currentLocalMap();
                    ModifierChain blockMaterialized = AuthRequest.materializeModifier(composerImpl, blockModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    Settings nodeFactory = ThemeDefaults.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    DispatchFunction22 setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, blockPolicy);
                    DispatchFunction22 setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, blockLocals);
                    DispatchFunction22 setCompositeKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), blockKey)) {
                        ComposerSupport.updateCompositeKey(blockKey, composerImpl, blockKey, setCompositeKeyHash);
                    }
                    DispatchFunction22 setModifier = ThemeDefaults.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, blockMaterialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy fillPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int fillKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap fillLocals = composerImpl.currentLocalMap();
                    ModifierChain fillMaterialized = AuthRequest.materializeModifier(composerImpl, fillElement);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, fillPolicy);
                    Updater.set(composerImpl, setLocalMap, fillLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fillKey)) {
                        ComposerSupport.updateCompositeKey(fillKey, composerImpl, fillKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, fillMaterialized);
                    // The fill node's only child is a box passing 24, half the 48 that index 2
                    // passes in the same place.
                    BoxLayouts.box(androidx.compose.foundation.layout.c.n(modifier, 24), composerImpl, 6);
                    composerImpl.endGroup(true);
                    // secondRef is placed from firstRef and thirdRef, and thirdRef in turn from
                    // firstRef and secondRef. The two boxes are positioned against each other, so
                    // changing the refs of either lambda affects both.
                    boolean secondChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, firstRef) | composerImpl.changed(thirdRef);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        // PairedConstraints gets the two refs it reads and 18, and the build for
                        // thirdRef below passes 19. Each is rebuilt when either of its refs
                        // compares as changed.
                        secondRemembered = new PairedConstraints(firstRef, thirdRef, 18);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondConstraints = (Function1) secondRemembered;
                    composerImpl.endGroup(false);
                    ModifierChain secondModifier = StateScope.bindModifier(modifier, secondRef, secondConstraints);
                    MeasurePolicy secondPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int secondKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap secondLocals = composerImpl.currentLocalMap();
                    ModifierChain secondMaterialized = AuthRequest.materializeModifier(composerImpl, secondModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, secondPolicy);
                    Updater.set(composerImpl, setLocalMap, secondLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKey)) {
                        ComposerSupport.updateCompositeKey(secondKey, composerImpl, secondKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, secondMaterialized);
                    // fullWidth serves the title text only. The bars and the body text each build
                    // their own 1.0F modifier from the base.
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    TextInputSessionFactory themeColorsLocal = ThemeTokenResolver.LOCAL_THEME_COLORS;
                    // The title-styled empty text and the bar below share one box. The bar under
                    // the title passes 14 sp, and the one under the body passes 18 sp.
                    TextComposable.text("", fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((ThemeColors2) composerImpl.consume(themeColorsLocal)).titleStyle, composerImpl, 54, 3120, 55292);
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L,
                            null, null, TextSizes.sp(14), 2, false, 1, 0, null, null, composerImpl, 6, 3126, 119804);
                    boolean thirdChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, firstRef) | composerImpl.changed(secondRef);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        // firstRef is read by both PairedConstraints lambdas. secondRef and
                        // thirdRef are each read only by the lambda that places the other.
                        thirdRemembered = new PairedConstraints(firstRef, secondRef, 19);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdConstraints = (Function1) thirdRemembered;
                    composerImpl.endGroup(false);
                    // thirdRef's box holds a body-styled empty text and the 18 sp bar. It mirrors
                    // the second box, with bodyStyle in place of titleStyle.
                    ModifierChain thirdModifier = StateScope.bindModifier(modifier, thirdRef, thirdConstraints);
                    MeasurePolicy thirdPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int thirdKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap thirdLocals = composerImpl.currentLocalMap();
                    ModifierChain thirdMaterialized = AuthRequest.materializeModifier(composerImpl, thirdModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, thirdPolicy);
                    Updater.set(composerImpl, setLocalMap, thirdLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdKey)) {
                        ComposerSupport.updateCompositeKey(thirdKey, composerImpl, thirdKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, thirdMaterialized);
                    TextComposable.text("", androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, ((ThemeColors2) composerImpl.consume(themeColorsLocal)).bodyStyle, composerImpl, 54, 3120, 55292);
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L,
                            null, null, TextSizes.sp(18), 2, false, 1, 0, null, null, composerImpl, 6, 3126, 119804);
                    // After the last bar, endGroup(true) and then endGroup(false) run, and only
                    // after them is the version checked. The check therefore sees every change
                    // made while the children composed.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    // the constraint scope changed while composing
                    if (stateScope.version != version) {
                        ComposeModifier_skikoKt.runDispose(this.onDispose, composerImpl);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedBits == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    this.visible.setValue(unit);
                    StateScope stateScope = this.stateScope;
                    int version = stateScope.version;
                    stateScope.reset();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Layout for index 1. It draws a fixed sample text block, two text groups, a
                    // final bar and a divider, using five refs in all.
                    composerImpl.startReplaceableGroup(1149986681);
                    // Five refs are taken, in this order. fourthRef is bound only by the divider
                    // and fifthRef only by the last bar, both near the end, but they are still
                    // created here before any child so each pass asks the scope for them in the
                    // same order.
                    StateHolder firstRef = stateScope.createState();
                    StateHolder secondRef = stateScope.createState();
                    StateHolder thirdRef = stateScope.createState();
                    StateHolder fourthRef = stateScope.createState();
                    StateHolder fifthRef = stateScope.createState();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    ComposeEmptyMarker empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        // This lambda depends on no ref and is built only on the first pass.
                        remembered = StateLambda.FIRST_ITEM;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstConstraints = (Function1) remembered;
                    composerImpl.endGroup(false);
                    ModifierChain firstModifier = StateScope.bindModifier(modifier, firstRef, firstConstraints);
                    ShimmerConfig shimmerConfig = this.shimmerConfig;
                    // The block chain is the bound firstRef, then the call with shimmerConfig and
                    // 64, then the clip, then the background. It becomes the modifier of the text
                    // below rather than of a layout node.
                    ModifierChain shimmered = com.valentinilk.shimmer.a.a(firstModifier, shimmerConfig, composerImpl, 64, 0);
                    TextInputSessionFactory shimmerThemeLocal = ShimmerThemeLocal.CURRENT;
                    ModifierChain clipped = SizeModifiers.clip(shimmered, ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape);
                    long background = UtilityHelpers.getLocalOwner(composerImpl).background;
                    Converter rectangle = Converters.DEFAULT;
                    // The block is a text with fixed content "12" at 26 sp in the default color.
                    // Unlike the blocks in the other layouts, it clips to lineShape rather than
                    // blockShape.
                    TextComposable.text("12", androidx.compose.foundation.a.b(clipped, background, rectangle), ColorValue.defaultColor, TextSizes.sp(26), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
                    composerImpl.startReplaceableGroup(-1633490746);
                    // Plain changed calls inside an explicit startReplaceableGroup(-1633490746)
                    // serve this first ref-dependent remember. The later ones go through
                    // changedWith with the same key.
                    boolean secondChanged = composerImpl.changed(firstRef) | composerImpl.changed(secondRef);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        // This lambda reads firstRef and secondRef and passes 22, and the next
                        // SpreadAction build passes 23.
                        secondRemembered = new SpreadAction(firstRef, secondRef, 22);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondConstraints = (Function1) secondRemembered;
                    composerImpl.endGroup(false);
                    // The naming crosses here. The lambda built from firstRef and secondRef
                    // positions thirdRef, and the one below, built from firstRef and thirdRef,
                    // positions secondRef.
                    ModifierChain thirdModifier = StateScope.bindModifier(modifier, thirdRef, secondConstraints);
                    BiasAlignment center = Alignments.CENTER;
                    MeasurePolicy thirdPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int thirdKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap thirdLocals = composerImpl.currentLocalMap();
                    // The box bound to thirdRef holds a title-styled empty text and a 14 sp bar.
                    // The box bound to secondRef below holds the same pair with the same sizes.
                    ModifierChain thirdMaterialized = AuthRequest.materializeModifier(composerImpl, thirdModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    Settings nodeFactory = ThemeDefaults.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    DispatchFunction22 setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, thirdPolicy);
                    DispatchFunction22 setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, thirdLocals);
                    DispatchFunction22 setCompositeKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdKey)) {
                        ComposerSupport.updateCompositeKey(thirdKey, composerImpl, thirdKey, setCompositeKeyHash);
                    }
                    DispatchFunction22 setModifier = ThemeDefaults.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, thirdMaterialized);
                    // fullWidth serves the title text in the first box only. The second box's
                    // title text builds its own 1.0F modifier.
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    TextInputSessionFactory themeColorsLocal = ThemeTokenResolver.LOCAL_THEME_COLORS;
                    TextComposable.text("", fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors2) composerImpl.consume(themeColorsLocal)).titleStyle, composerImpl, 54, 0, 65532);
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L,
                            null, null, TextSizes.sp(14), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
                    // In this branch firstRef is read by three lambdas, secondRef and thirdRef by
                    // one each, and fourthRef and fifthRef by none.
                    boolean thirdChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, firstRef) | composerImpl.changed(thirdRef);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new SpreadAction(firstRef, thirdRef, 23);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdConstraints = (Function1) thirdRemembered;
                    composerImpl.endGroup(false);
                    // secondRef's box is emitted after thirdRef's, so the boxes appear in a
                    // different order from the one in which their refs were created.
                    ModifierChain secondModifier = StateScope.bindModifier(modifier, secondRef, thirdConstraints);
                    MeasurePolicy secondPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
                    int secondKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap secondLocals = composerImpl.currentLocalMap();
                    ModifierChain secondMaterialized = AuthRequest.materializeModifier(composerImpl, secondModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, secondPolicy);
                    Updater.set(composerImpl, setLocalMap, secondLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKey)) {
                        ComposerSupport.updateCompositeKey(secondKey, composerImpl, secondKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, secondMaterialized);
                    TextComposable.text("", androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composerImpl.consume(themeColorsLocal)).titleStyle, composerImpl, 54, 0, 65532);
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L,
                            null, null, TextSizes.sp(14), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
                    // Reads the slot for a ref-free remember under key 1849434622, the same key
                    // used by this branch's first remember. The lambda is stored only when the
                    // slot reads EMPTY.
                    Object lastRemembered = ComposerHelper.composableLambda(1849434622, composerImpl, true);
                    if (lastRemembered == empty) {
                        // LAST_ITEM comes from the same holder as FIRST_ITEM above and depends on
                        // no ref, so it is stored once and then reused.
                        lastRemembered = StateLambda.LAST_ITEM;
                        composerImpl.updateRememberedValue(lastRemembered);
                    }
                    Function1 lastConstraints = (Function1) lastRemembered;
                    composerImpl.endGroup(false);
                    // The last bar binds fifthRef directly, with no box node around it. It passes
                    // 18 sp and 22 sp.
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(StateScope.bindModifier(modifier, fifthRef, lastConstraints), shimmerConfig, composerImpl,
                            64, 0), ((ShimmerTheme) composerImpl.consume(shimmerThemeLocal)).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, TextSizes.sp(18), null, null, null, 0L, null,
                            null, TextSizes.sp(22), 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130036);
                    // Key 5004770 also appears in the default branch, around the remember for its
                    // lambda that depends on firstRef alone.
                    composerImpl.startReplaceableGroup(5004770);
                    // This lambda depends on firstRef alone, so it is rebuilt only when firstRef
                    // compares as changed or the slot is EMPTY.
                    boolean dividerChanged = composerImpl.changed(firstRef);
                    Object dividerRemembered = composerImpl.rememberedValue();
                    if (dividerChanged || dividerRemembered == empty) {
                        dividerRemembered = new SingleConstraints(firstRef, 25);
                        composerImpl.updateRememberedValue(dividerRemembered);
                    }
                    Function1 dividerConstraints = (Function1) dividerRemembered;
                    composerImpl.endGroup(false);
                    // The divider sits at fourthRef, placed from firstRef only.
                    CommonUtils.Divider(StateScope.bindModifier(modifier, fourthRef, dividerConstraints), 0.0F, 0L, composerImpl, 0, 6);
                    composerImpl.endGroup(false);
                    // the constraint scope changed while composing
                    if (stateScope.version != version) {
                        ComposeModifier_skikoKt.runDispose(this.onDispose, composerImpl);
                    }
                    return unit;
                }
            // Index 2 is the only layout with its own method. Its body is built the same way as
            // the inline cases, so a change to the prologue or the epilogue here belongs there
            // too.
            case 2:
                return composeSkeletonWithIcon(composerArg, changedArg);
            // Any index other than 0, 1 or 2 lands here. switchIndex is set only by the
            // constructor, so a given instance either takes this branch on every pass or never
            // does.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedBits == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    this.visible.setValue(unit);
                    StateScope stateScope = this.stateScope;
                    int version = stateScope.version;
                    stateScope.reset();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Layout for every index other than 0, 1 and 2. It draws a centered row block,
                    // then three top-start boxes, each holding an empty text over a shimmer bar.
                    composerImpl.startReplaceableGroup(-1335883710);
                    // Four refs are taken. The box nodes below are emitted in the order secondRef,
                    // fourthRef, thirdRef, not in the order of creation.
                    StateHolder firstRef = stateScope.createState();
                    StateHolder secondRef = stateScope.createState();
                    StateHolder thirdRef = stateScope.createState();
                    StateHolder fourthRef = stateScope.createState();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    ComposeEmptyMarker empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        // VARIANT_20 is the ref-free lambda for the block, stored once when the
                        // slot reads EMPTY.
                        remembered = PreviewTemplate.VARIANT_20;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstConstraints = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // As in index 2, firstRef is bound before the call taking 1.0F, and the result
                    // then goes to the call with shimmerConfig and 64.
                    ModifierChain firstModifier = androidx.compose.foundation.layout.a.f(StateScope.bindModifier(modifier, firstRef, firstConstraints), 1.0F);
                    ShimmerConfig shimmerConfig = this.shimmerConfig;
                    // Theme values in this branch come through BrandingSizes helpers, while the
                    // other branches consume the shimmer theme local directly.
                    ModifierChain clipped = SizeModifiers.clip(com.valentinilk.shimmer.a.a(firstModifier, shimmerConfig, composerImpl, 64, 0), BrandingSizes.shimmerTheme(composerImpl).blockShape);
                    long background = UtilityHelpers.getLocalOwner(composerImpl).background;
                    Converter rectangle = Converters.DEFAULT;
                    ModifierChain blockModifier = androidx.compose.foundation.a.b(clipped, background, rectangle);
                    // The block node uses a row policy with CENTER arrangement and ROW_ALIGNMENT,
                    // as in index 2.
                    RowMeasurePolicy blockPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, Alignments.ROW_ALIGNMENT, composerImpl, 54);
                    int blockKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap blockLocals = composerImpl.currentLocalMap();
                    ModifierChain blockMaterialized = AuthRequest.materializeModifier(composerImpl, blockModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    Settings nodeFactory = ThemeDefaults.NODE_FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    DispatchFunction22 setMeasurePolicy = ThemeDefaults.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, blockPolicy);
                    DispatchFunction22 setLocalMap = ThemeDefaults.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, blockLocals);
                    DispatchFunction22 setCompositeKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), blockKey)) {
                        ComposerSupport.updateCompositeKey(blockKey, composerImpl, blockKey, setCompositeKeyHash);
                    }
                    DispatchFunction22 setModifier = ThemeDefaults.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, blockMaterialized);
                    // endGroup(true) follows the block node's setters with no child in between. In
                    // index 2 the block holds a nested fill node and a box.
                    composerImpl.endGroup(true);
                    // This branch opens group -1633490746 explicitly before its first
                    // ref-dependent remember, as index 1 does. Later remembers use changedWith
                    // with the same key or with 5004770.
                    composerImpl.startReplaceableGroup(-1633490746);
                    // secondRef is placed from fourthRef and firstRef, while fourthRef is placed
                    // from secondRef and firstRef. The two boxes reference each other, so their
                    // lambdas have to change together.
                    boolean secondChanged = composerImpl.changed(fourthRef) | composerImpl.changed(firstRef);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new LinkedConstraints(fourthRef, firstRef, 27);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondConstraints = (Function1) secondRemembered;
                    composerImpl.endGroup(false);
                    ModifierChain secondModifier = StateScope.bindModifier(modifier, secondRef, secondConstraints);
                    // TOP_START is used for all three box nodes in this branch.
                    BiasAlignment topStart = Alignments.TOP_START;
                    // These boxes align their children to the top start, whereas the boxes in the
                    // other branches are centered.
                    MeasurePolicy secondPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                    int secondKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap secondLocals = composerImpl.currentLocalMap();
                    ModifierChain secondMaterialized = AuthRequest.materializeModifier(composerImpl, secondModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, secondPolicy);
                    Updater.set(composerImpl, setLocalMap, secondLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondKey)) {
                        ComposerSupport.updateCompositeKey(secondKey, composerImpl, secondKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, secondMaterialized);
                    // The body-styled text takes its style through BrandingSizes.themeColors. The
                    // bar after it also passes that bodyStyle, where the bars in the other
                    // branches pass null for the style.
                    TextComposable.text("", androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, BrandingSizes.themeColors(composerImpl).bodyStyle, composerImpl, 54, 0, 65532);
                    // The bar's modifier is built into a local first, with the same order as the
                    // inline bars: the base with 1.0F, then the call with shimmerConfig and 70,
                    // the clip to lineShape, and the background.
                    ModifierChain bodyPlaceholder = androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), BrandingSizes.shimmerTheme(composerImpl).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle);
                    TextStyle bodyStyle = BrandingSizes.themeColors(composerImpl).bodyStyle;
                    // The bar heights passed in this branch are 18 sp for the body, 14 sp for the
                    // caption and 22 sp for the last bar.
                    TextComposable.text("", bodyPlaceholder, 0L, 0L, null, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, bodyStyle, composerImpl, 6,
                            6, 64508);
                    // In this branch firstRef is read by all three ref-dependent lambdas.
                    // secondRef and fourthRef are each read by the other's lambda, and thirdRef by
                    // none.
                    boolean thirdChanged = ComposerSupport.changedWith(composerImpl, true, -1633490746, secondRef) | composerImpl.changed(firstRef);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new LinkedConstraints(secondRef, firstRef, 28);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdConstraints = (Function1) thirdRemembered;
                    composerImpl.endGroup(false);
                    // The naming crosses here, as in index 1: thirdConstraints, built from
                    // secondRef and firstRef, positions fourthRef.
                    ModifierChain fourthModifier = StateScope.bindModifier(modifier, fourthRef, thirdConstraints);
                    MeasurePolicy fourthPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                    int fourthKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap fourthLocals = composerImpl.currentLocalMap();
                    ModifierChain fourthMaterialized = AuthRequest.materializeModifier(composerImpl, fourthModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, fourthPolicy);
                    Updater.set(composerImpl, setLocalMap, fourthLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fourthKey)) {
                        ComposerSupport.updateCompositeKey(fourthKey, composerImpl, fourthKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, fourthMaterialized);
                    // The fourthRef box pairs a caption-styled empty text with a 14 sp bar that
                    // also uses captionStyle.
                    TextComposable.text("", androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, BrandingSizes.themeColors(composerImpl).captionStyle, composerImpl, 54, 0, 65532);
                    ModifierChain captionPlaceholder = androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), BrandingSizes.shimmerTheme(composerImpl).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle);
                    TextStyle captionStyle = BrandingSizes.themeColors(composerImpl).captionStyle;
                    TextComposable.text("", captionPlaceholder, 0L, 0L, null, null, null, 0L, null, null, TextSizes.sp(14), 0, false, 0, 0, null, captionStyle, composerImpl, 6,
                            6, 64508);
                    // thirdRef depends on firstRef alone, so this lambda is rebuilt only when
                    // firstRef compares as changed.
                    boolean fourthChanged = ComposerSupport.changedWith(composerImpl, true, 5004770, firstRef);
                    Object fourthRemembered = composerImpl.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        // SpreadConfigurator receives firstRef and 23, and the result is bound to
                        // thirdRef below.
                        fourthRemembered = new SpreadConfigurator(firstRef, 23);
                        composerImpl.updateRememberedValue(fourthRemembered);
                    }
                    Function1 fourthConstraints = (Function1) fourthRemembered;
                    composerImpl.endGroup(false);
                    ModifierChain thirdModifier = StateScope.bindModifier(modifier, thirdRef, fourthConstraints);
                    MeasurePolicy thirdPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
                    int thirdKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap thirdLocals = composerImpl.currentLocalMap();
                    ModifierChain thirdMaterialized = AuthRequest.materializeModifier(composerImpl, thirdModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, thirdPolicy);
                    Updater.set(composerImpl, setLocalMap, thirdLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdKey)) {
                        ComposerSupport.updateCompositeKey(thirdKey, composerImpl, thirdKey, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, thirdMaterialized);
                    // This empty text passes no style, unlike the body- and caption-styled texts
                    // above it.
                    TextComposable.text("", androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                    // The last bar passes 22 sp and a null style. The 22 sp sits in the same
                    // argument position as the 22 sp of index 1's fifthRef bar.
                    TextComposable.text("",
                            androidx.compose.foundation.a.b(SizeModifiers.clip(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), shimmerConfig, composerImpl, 70, 0), BrandingSizes.shimmerTheme(composerImpl).lineShape), UtilityHelpers.getLocalOwner(composerImpl).background, rectangle), 0L, 0L, null, null, null, 0L, null,
                            null, TextSizes.sp(22), 0, false, 0, 0, null, null, composerImpl, 6, 6, 130044);
                    // endGroup(true) and then endGroup(false) run before the version check, as in
                    // index 0.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    // the constraint scope changed while composing
                    if (stateScope.version != version) {
                        // Worked example: a version of 3 saved before the reset and 4 read here
                        // means the scope changed during this pass, so onDispose goes to
                        // runDispose.
                        ComposeModifier_skikoKt.runDispose(this.onDispose, composerImpl);
                    }
                    return unit;
                }
        }
    }
}
