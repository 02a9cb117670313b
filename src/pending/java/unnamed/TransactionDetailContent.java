/*
 * Builds one transaction entry as a constrained layout from the shared ConstraintScope: a tinted
 * category icon box, a title, a status row, an amount box, an optional message and a details box,
 * each placed through its own reference. invoke reads its inputs from the captured state holders
 * and TransactionUiState, so the output follows whatever those holders contain on each pass. The
 * amount parts are drawn by ConstraintHelpers.renderHeader and renderDetails, which receive the
 * two ItemActions callbacks. When expanded, the details box lists the tax and related transfers in
 * the order given by the transaction's listOrder, each with a rate label, and then a total row.
 * Every group or node that is opened is closed in reverse order on every path, and a change in the
 * scope's helper hash during the pass schedules $onHelpersChanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * A composable body that takes two arguments, the composer and the change flags. All inputs arrive
 * as fields set once in the constructor, so one instance always draws the same captured holders
 * and callbacks.
 */
public final class TransactionDetailContent implements ComposableLambda2 {
    /**
     * Receives Unit on each pass that is not skipped, before any layout work starts.
     */
    public final MutableStateHolder $composedOnce;
    /**
     * Shared constraint scope. It is reset on every full pass, it supplies the six references, and
     * its helper hash is read both before and after the body.
     */
    public final ConstraintScope $constrainScope;
    /**
     * Passed to Effects.sideEffect only when the helper hash at the end of invoke differs from the
     * value taken before reset.
     */
    public final NoArgFunction $onHelpersChanged;
    /**
     * Holds a ColorValue whose value() is the last argument of the icon box modifier chain.
     */
    public final MutableStateHolder $directionTint;
    /**
     * String shown as the title text.
     */
    public final MutableStateHolder $primaryText;
    /**
     * Boolean read several times per pass. It picks the amount box branch, decides whether a
     * spacing layout comes before each row and the total, and decides whether each row shows only
     * details or the header and details pair.
     */
    public final MutableStateHolder $isCollapsed;
    /**
     * Boolean holder. Its value gates the message text, and the holder object itself is both a
     * remember key and a capture of the details box constraint block.
     */
    public final MutableStateHolder $isMessageVisible;
    /**
     * Source of the current transaction, taxTransfer and relatedTransfer. current() is called
     * again at each use rather than read once and cached.
     */
    public final TransactionUiState $transactionUiState;
    /**
     * String name given to IconLookup.painterFor for both the header icon and the total row icon.
     */
    public final MutableStateHolder $categoryIconVector;
    /**
     * ColorValue used to tint both category icons.
     */
    public final MutableStateHolder $primaryTint;
    /**
     * String name of the icon at the start of the status row.
     */
    public final MutableStateHolder $statusIcon;
    /**
     * String shown next to the status icon in the theme's text style.
     */
    public final MutableStateHolder $subtitleText;
    /**
     * Click callback passed to every renderDetails call.
     */
    public final ItemActions $onDetailsClick;
    /**
     * Boolean used as the expanded flag for the main amount box. It also decides whether the
     * details box gets its divider, its transfer rows and its total row.
     */
    public final MutableStateHolder $isExpanded;
    /**
     * Click callback passed to every renderHeader call.
     */
    public final ItemActions $onHeaderClick;

    /**
     * Stores each capture as given, with no checks. A null value only shows up when invoke reads
     * it.
     */
    public TransactionDetailContent(MutableStateHolder $composedOnce, ConstraintScope $constrainScope,
            NoArgFunction $onHelpersChanged, MutableStateHolder $directionTint, MutableStateHolder $primaryText,
            MutableStateHolder $isCollapsed, MutableStateHolder $isMessageVisible,
            TransactionUiState $transactionUiState, MutableStateHolder $categoryIconVector,
            MutableStateHolder $primaryTint, MutableStateHolder $statusIcon, MutableStateHolder $subtitleText,
            ItemActions $onDetailsClick, MutableStateHolder $isExpanded, ItemActions $onHeaderClick) {
        this.$composedOnce = $composedOnce;
        this.$constrainScope = $constrainScope;
        this.$onHelpersChanged = $onHelpersChanged;
        this.$directionTint = $directionTint;
        this.$primaryText = $primaryText;
        this.$isCollapsed = $isCollapsed;
        this.$isMessageVisible = $isMessageVisible;
        this.$transactionUiState = $transactionUiState;
        this.$categoryIconVector = $categoryIconVector;
        this.$primaryTint = $primaryTint;
        this.$statusIcon = $statusIcon;
        this.$subtitleText = $subtitleText;
        this.$onDetailsClick = $onDetailsClick;
        this.$isExpanded = $isExpanded;
        this.$onHeaderClick = $onHeaderClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composerInterface = (UiComposer) composerArg;
        // Only the low two bits of the change flags are used. When they equal 2 and the composer
        // reports skipping, the previous output is kept: the body jumps to the group end and
        // returns Unit without touching any state or the scope.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composerInterface;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Runs only on passes that are not skipped, so anything reading this holder sees a write
        // each time the body actually composes.
        $composedOnce.setValue(unit);
        ConstraintScope scope = this.$constrainScope;
        // The hash is taken before reset, so the comparison at the end measures what this pass's
        // constrainAs calls did to the scope.
        int helpersHash = scope.helpersHashCode();
        // Reset must come before createRef. The six references made next are the only ones used in
        // the rest of the body.
        scope.reset();
        UiComposerImpl composer = (UiComposerImpl) composerInterface;
        // Outer group of the body. It is closed by the last endReplaceGroup, just before the hash
        // check.
        composer.startReplaceGroup(-736734163);
        // One reference for each placed child, in this order: icon box, title, status row, amount
        // box, message and details box. Each reference is also a remember key for the constraint
        // blocks of its siblings.
        ConstrainedReference iconRef = scope.createRef();
        ConstrainedReference titleRef = scope.createRef();
        ConstrainedReference statusRef = scope.createRef();
        ConstrainedReference amountRef = scope.createRef();
        ConstrainedReference messageRef = scope.createRef();
        ConstrainedReference detailsRef = scope.createRef();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startReplaceGroup(-1633490746);
        // The icon box constraint block is remembered. It is rebuilt only when the title or status
        // reference changes, or when the slot still holds EMPTY. The 15 is passed to SpreadAction
        // as it stands.
        boolean iconInvalid = composer.changed(titleRef) | composer.changed(statusRef);
        Object iconRemembered = composer.rememberedValue();
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // EMPTY marks a slot that has never been written. Both tests are needed, because on the
        // first pass a fresh slot has no changed inputs to report.
        if (iconInvalid || iconRemembered == empty) {
            iconRemembered = new SpreadAction(titleRef, statusRef, 15);
            composer.updateRememberedValue(iconRemembered);
        }
        ConstrainBlock iconConstraints = (ConstrainBlock) iconRemembered;
        composer.endReplaceGroup();
        // constrainAs attaches the icon reference and its block. ModifierHelpers.clip then uses
        // the corner shape read from the ThemeShapes composition local, and the chain is finished
        // with the direction tint's color value.
        UiModifier iconModifier = androidx.compose.foundation.a.c(ModifierHelpers.clip(
                androidx.compose.foundation.layout.a.f(
                        ConstraintScope.constrainAs(modifierCompanion, iconRef, iconConstraints), 1.0F),
                ((ThemeShapes) composer.consume(ThemeShapesLocal.LOCAL)).cornerShape()),
                ((ColorValue) this.$directionTint.getValue()).value());
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Every layout node in this method is built the same way. The code reads the key hash and
        // local map, materializes the modifier, creates or reuses the node, applies the measure
        // policy and locals, stores the key hash when the node is new or the hash differs, and
        // finally sets the modifier.
        RowMeasurePolicy iconRowPolicy = LayoutHelper.measurePolicy(rowArrangement, centerVertically, composer, 54);
        int iconKeyHash = CompositionUtils.currentKeyHash(composer);
        LocalValueMap iconLocalMap = composer.currentLocalMap();
        UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
        ComposeUiNodeType.COMPANION.getClass();
        NodeFactory iconFactory = UiNodeFactory.nodeConstructor();
        composer.startReusableNode();
        // getInserting is true when this slot is composed for the first time, so a new node is
        // created. Otherwise the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(iconFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter iconKeySetter = NodeUpdates.applyRow(composer, iconRowPolicy, composer, iconLocalMap);
        // The key hash is written only for a new node or when the stored value differs, which
        // avoids a write on every pass.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
            NodeUpdater.applyKeyHash(iconKeyHash, composer, iconKeyHash, iconKeySetter);
        }
        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), iconMaterialized);
        IconLookup iconLookup = IconLookup.INSTANCE;
        ReadOnlyState categoryIcon = this.$categoryIconVector;
        // The icon name string is turned into a painter on every pass. The icon gets an empty
        // content description and the primary tint.
        IconPainter categoryPainter = IconLookup.painterFor((String) categoryIcon.getValue(), composer);
        ReadOnlyState primaryTint = this.$primaryTint;
        IconView.icon(categoryPainter, "", modifierCompanion, ((ColorValue) primaryTint.getValue()).value(), composer,
                432, 0);
        // Closes the icon box node opened by startReusableNode above.
        composer.endNode();
        composer.startReplaceGroup(-1746271574);
        // The title block depends on the icon, status and amount references. The | operator does
        // not short-circuit, so every changed() call runs. Each call reads and updates its own
        // slot, and skipping one would shift the slots that come after it.
        boolean titleInvalid = composer.changed(iconRef) | composer.changed(statusRef) | composer.changed(amountRef);
        Object titleRemembered = composer.rememberedValue();
        if (titleInvalid || titleRemembered == empty) {
            titleRemembered = new ConstrainLinkedLambda(iconRef, statusRef, amountRef, 10);
            composer.updateRememberedValue(titleRemembered);
        }
        ConstrainBlock titleConstraints = (ConstrainBlock) titleRemembered;
        composer.endReplaceGroup();
        UiModifier titleModifier = ConstraintScope.constrainAs(modifierCompanion, titleRef, titleConstraints);
        // Only the string and the constrained modifier are set. Every other text option is passed
        // as zero or null.
        TextComposable.text((String) $primaryText.getValue(), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.startReplaceGroup(-1746271574);
        // The status block uses the same three references as the title block, in a different
        // order, and passes 9 instead of 10 to ConstrainLinkedLambda.
        boolean statusInvalid = composer.changed(titleRef) | composer.changed(iconRef) | composer.changed(amountRef);
        Object statusRemembered = composer.rememberedValue();
        if (statusInvalid || statusRemembered == empty) {
            statusRemembered = new ConstrainLinkedLambda(titleRef, iconRef, amountRef, 9);
            composer.updateRememberedValue(statusRemembered);
        }
        ConstrainBlock statusConstraints = (ConstrainBlock) statusRemembered;
        composer.endReplaceGroup();
        UiModifier statusModifier = ConstraintScope.constrainAs(modifierCompanion, statusRef, statusConstraints);
        // Status row with start arrangement. It holds the status icon, a layout built from
        // spacing, and the subtitle text, all inside one row node that is closed by the endNode
        // after the subtitle.
        RowMeasurePolicy statusRowPolicy = LayoutHelper.measurePolicy(Arrangements.START, centerVertically, composer, 48);
        int statusKeyHash = CompositionUtils.currentKeyHash(composer);
        LocalValueMap statusLocalMap = composer.currentLocalMap();
        UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
        NodeFactory statusFactory = UiNodeFactory.nodeConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statusFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter statusKeySetter = NodeUpdates.applyRow(composer, statusRowPolicy, composer, statusLocalMap);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
            NodeUpdater.applyKeyHash(statusKeyHash, composer, statusKeyHash, statusKeySetter);
        }
        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), statusMaterialized);
        // The status icon has no content description and no modifier.
        IconView.icon(IconLookup.painterFor((String) $statusIcon.getValue(), composer), null, null, 0L, composer, 48, 12);
        // The value 4 is reused for every spacing layout in this method and as an argument to the
        // divider modifier.
        float spacing = 4;
        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
        // The subtitle takes its style from the ThemeColors2 composition local and leaves every
        // other option at its default.
        TextComposable.text((String) this.$subtitleText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((ThemeColors2) composer.consume(ThemeTokenResolver.LOCAL)).style(), composer, 0,
                0, 65534);
        composer.endNode();
        ReadOnlyState isCollapsed = this.$isCollapsed;
        // Unboxed once to choose the amount box branch. The later checks inside the details box
        // call getValue on the holder again.
        boolean collapsed = (Boolean) isCollapsed.getValue();
        HorizontalAlignment end = Alignments.END;
        ReadOnlyState isExpanded = this.$isExpanded;
        TransactionUiState uiState = this.$transactionUiState;
        // Collapsed: the amount box is constrained against the title and status references and
        // shows only renderDetails with the live expanded value. Not collapsed: the block is the
        // remembered ConstrainDefaults.NONE, and the content depends on the transaction type.
        if (collapsed) {
            // The two branches open groups with different keys, so switching collapsed state
            // replaces the whole amount subtree rather than updating it in place.
            composer.startReplaceGroup(-735061900);
            composer.startReplaceGroup(-1633490746);
            boolean amountInvalid = composer.changed(titleRef) | composer.changed(statusRef);
            Object amountRemembered = composer.rememberedValue();
            if (amountInvalid || amountRemembered == empty) {
                amountRemembered = new SpreadAction(titleRef, statusRef, 16);
                composer.updateRememberedValue(amountRemembered);
            }
            ConstrainBlock amountConstraints = (ConstrainBlock) amountRemembered;
            composer.endReplaceGroup();
            UiModifier amountModifier = ConstraintScope.constrainAs(modifierCompanion, amountRef, amountConstraints);
            // The box aligns its content to the top and end.
            BoxMeasurePolicy amountPolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, end, composer, 48);
            int amountKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalValueMap amountLocalMap = composer.currentLocalMap();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, amountModifier);
            NodeFactory amountFactory = UiNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter amountKeySetter = NodeUpdates.applyColumn(composer, amountPolicy, composer, amountLocalMap);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), amountKeyHash)) {
                NodeUpdater.applyKeyHash(amountKeyHash, composer, amountKeyHash, amountKeySetter);
            }
            PropertyUpdater.set(composer, UiNodeFactory.setModifier(), amountMaterialized);
            // Here renderDetails gets the live value of isExpanded. The rows further down always
            // pass false.
            TransactionItem transaction = uiState.current().transaction();
            boolean expanded = (Boolean) isExpanded.getValue();
            ConstraintHelpers.renderDetails(transaction, $onDetailsClick, expanded, composer, 0, 8);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // One call opens both the branch group and the remember group. They are closed by the
            // endReplaceGroup right after the cast and by the one after endNode. NONE is stored
            // once and never rebuilt, because there are no keys to compare.
            Object amountRemembered = NodeUpdates.startGroupsAndGetRemembered(composer, -734300323, 1849434622);
            if (amountRemembered == empty) {
                amountRemembered = ConstrainDefaults.NONE;
                composer.updateRememberedValue(amountRemembered);
            }
            ConstrainBlock amountConstraints = (ConstrainBlock) amountRemembered;
            composer.endReplaceGroup();
            UiModifier amountModifier = ConstraintScope.constrainAs(modifierCompanion, amountRef, amountConstraints);
            BoxMeasurePolicy amountPolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, end, composer, 48);
            int amountKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalValueMap amountLocalMap = composer.currentLocalMap();
            UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, amountModifier);
            NodeFactory amountFactory = UiNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter amountKeySetter = NodeUpdates.applyColumn(composer, amountPolicy, composer, amountLocalMap);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), amountKeyHash)) {
                NodeUpdater.applyKeyHash(amountKeyHash, composer, amountKeyHash, amountKeySetter);
            }
            PropertyUpdater.set(composer, UiNodeFactory.setModifier(), amountMaterialized);
            // The type ordinal sets the order of the two amount parts. Ordinal 1 or 9 draws header
            // then details. Every other ordinal draws details then header, but ordinals 0 and 10
            // share one group key and all other ordinals use another, so moving between those sets
            // replaces the subtree even though the order is the same.
            int typeOrdinal = uiState.current().transaction().getType().ordinal();
            typeSwitch: {
                // Example: ordinal 10 passes this test, fails the 1-or-9 test, fails the not-10
                // test, and drops to the shared block below. Ordinal 3 takes the middle block
                // instead.
                if (typeOrdinal != 0) {
                    if (typeOrdinal == 1 || typeOrdinal == 9) {
                        composer.startReplaceGroup(1500449528);
                        // Each render call reads current() again instead of reusing the earlier
                        // item, so each call sees the state as it is at that moment.
                        TransactionItem headerItem = uiState.current().transaction();
                        boolean headerExpanded = (Boolean) isExpanded.getValue();
                        ConstraintHelpers.renderHeader(headerItem, this.$onHeaderClick, headerExpanded, composer, 0, 8);
                        TransactionItem detailsItem = uiState.current().transaction();
                        boolean detailsExpanded = (Boolean) isExpanded.getValue();
                        ConstraintHelpers.renderDetails(detailsItem, $onDetailsClick, detailsExpanded, composer, 0, 8);
                        composer.endReplaceGroup();
                        break typeSwitch;
                    }
                    if (typeOrdinal != 10) {
                        composer.startReplaceGroup(1501073496);
                        TransactionItem detailsItem = uiState.current().transaction();
                        boolean detailsExpanded = (Boolean) isExpanded.getValue();
                        ConstraintHelpers.renderDetails(detailsItem, $onDetailsClick, detailsExpanded, composer, 0, 8);
                        TransactionItem headerItem = uiState.current().transaction();
                        boolean headerExpanded = (Boolean) isExpanded.getValue();
                        ConstraintHelpers.renderHeader(headerItem, this.$onHeaderClick, headerExpanded, composer, 0, 8);
                        composer.endReplaceGroup();
                        break typeSwitch;
                    }
                }
                // Reached directly for ordinal 0, and for ordinal 10 by falling through both inner
                // tests.
                composer.startReplaceGroup(1499741240);
                TransactionItem detailsItem = uiState.current().transaction();
                boolean detailsExpanded = (Boolean) isExpanded.getValue();
                ConstraintHelpers.renderDetails(detailsItem, $onDetailsClick, detailsExpanded, composer, 0, 8);
                TransactionItem headerItem = uiState.current().transaction();
                boolean headerExpanded = (Boolean) isExpanded.getValue();
                ConstraintHelpers.renderHeader(headerItem, this.$onHeaderClick, headerExpanded, composer, 0, 8);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
        }
        // The message group is opened whether or not the text is shown, which keeps the group
        // structure the same when visibility toggles.
        composer.startReplaceGroup(253486586);
        MutableStateHolder isMessageVisible = this.$isMessageVisible;
        if ((Boolean) isMessageVisible.getValue()) {
            // The message is read only while it is visible, and it goes straight to the text call.
            String message = uiState.current().transaction().message;
            composer.startReplaceGroup(5004770);
            // The message block is keyed only on the status reference and is rebuilt only when
            // that reference changes or the slot is empty.
            boolean messageInvalid = composer.changed(statusRef);
            Object messageRemembered = composer.rememberedValue();
            if (messageInvalid || messageRemembered == empty) {
                messageRemembered = new SpreadStyleFunction(statusRef, 20);
                composer.updateRememberedValue(messageRemembered);
            }
            ConstrainBlock messageConstraints = (ConstrainBlock) messageRemembered;
            composer.endReplaceGroup();
            UiModifier messageModifier = ConstraintScope.constrainAs(modifierCompanion, messageRef, messageConstraints);
            int colorStability = ColorValue.STABILITY;
            // The only styling set here is a secondary text color and a 13 sp size. The other
            // options keep their zero or null values.
            TextComposable.text(message, messageModifier, ColorPalette.secondaryTextColor(), TextUnits.sp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        // The details block is rebuilt when the visibility holder, the message reference, the icon
        // reference or the status reference changes. The holder is compared as an object, so a new
        // Boolean written into the same holder does not rebuild the block by itself.
        boolean detailsInvalid = composer.changed(isMessageVisible) | composer.changed(messageRef)
                | composer.changed(iconRef) | composer.changed(statusRef);
        Object detailsRemembered = composer.rememberedValue();
        if (detailsInvalid || detailsRemembered == empty) {
            detailsRemembered = new SpreadStyleLambda(isMessageVisible, messageRef, iconRef, statusRef);
            composer.updateRememberedValue(detailsRemembered);
        }
        ConstrainBlock detailsConstraints = (ConstrainBlock) detailsRemembered;
        composer.endReplaceGroup();
        UiModifier detailsModifier = ConstraintScope.constrainAs(modifierCompanion, detailsRef, detailsConstraints);
        // A box aligned to the top and start. It has no children unless expanded. Its node opens
        // here and is closed by the endNode just before the outer group ends.
        BoxMeasurePolicy detailsPolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int detailsKeyHash = CompositionUtils.currentKeyHash(composer);
        LocalValueMap detailsLocalMap = composer.currentLocalMap();
        UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
        NodeFactory detailsFactory = UiNodeFactory.nodeConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsFactory);
        } else {
            composer.useNode();
        }
        KeyHashSetter detailsKeySetter = NodeUpdates.applyColumn(composer, detailsPolicy, composer, detailsLocalMap);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            NodeUpdater.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, detailsKeySetter);
        }
        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), detailsMaterialized);
        composer.startReplaceGroup(1165376993);
        // Expanded content: a divider, one row for each entry of the ordered list, then the total
        // row. When not expanded, only the empty group is recorded.
        if ((Boolean) isExpanded.getValue()) {
            ModifierHelpers.divider(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(modifierCompanion), 0.0F, spacing, 1), 0.0F, 0L, 0.0F, null,
                    composer, 6);
            // taxTransferKey and taxTransfer both read uiState.taxTransfer. The first is used as a
            // remember key, and the second is the value used to build the list and draw the rows.
            TransactionItem taxTransferKey = uiState.taxTransfer;
            // listOrder is read here only for its ordinal, which serves as a remember key. The
            // branch below reads the ordinal again from the current transaction.
            ListOrder listOrder = uiState.current().transaction().listOrder;
            composer.startReplaceGroup(-1224400529);
            // The list is rebuilt when uiState, either transfer, or the listOrder ordinal changes,
            // or when the slot is empty.
            boolean listInvalid = composer.changed(uiState) | composer.changed(taxTransferKey);
            TransactionItem relatedTransfer = uiState.relatedTransfer;
            boolean listChanged = listInvalid | composer.changed(relatedTransfer) | composer.changedInt(listOrder.ordinal());
            Object listRemembered = composer.rememberedValue();
            TransactionItem taxTransfer = uiState.taxTransfer;
            if (listChanged || listRemembered == empty) {
                // Example: ordinal 0 with both transfers present gives [taxTransfer,
                // relatedTransfer], and ordinal 1 gives [relatedTransfer, taxTransfer]. A null
                // transfer is left out, so with both null the list is empty and no rows are drawn.
                // Any other ordinal throws NoWhenBranchMatchedException during composition.
                int orderOrdinal = uiState.current().transaction().listOrder.ordinal();
                List list;
                if (orderOrdinal != 0) {
                    if (orderOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ArrayList items = new ArrayList<>();
                    if (relatedTransfer != null) {
                        items.add(relatedTransfer);
                    }
                    if (taxTransfer != null) {
                        items.add(taxTransfer);
                    }
                    list = ListUtils.copyOf(items);
                } else {
                    ArrayList items = new ArrayList<>();
                    if (taxTransfer != null) {
                        items.add(taxTransfer);
                    }
                    if (relatedTransfer != null) {
                        items.add(relatedTransfer);
                    }
                    list = ListUtils.copyOf(items);
                }
                // The finished list is wrapped in a new state holder and remembered, so later
                // passes reuse it until one of the keys changes.
                listRemembered = MutableStateFactory.create(list);
                composer.updateRememberedValue(listRemembered);
            }
            ReadOnlyState orderedItems = (MutableStateHolder) listRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1165414270);
            // Each item's type only selects a branch. TRANSFER_TO_TAX draws a row from
            // taxTransfer, and any other type draws a row from relatedTransfer. The item object
            // itself is never passed to a render call.
            for (TransactionItem item : (Iterable<TransactionItem>) orderedItems.getValue()) {
                TransactionType itemType = item.getType();
                TransactionType taxType = TransactionType.TRANSFER_TO_TAX;
                // Reset to empty for every item, so a zero rate leaves the label without a suffix.
                String rateText = "";
                if (itemType == taxType) {
                    composer.startReplaceGroup(-2096168362);
                    // The row is drawn only when taxTransfer is non-null. The surrounding group is
                    // opened and closed either way.
                    if (taxTransfer != null) {
                        double primaryValue = taxTransfer.primaryValue;
                        composer.startReplaceGroup(-1633490746);
                        double primaryRate = taxTransfer.primaryRate;
                        // The rate label is remembered and rebuilt when primaryRate or
                        // primaryValue changes. primaryValue only acts as a key and never appears
                        // in the text.
                        boolean rateInvalid = composer.changedDouble(primaryRate) | composer.changedDouble(primaryValue);
                        Object rateRemembered = composer.rememberedValue();
                        if (rateInvalid || rateRemembered == empty) {
                            // A rate of exactly 0.0 keeps the text empty. Otherwise the sign is +
                            // for an increase and the dash U+2013 for anything else, and the
                            // number comes from PlanItemContent.roundTo(2, rate). Example: if that
                            // returns 3.0, String.valueOf gives "3.0", the trims below reduce it
                            // to "3", and the text becomes " (+3 %)".
                            if (primaryRate != 0.0) {
                                String sign = taxTransfer.primaryRateIncrease ? "+" : "\u2013";
                                String percent = String.valueOf(PlanItemContent.roundTo(2, primaryRate));
                                // drop trailing zeros and a dangling decimal point
                                if (!Checks.areEqual(percent, "0") && CharSeqKt.indexOf(percent, '.', 0, false, 6) != -1) {
                                    // Trimming only happens when a point is present. That way
                                    // "12.50" becomes "12.5" and "3.0" becomes "3", while a value
                                    // such as "100" with no point keeps its zeros.
                                    percent = CharSeqKt.trimEnd(CharSeqKt.trimEnd(percent, '0'), '.');
                                }
                                // The opening parenthesis, the sign, the number and the closing
                                // percent go to ComposerHelper.concat in that order.
                                rateText = ComposerHelper.concat(" (", sign, percent, " %)");
                            }
                            // The label is stored in a new state holder even when empty, so the
                            // slot no longer holds EMPTY on later passes.
                            rateRemembered = MutableStateFactory.create(rateText);
                            composer.updateRememberedValue(rateRemembered);
                        }
                        ReadOnlyState rateLabel = (MutableStateHolder) rateRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1868705358);
                        // The spacing layout before the row is emitted only when not collapsed.
                        // Its group is opened either way.
                        if (!(Boolean) isCollapsed.getValue()) {
                            ComposeUiSupport.emitLayoutNode(composer,
                                    androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                        }
                        composer.endReplaceGroup();
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion);
                        // The row uses Arrangements.spaceBetween to place the label row and the
                        // value box, centered vertically.
                        RowMeasurePolicy rowPolicy = LayoutHelper.measurePolicy(Arrangements.spaceBetween(),
                                centerVertically, composer, 54);
                        int rowKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNodeType.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter rowKeySetter = NodeUpdates.applyRow(composer, rowPolicy, composer, rowLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), rowMaterialized);
                        RowMeasurePolicy labelPolicy = LayoutHelper.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int labelKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap labelLocalMap = composer.currentLocalMap();
                        UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory labelFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter labelKeySetter = NodeUpdates.applyRow(composer, labelPolicy, composer,
                                labelLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            NodeUpdater.applyKeyHash(labelKeyHash, composer, labelKeyHash, labelKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), labelMaterialized);
                        // Both transfer rows use the same detail icon drawable, with no
                        // description or tint.
                        IconView.icon(ResourcePainters.painterFor((DrawableResource) ComposeIcons.DETAIL_ICON.getValue(),
                                composer, 0), null, null, 0L, composer, 48, 12);
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                        // The label is the resolved tax transfer string followed by the remembered
                        // rate suffix, which may be empty.
                        TextComposable.text(
                                MokoResExtensions.stringFor((StringResource) TaxStrings.TAX_TRANSFER_LABEL.getValue(),
                                        composer) + rateLabel.getValue(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) composer.consume(ThemeTokenResolver.LOCAL)).style(), composer, 0, 0,
                                65534);
                        composer.endNode();
                        BoxMeasurePolicy valuePolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, end, composer, 48);
                        int valueKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap valueLocalMap = composer.currentLocalMap();
                        UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory valueFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(valueFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter valueKeySetter = NodeUpdates.applyColumn(composer, valuePolicy, composer,
                                valueLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), valueKeyHash)) {
                            NodeUpdater.applyKeyHash(valueKeyHash, composer, valueKeyHash, valueKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), valueMaterialized);
                        // Collapsed rows show only renderDetails. Otherwise the order follows the
                        // current transaction's type, not this row's type, with the same ordinal
                        // grouping as the amount box. Every row call passes false as the expanded
                        // flag.
                        if ((Boolean) isCollapsed.getValue()) {
                            composer.startReplaceGroup(-1133118849);
                            ConstraintHelpers.renderDetails(taxTransfer, $onDetailsClick, false, composer, 3072, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1132697559);
                            int typeOrdinal = uiState.current().transaction().getType().ordinal();
                            taxSwitch: {
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal == 1 || typeOrdinal == 9) {
                                        composer.startReplaceGroup(-1131586798);
                                        ConstraintHelpers.renderHeader(taxTransfer, this.$onHeaderClick, false, composer,
                                                3072, 4);
                                        ConstraintHelpers.renderDetails(taxTransfer, $onDetailsClick, false, composer,
                                                3072, 4);
                                        composer.endReplaceGroup();
                                        break taxSwitch;
                                    }
                                    if (typeOrdinal != 10) {
                                        composer.startReplaceGroup(-1130800142);
                                        ConstraintHelpers.renderDetails(taxTransfer, $onDetailsClick, false, composer,
                                                3072, 4);
                                        ConstraintHelpers.renderHeader(taxTransfer, this.$onHeaderClick, false, composer,
                                                3072, 4);
                                        composer.endReplaceGroup();
                                        break taxSwitch;
                                    }
                                }
                                composer.startReplaceGroup(-1132481582);
                                ConstraintHelpers.renderDetails(taxTransfer, $onDetailsClick, false, composer, 3072, 4);
                                ConstraintHelpers.renderHeader(taxTransfer, this.$onHeaderClick, false, composer, 3072,
                                        4);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the value box and the second closes the row.
                        // The label row was already closed after its text.
                        composer.endNode();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2090467958);
                    // Same layout as the tax row, but built from relatedTransfer's secondary rate,
                    // secondary value and increase flag, and labelled with the transfer string.
                    // Nothing is drawn when relatedTransfer is null.
                    if (relatedTransfer != null) {
                        composer.startReplaceGroup(-1868552494);
                        if (!(Boolean) isCollapsed.getValue()) {
                            ComposeUiSupport.emitLayoutNode(composer,
                                    androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                        }
                        composer.endReplaceGroup();
                        double secondaryValue = relatedTransfer.secondaryValue;
                        composer.startReplaceGroup(-1633490746);
                        double secondaryRate = relatedTransfer.secondaryRate;
                        boolean rateChanged = composer.changedDouble(secondaryRate);
                        // Both doubles are compared on every pass, because | does not
                        // short-circuit. The label is rebuilt if either one changed.
                        boolean rateInvalid = composer.changedDouble(secondaryValue) | rateChanged;
                        Object rateRemembered = composer.rememberedValue();
                        if (rateInvalid || rateRemembered == empty) {
                            // Formatting follows the same rules as the tax row: an empty suffix
                            // for exactly zero, otherwise a sign, the trimmed number and a percent
                            // sign.
                            if (secondaryRate != 0.0) {
                                String sign = relatedTransfer.secondaryRateIncrease ? "+" : "\u2013";
                                String percent = String.valueOf(PlanItemContent.roundTo(2, secondaryRate));
                                // drop trailing zeros and a dangling decimal point
                                if (!Checks.areEqual(percent, "0") && CharSeqKt.indexOf(percent, '.', 0, false, 6) != -1) {
                                    percent = CharSeqKt.trimEnd(CharSeqKt.trimEnd(percent, '0'), '.');
                                }
                                rateText = ComposerHelper.concat(" (", sign, percent, " %)");
                            }
                            rateRemembered = MutableStateFactory.create(rateText);
                            composer.updateRememberedValue(rateRemembered);
                        }
                        ReadOnlyState rateLabel = (MutableStateHolder) rateRemembered;
                        composer.endReplaceGroup();
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion);
                        RowMeasurePolicy rowPolicy = LayoutHelper.measurePolicy(Arrangements.spaceBetween(),
                                centerVertically, composer, 54);
                        int rowKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNodeType.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter rowKeySetter = NodeUpdates.applyRow(composer, rowPolicy, composer, rowLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), rowMaterialized);
                        RowMeasurePolicy labelPolicy = LayoutHelper.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int labelKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap labelLocalMap = composer.currentLocalMap();
                        UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory labelFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(labelFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter labelKeySetter = NodeUpdates.applyRow(composer, labelPolicy, composer,
                                labelLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            NodeUpdater.applyKeyHash(labelKeyHash, composer, labelKeyHash, labelKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), labelMaterialized);
                        IconView.icon(ResourcePainters.painterFor((DrawableResource) ComposeIcons.DETAIL_ICON.getValue(),
                                composer, 0), null, null, 0L, composer, 48, 12);
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
                        // The resolved transfer string is joined with the remembered suffix for
                        // this row.
                        TextComposable.text(
                                MokoResExtensions.stringFor((StringResource) TransferStrings.TRANSFER_LABEL.getValue(),
                                        composer) + rateLabel.getValue(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) composer.consume(ThemeTokenResolver.LOCAL)).style(), composer, 0, 0,
                                65534);
                        composer.endNode();
                        BoxMeasurePolicy valuePolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, end, composer, 48);
                        int valueKeyHash = CompositionUtils.currentKeyHash(composer);
                        LocalValueMap valueLocalMap = composer.currentLocalMap();
                        UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory valueFactory = UiNodeFactory.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(valueFactory);
                        } else {
                            composer.useNode();
                        }
                        KeyHashSetter valueKeySetter = NodeUpdates.applyColumn(composer, valuePolicy, composer,
                                valueLocalMap);
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), valueKeyHash)) {
                            NodeUpdater.applyKeyHash(valueKeyHash, composer, valueKeyHash, valueKeySetter);
                        }
                        PropertyUpdater.set(composer, UiNodeFactory.setModifier(), valueMaterialized);
                        // Collapsed shows details only. Otherwise header and details are ordered
                        // by the current transaction's type ordinal, with false as the expanded
                        // flag in every call.
                        if ((Boolean) isCollapsed.getValue()) {
                            composer.startReplaceGroup(-1386241503);
                            ConstraintHelpers.renderDetails(relatedTransfer, $onDetailsClick, false, composer, 3072, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1385812184);
                            int typeOrdinal = uiState.current().transaction().getType().ordinal();
                            relatedSwitch: {
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal == 1 || typeOrdinal == 9) {
                                        composer.startReplaceGroup(-1384688403);
                                        ConstraintHelpers.renderHeader(relatedTransfer, this.$onHeaderClick, false,
                                                composer, 3072, 4);
                                        ConstraintHelpers.renderDetails(relatedTransfer, $onDetailsClick, false,
                                                composer, 3072, 4);
                                        composer.endReplaceGroup();
                                        break relatedSwitch;
                                    }
                                    if (typeOrdinal != 10) {
                                        composer.startReplaceGroup(-1383887859);
                                        ConstraintHelpers.renderDetails(relatedTransfer, $onDetailsClick, false,
                                                composer, 3072, 4);
                                        ConstraintHelpers.renderHeader(relatedTransfer, this.$onHeaderClick, false,
                                                composer, 3072, 4);
                                        composer.endReplaceGroup();
                                        break relatedSwitch;
                                    }
                                }
                                composer.startReplaceGroup(-1385597075);
                                ConstraintHelpers.renderDetails(relatedTransfer, $onDetailsClick, false, composer, 3072,
                                        4);
                                ConstraintHelpers.renderHeader(relatedTransfer, this.$onHeaderClick, false, composer,
                                        3072, 4);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the value box and then the row, in that order.
                        composer.endNode();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
            }
            // Closes the group opened before the loop, so a list of any length, including an empty
            // one, leaves one balanced group.
            composer.endReplaceGroup();
            composer.startReplaceGroup(1165782217);
            // The spacing before the total row follows the same collapsed rule as the transfer
            // rows.
            if (!(Boolean) isCollapsed.getValue()) {
                ComposeUiSupport.emitLayoutNode(composer,
                        androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
            }
            composer.endReplaceGroup();
            UiModifier totalRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion);
            RowMeasurePolicy totalRowPolicy = LayoutHelper.measurePolicy(Arrangements.spaceBetween(), centerVertically,
                    composer, 54);
            int totalRowKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalValueMap totalRowLocalMap = composer.currentLocalMap();
            UiModifier totalRowMaterialized = ModifierMaterializer.materialize(composer, totalRowModifier);
            ComposeUiNodeType.COMPANION.getClass();
            NodeFactory totalRowFactory = UiNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalRowFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter totalRowKeySetter = NodeUpdates.applyRow(composer, totalRowPolicy, composer, totalRowLocalMap);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
                NodeUpdater.applyKeyHash(totalRowKeyHash, composer, totalRowKeyHash, totalRowKeySetter);
            }
            PropertyUpdater.set(composer, UiNodeFactory.setModifier(), totalRowMaterialized);
            RowMeasurePolicy totalLabelPolicy = LayoutHelper.measurePolicy(Arrangements.START, centerVertically,
                    composer, 48);
            int totalLabelKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalValueMap totalLabelLocalMap = composer.currentLocalMap();
            UiModifier totalLabelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory totalLabelFactory = UiNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalLabelFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter totalLabelKeySetter = NodeUpdates.applyRow(composer, totalLabelPolicy, composer,
                    totalLabelLocalMap);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), totalLabelKeyHash)) {
                NodeUpdater.applyKeyHash(totalLabelKeyHash, composer, totalLabelKeyHash, totalLabelKeySetter);
            }
            PropertyUpdater.set(composer, UiNodeFactory.setModifier(), totalLabelMaterialized);
            IconLookup totalIconLookup = IconLookup.INSTANCE;
            // The total row reuses the category icon name and primary tint from the header icon,
            // next to the resolved total label.
            IconView.icon(IconLookup.painterFor((String) categoryIcon.getValue(), composer), null, null,
                    ((ColorValue) primaryTint.getValue()).value(), composer, 48, 4);
            ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, spacing));
            TextComposable.text(
                    MokoResExtensions.stringFor((StringResource) TransferStrings.TOTAL_LABEL.getValue(), composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors2) composer.consume(ThemeTokenResolver.LOCAL)).style(), composer, 0, 0, 65534);
            composer.endNode();
            BoxMeasurePolicy totalValuePolicy = BoxLayoutHelper.measurePolicy(Arrangements.TOP, end, composer, 48);
            int totalValueKeyHash = CompositionUtils.currentKeyHash(composer);
            LocalValueMap totalValueLocalMap = composer.currentLocalMap();
            UiModifier totalValueMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory totalValueFactory = UiNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalValueFactory);
            } else {
                composer.useNode();
            }
            KeyHashSetter totalValueKeySetter = NodeUpdates.applyColumn(composer, totalValuePolicy, composer,
                    totalValueLocalMap);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), totalValueKeyHash)) {
                NodeUpdater.applyKeyHash(totalValueKeyHash, composer, totalValueKeyHash, totalValueKeySetter);
            }
            PropertyUpdater.set(composer, UiNodeFactory.setModifier(), totalValueMaterialized);
            // The total value is drawn from the current transaction itself. It follows the same
            // collapsed and type-ordinal rules as the rows and passes false as the expanded flag.
            if ((Boolean) isCollapsed.getValue()) {
                composer.startReplaceGroup(-1143894296);
                ConstraintHelpers.renderDetails(uiState.current().transaction(), $onDetailsClick, false, composer, 3072,
                        4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1143509276);
                int typeOrdinal = uiState.current().transaction().getType().ordinal();
                totalSwitch: {
                    if (typeOrdinal != 0) {
                        if (typeOrdinal == 1 || typeOrdinal == 9) {
                            composer.startReplaceGroup(-1142499699);
                            ConstraintHelpers.renderHeader(uiState.current().transaction(), this.$onHeaderClick, false,
                                    composer, 3072, 4);
                            ConstraintHelpers.renderDetails(uiState.current().transaction(), $onDetailsClick, false,
                                    composer, 3072, 4);
                            composer.endReplaceGroup();
                            break totalSwitch;
                        }
                        if (typeOrdinal != 10) {
                            composer.startReplaceGroup(-1141772563);
                            ConstraintHelpers.renderDetails(uiState.current().transaction(), $onDetailsClick, false,
                                    composer, 3072, 4);
                            ConstraintHelpers.renderHeader(uiState.current().transaction(), this.$onHeaderClick, false,
                                    composer, 3072, 4);
                            composer.endReplaceGroup();
                            break totalSwitch;
                        }
                    }
                    composer.startReplaceGroup(-1143323059);
                    ConstraintHelpers.renderDetails(uiState.current().transaction(), $onDetailsClick, false, composer,
                            3072, 4);
                    ConstraintHelpers.renderHeader(uiState.current().transaction(), this.$onHeaderClick, false,
                            composer, 3072, 4);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Closes the total row node. The value box and the label row inside it were closed
            // earlier.
            composer.endNode();
        }
        // Closes the expanded-content group. The endNode that follows closes the details box, and
        // the next call closes the outer group opened at the top of invoke.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        // Compared after every constrainAs call of this pass. A difference schedules
        // $onHelpersChanged through Effects.sideEffect instead of calling it directly during
        // composition.
        if (scope.helpersHashCode() != helpersHash) {
            Effects.sideEffect($onHelpersChanged, composer);
        }
        // Unit is the result on both the skipped path and the full path.
        return unit;
    }
}
