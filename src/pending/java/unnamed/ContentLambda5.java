/*
 * Composable content lambda that packs several unrelated UI bodies into one class: kind picks the
 * body, and the four Object slots carry that body's captured values, whose types differ per kind.
 * invoke casts its three arguments to a layout scope, the composer and change flags. It then
 * either skips or emits nodes, remembering click handlers and derived state inside replace groups
 * keyed by constant integers. Kinds 0 through 6 each have their own branch, and every other kind,
 * including the 7 set by one constructor, runs the default page-selector body. Each branch returns
 * Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ContentLambda5 implements TernaryFunction {
    /**
     * Chooses the branch in invoke; the typed constructors set 1, 2 or 7, and other values come
     * only from the general constructor.
     */
    public final int kind;
    /**
     * Captured values whose meaning and type depend on kind; each branch casts them, so a slot of
     * the wrong type fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores kind and slots unchecked; the caller must fill each slot with the type the chosen
     * branch casts it to.
     */
    public ContentLambda5(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1: the amount group goes to first and selectedAmounts to second, but primaryAction
     * lands in fourth and secondaryAction in third, matching the casts in branch 1.
     */
    public ContentLambda5(AmountGroup amountGroup, ItemCallback selectedAmounts, UnaryFunction primaryAction, UnaryFunction secondaryAction) {
        this.kind = 1;
        this.first = amountGroup;
        this.second = selectedAmounts;
        this.fourth = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Kind 2: the list goes to second and scopeRef to first, the action to fourth and the resource
     * provider to third, so argument order differs from slot order.
     */
    public ContentLambda5(List list, ScopeRef scopeRef, UnaryFunction action, ResourceProvider resourceProvider) {
        this.kind = 2;
        this.second = list;
        this.first = scopeRef;
        this.fourth = action;
        this.third = resourceProvider;
    }

    /**
     * Kind 7: the page model goes to first, the state to second, the resource provider to third
     * and the action to fourth; kind 7 is served by the default branch.
     */
    public ContentLambda5(ResourceProvider resourceProvider, PageModel pageModel, UnaryFunction action, MutableState2 mutableState) {
        this.kind = 7;
        this.third = resourceProvider;
        this.first = pageModel;
        this.fourth = action;
        this.second = mutableState;
    }

    // kind selects which composable body runs.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Any kind outside 0 to 6 falls to the default branch, which is the body for kind 7.
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // When the caller left the scope bits (mask 6) unset, they are filled from
                    // changed(itemScope): 4 if it changed, 2 if not. For example, changedFlags 0
                    // with an unchanged scope gives flags 2.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags;
                    UiComposerImpl skippingComposer;
                    // Skips only when the masked flags equal 18, which needs bit 16 from the
                    // caller, the scope bits at 2 and the 1 bit clear, and only when the composer
                    // is skipping. Flags 2 from the example above mask to 2, not 18, so the body
                    // runs.
                    if ((flags & 0x13) == 18 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        InnerScreenComponent component = (InnerScreenComponent) this.first;
                        // Collected once per call, outside the loop, so every tab reads the same
                        // stack state.
                        ScopeRef stackState = StateCollectors.collectAsState(component.childStack, composer, 0);
                        // One tab per entry of second; each iteration opens and closes its replace
                        // groups in the same order, so remembered values stay matched to their
                        // slots on recomposition.
                        for (NavTab tab : (List<NavTab>) this.second) {
                            ChildEntry activeChild = ((ScreenStack) stackState.getValue()).active;
                            UiComposerImpl composerImpl = (UiComposerImpl) composer;
                            composerImpl.startReplaceGroup(-1633490746);
                            // The selected flag is recomputed only when the active child or the
                            // tab changes, or on first composition when the slot still holds the
                            // empty marker.
                            boolean selectionInputsChanged = composerImpl.changed(activeChild) | composerImpl.changed(tab);
                            Object selectedState = composerImpl.rememberedValue();
                            EmptyValue empty = ComposeEmptyMarker.EMPTY;
                            if (selectionInputsChanged || selectedState == empty) {
                                boolean selected;
                                // A tab counts as selected when the active child's config has the
                                // child type paired with that tab; a tab outside the five known
                                // singletons throws NoWhenBranchMatchedException.
                                if (Equality.areEqual(tab, FirstTab.INSTANCE)) {
                                    selected = ((ScreenStack) stackState.getValue()).active.config instanceof FirstTabChild;
                                } else if (Equality.areEqual(tab, SecondTab.INSTANCE)) {
                                    selected = ((ScreenStack) stackState.getValue()).active.config instanceof SecondTabChild;
                                } else if (Equality.areEqual(tab, ThirdTab.INSTANCE)) {
                                    selected = ((ScreenStack) stackState.getValue()).active.config instanceof ThirdTabChild;
                                } else if (Equality.areEqual(tab, FourthTab.INSTANCE)) {
                                    selected = ((ScreenStack) stackState.getValue()).active.config instanceof FourthTabChild;
                                } else {
                                    if (!Equality.areEqual(tab, FifthTab.INSTANCE)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    selected = ((ScreenStack) stackState.getValue()).active.config instanceof FifthTabChild;
                                }
                                // A fresh state object replaces the remembered one, so the
                                // selected value stays fixed until one of the inputs above
                                // changes.
                                selectedState = MutableStateFactory.mutableStateOf(selected, ComponentKind.STRUCTURAL_EQUALITY);
                                composerImpl.updateRememberedValue(selectedState);
                            }
                            MutableState2 selectedTab = (MutableState2) selectedState;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceGroup(1721985650);
                            ResourceProvider titleMode = (ResourceProvider) this.third;
                            // The title slot is null when titleMode returns NO_TITLE; otherwise it
                            // is a composable lambda showing the tab's title content.
                            ComposableBlock titleContent = titleMode.invoke() != TitleMode.NO_TITLE ? UtilityHelpers.composableLambda(1370675800, new TabContentLambda(tab, selectedTab, 0), composerImpl) : null;
                            composerImpl.endGroup(false);
                            // Titles show for all tabs unless the mode is ONLY_SELECTED_TITLE;
                            // titleMode is invoked again here rather than reusing the earlier
                            // read.
                            boolean alwaysShowTitle = titleMode.invoke() != TitleMode.ONLY_SELECTED_TITLE;
                            boolean isSelected = (Boolean) selectedTab.getValue();
                            ThemeColorKey colorsKey = TabColorsLocal.KEY;
                            // Each of the four color arguments reads the theme colors again; the
                            // primary color fills the first two arguments and the secondary color
                            // the last two.
                            TabColorSet colors = TabColorBuilder.tabColors(((TabColors) composerImpl.consume(colorsKey)).primaryColor, ((TabColors) composerImpl.consume(colorsKey)).primaryColor, ((TabColors) composerImpl.consume(colorsKey)).secondaryColor, ((TabColors) composerImpl.consume(colorsKey)).secondaryColor,
                                    composerImpl);
                            composerImpl.startReplaceGroup(-1224400529);
                            boolean tabChanged = composerImpl.changed(tab) | composerImpl.changed(stackState);
                            UnaryFunction onSelect = (UnaryFunction) this.fourth;
                            // The click handler is rebuilt when the tab, the collected stack
                            // state, onSelect or the component instance changes; otherwise the
                            // remembered ClickLambda is reused.
                            boolean clickInputsChanged = tabChanged | composerImpl.changed(onSelect) | composerImpl.changedInstance(component);
                            Object onClick = composerImpl.rememberedValue();
                            if (clickInputsChanged || onClick == empty) {
                                ClickLambda clickLambda = new ClickLambda(0, tab, stackState, onSelect, component);
                                composerImpl.updateRememberedValue(clickLambda);
                                onClick = clickLambda;
                            }
                            ResourceProvider clickAction = (ResourceProvider) onClick;
                            composerImpl.endGroup(false);
                            // The flags keep only the scope's change bits (mask 0xe) with the
                            // constant 0xc00 added.
                            TabComponents.tab(itemScope, isSelected, clickAction, UtilityHelpers.composableLambda(-1833905712, new TabContentLambda(selectedTab, tab, 1), composerImpl), null, false, titleContent, alwaysShowTitle,
                                    colors, null, composerImpl, flags & 0xe | 0xc00, 280);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) flagsArg).intValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, PolicyKind.START, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fullWidth);
                    NodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                    // Node emission: start a node, create it on first insertion or reuse the
                    // existing one otherwise, then set measure policy, locals, key hash and
                    // modifier before any children are emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, ThemeDefaults.SET_LOCALS, locals);
                    DispatchFunction22 setKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MODIFIER, materialized);
                    composerImpl.startReplaceGroup(-1638001630);
                    // One row per amount in the group; the replace group opened just before
                    // brackets the whole loop and is closed after it.
                    for (Amount amount : (Iterable<Amount>) ((AmountGroup) this.first).amounts) {
                        ItemCallback selectedAmounts = (ItemCallback) this.second;
                        int size = selectedAmounts.size();
                        composerImpl.startReplaceGroup(5004770);
                        // Checked state is recomputed only when the size of selectedAmounts
                        // changes, or on first composition.
                        boolean sizeChanged = composerImpl.changedInt(size);
                        Object checkedState = composerImpl.rememberedValue();
                        EmptyValue empty = ComposeEmptyMarker.EMPTY;
                        if (sizeChanged || checkedState == empty) {
                            ListIterator iterator = selectedAmounts.listIterator();
                            Object match;
                            // Linear search for an entry with the same id as amount; match stays
                            // null when the iterator runs out. With selected ids [a, b] and amount
                            // id b, b matches and checked starts true; with amount id c the loop
                            // ends with null and checked starts false. The iterator must be a
                            // StateListIterator or the cast fails.
                            do {
                                StateListIterator stateIterator = (StateListIterator) iterator;
                                if (!stateIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = stateIterator.next();
                            } while (!Equality.areEqual(((Amount) match).id, amount.id));
                            checkedState = MutableStateFactory.mutableStateOf(match != null, ComponentKind.STRUCTURAL_EQUALITY);
                            composerImpl.updateRememberedValue(checkedState);
                        }
                        MutableState2 checked = (MutableState2) checkedState;
                        composerImpl.endGroup(false);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        composerImpl.startReplaceGroup(-1224400529);
                        boolean checkedChanged = composerImpl.changed(checked);
                        UnaryFunction primaryAction = (UnaryFunction) this.fourth;
                        // The row click and the checkbox toggle each get a remembered lambda keyed
                        // on the same four inputs: the checked state, both actions and the amount.
                        boolean amountChanged = checkedChanged | composerImpl.changed(primaryAction) | composerImpl.changed(amount);
                        UnaryFunction secondaryAction = (UnaryFunction) this.third;
                        boolean clickInputsChanged = amountChanged | composerImpl.changed(secondaryAction);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickInputsChanged || onClick == empty) {
                            ClickLambda clickLambda = new ClickLambda(checked, primaryAction, amount, secondaryAction, 1);
                            composerImpl.updateRememberedValue(clickLambda);
                            onClick = clickLambda;
                        }
                        ResourceProvider clickAction = (ResourceProvider) onClick;
                        composerImpl.endGroup(false);
                        ModifierChain paddedRow = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.f(rowModifier, false,
                                null, clickAction, 7), 24, 0.0F, 16, 0.0F, 10);
                        // Children are spread with space between and centered vertically, so the
                        // name sits at the start and the checkbox at the end.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, PolicyKind.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
                        NodeConstructor rowConstructor = ThemeDefaults.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, ThemeDefaults.SET_LOCALS, rowLocals);
                        DispatchFunction22 rowSetKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeKeyHelper.applyCompositeKey(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        Updaters.set(composer, ThemeDefaults.SET_MODIFIER, rowMaterialized);
                        String name = amount.name;
                        ThemeColorKey typographyKey = ThemeTokenResolver.TYPOGRAPHY;
                        TextComposable.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) ((UiComposerImpl) composer).consume(typographyKey)).bodyText, composer, 0, 0, 65534);
                        boolean isChecked = (Boolean) checked.getValue();
                        composerImpl.startReplaceGroup(-1224400529);
                        boolean toggleInputsChanged = composerImpl.changed(checked) | composerImpl.changed(primaryAction) | composerImpl.changed(amount) | composerImpl.changed(secondaryAction);
                        Object onCheckedChange = composerImpl.rememberedValue();
                        if (toggleInputsChanged || onCheckedChange == empty) {
                            composerImpl.updateRememberedValue(onCheckedChange = new CheckedChangeLambda(checked, primaryAction, amount, secondaryAction, 2));
                        }
                        UnaryFunction toggle = (UnaryFunction) onCheckedChange;
                        composerImpl.endGroup(false);
                        CheckboxComponents.checkbox(isChecked, toggle, null, false, null, null, composer, 0, 60);
                        // Closes the row node; the spacer after it is a sibling inside the column,
                        // adding 8 units below every row, the last one included.
                        composerImpl.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                    }
                    // First closes the replace group around the loop, then the column node;
                    // swapping them would unbalance the composer's groups.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemListScope listScope = (ItemListScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    UiComposerImpl skippingComposer;
                    // Skips when the masked flags equal 16 and the composer is skipping; the list
                    // scope itself is never used.
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((List) this.second).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, so a list longer than
                            // Integer.MAX_VALUE throws instead of passing a negative index.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            Amount amount = (Amount) next;
                            // The first card argument is true from the third item on, and only
                            // while the ScopeRef value is false. With value false, indexes 0 and 1
                            // get false and index 2 gets true; with value true every card gets
                            // false.
                            ItemCard.card(index > 1 && !(Boolean) ((ScopeRef) this.first).getValue(), amount, (UnaryFunction) this.fourth, (ResourceProvider) this.third, composer,
                                    0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) flagsArg).intValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, PolicyKind.START, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, ThemeDefaults.SET_LOCALS, locals);
                    DispatchFunction22 setKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeKeyHelper.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MODIFIER, materialized);
                    // The same 24-unit spacer goes above each section; first and second feed the
                    // first section, third and fourth the second.
                    float spacing = 24;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    ScreenParts.firstSection((MutableState2) this.first, (MutableState2) this.second, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    ScreenParts.secondSection((MutableState2) this.third, (MutableState2) this.fourth, composer, 0);
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemRowScope rowScope = (ItemRowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Same scope-flag inference and skip test as branch 0, with the row scope in
                    // place of the item scope.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    UiComposerImpl skippingComposer;
                    if ((flags & 0x13) == 18 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Forwards only the scope bits plus the constant 0xc00, as branch 0 does
                        // for each tab.
                        int itemFlags = flags & 0xe | 0xc00;
                        MutableState2 state = (MutableState2) this.third;
                        UnaryFunction action = (UnaryFunction) this.fourth;
                        Dispatch.rowItem(rowScope, (InnerScreenComponent) this.first, (ListProvider) this.second, state, action, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    UiComposerImpl skippingComposer;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(1849434622);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyValue empty = ComposeEmptyMarker.EMPTY;
                        ScopeRef slotState = (MutableState2) this.first;
                        SlotContent noContent = null;
                        // Remembered with no keys, so it is created once from the slot's current
                        // child instance (or null) and never recreated.
                        if (remembered == empty) {
                            ChildEntry child = ((ScreenSlot) slotState.getValue()).child;
                            remembered = MutableStateFactory.mutableStateOf(child != null ? (SlotContent) child.instance : null, ComponentKind.STRUCTURAL_EQUALITY);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState2 lastContent = (MutableState2) remembered;
                        composerImpl.endGroup(false);
                        ChildEntry currentChild = ((ScreenSlot) slotState.getValue()).child;
                        // Updated only while the slot has a child instance; when the slot empties,
                        // lastContent keeps the previous instance, so the surface content still
                        // receives it.
                        if ((currentChild != null ? (SlotContent) currentChild.instance : null) != null) {
                            ChildEntry latestChild = ((ScreenSlot) slotState.getValue()).child;
                            lastContent.setValue(latestChild != null ? (SlotContent) latestChild.instance : noContent);
                        }
                        ModifierChain padded = ModifierExtras.systemPadding(ModifierCompanion.INSTANCE);
                        CornerShape largeShape = ((ShapeSet) composerImpl.consume(ShapesLocal.KEY)).large;
                        float zero = 0;
                        CornerSizeDp zeroCorner = new CornerSizeDp(zero);
                        // The large theme shape with its last two corners set to zero size; the
                        // first two keep the theme's values.
                        ModifierChain clipped = Clipping.clip(padded, CornerShape.copyWith(largeShape, null, null, new CornerSizeDp(zero), zeroCorner, 3));
                        float elevation = Elevations.DEFAULT;
                        ScreenController controller = (ScreenController) this.fourth;
                        ListProvider listProvider = (ListProvider) this.second;
                        ScreenNavigator navigator = (ScreenNavigator) this.third;
                        // The surface content is a composable lambda that reads lastContent, not
                        // the slot directly.
                        Surfaces.surface(clipped, null, 0L, 0L, elevation, 0.0F, null, UtilityHelpers.composableLambda(1966941361, new PageContentLambda(lastContent, listProvider, navigator, controller, 14), composerImpl), composerImpl,
                                12582912, 110);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    UiComposerImpl skippingComposer;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierChain padded = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 8);
                        StrokeSpec stroke = ScreenParts.border(1, UtilityHelpers.colorScheme(composer).outlineColor);
                        ThemeColorKey shapesKey = ShapesLocal.KEY;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        CornerShape mediumShape = ((ShapeSet) composerImpl.consume(shapesKey)).medium;
                        BrushFill brush = stroke.brush;
                        // Padding first, then an outline border in the medium shape, then clipping
                        // to that same shape.
                        ModifierChain bordered = Clipping.clip(Borders.border(padded, stroke.width, brush, mediumShape), ((ShapeSet) composerImpl.consume(shapesKey)).medium);
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, PolicyKind.TOP, composer, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap locals = composerImpl.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, bordered);
                        NodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, ThemeDefaults.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, ThemeDefaults.SET_LOCALS, locals);
                        DispatchFunction22 setKeyHash = ThemeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeKeyHelper.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, ThemeDefaults.SET_MODIFIER, materialized);
                        ScopeRef expandedState = (MutableState2) this.first;
                        boolean expanded = (Boolean) expandedState.getValue();
                        ReportResult report = (ReportResult) this.second;
                        // The expanded flag picks which report section is shown; it is read again
                        // for the card's expanded argument.
                        ReportSection section = expanded ? report.expanded : report.collapsed;
                        boolean expandedNow = (Boolean) expandedState.getValue();
                        ListProvider listProvider = (ListProvider) this.third;
                        Map values = (Map) listProvider.valuesState.getValue();
                        // The account is looked up in the current values map using the fourth
                        // slot; DateRangeFormatter.defaultValue() is used when the lookup returns
                        // null.
                        AccountReference account = (AccountReference) LocaleSets.lookup((ItemActions) this.fourth, values);
                        if (account == null) {
                            account = DateRangeFormatter.defaultValue();
                        }
                        ReportCards.card(section, expandedNow, account, listProvider, composer, 0);
                        // Closes the row node opened above; only the composing path reaches this,
                        // since the skip path opens no node.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    UiComposerImpl skippingComposer;
                    // Same scope inference and skip test as branch 0, done inline without keeping
                    // the flags.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        MutableState2 pageState = (MutableState2) this.second;
                        // Reading the page state during composition makes this body recompose when
                        // the page changes.
                        int pageIndex = ((PageIndex) pageState.getValue()).value;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyValue empty = ComposeEmptyMarker.EMPTY;
                        // Created once; since second is final for this instance, the setter always
                        // targets the same pageState.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(pageState, 28);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        UnaryFunction onIndexChange = (UnaryFunction) remembered;
                        composerImpl.endGroup(false);
                        IndexSelector.selector(pageIndex, 48, composerImpl, onIndexChange, null);
                        // A weighted spacer between the selector and the buttons pushes both icon
                        // buttons to the end of the row.
                        Spacers.spacer(composerImpl, itemScope.weight(ModifierCompanion.INSTANCE, true));
                        ComposableBlock leadingIcon = IconContents.LEADING_ICON;
                        MutableStateFactory.iconButton((ResourceProvider) this.third, null, false, null, null, null, null, null, null, leadingIcon, composerImpl, 805306368, 510);
                        composerImpl.startReplaceGroup(-1633490746);
                        PageModel pageModel = (PageModel) this.first;
                        boolean modelChanged = composerImpl.changedInstance(pageModel);
                        UnaryFunction onConfirm = (UnaryFunction) this.fourth;
                        boolean confirmInputsChanged = modelChanged | composerImpl.changed(onConfirm);
                        Object confirm = composerImpl.rememberedValue();
                        // The confirm handler is rebuilt when the page model instance or onConfirm
                        // changes.
                        if (confirmInputsChanged || confirm == empty) {
                            confirm = new ConfirmLambda(pageModel, onConfirm);
                            composerImpl.updateRememberedValue(confirm);
                        }
                        CallableRef confirmAction = (CallableRef) confirm;
                        composerImpl.endGroup(false);
                        MutableStateFactory.iconButton((ResourceProvider) confirmAction, null, false, null, null, null, null, null, null, IconContents.TRAILING_ICON, composerImpl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
