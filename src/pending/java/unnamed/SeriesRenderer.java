/*
 * Appends items to the ListBuilder handed to invoke, and the call order is the on-screen order.
 * Each section reads its state holder through getValue and checks whether the list is empty. It
 * then adds a keyed header, then one range block whose count, keys, content types and row content
 * all come from that same list, then a footer. RowRenderer and ChildRenderer receive the list
 * together with shared objects such as $eventEntries and $daysUntilExpiry, plus a mode number that
 * ties each block to its section. A Boolean state then decides whether the expandable group area
 * below its header lists any groups.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Fills a lazy list builder with sections for one of two layouts: mode 0, or any other mode. Every
 * field is a state read through getValue, and the type each value must have depends on the mode.
 */
public final class SeriesRenderer implements CallbackHolder {
    /**
     * Read once at the start of invoke. 0 takes the first branch, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Only ever wrapped in CallbackWrapper items: code 1 in the first layout, codes 4 and 3 in the
     * other.
     */
    public final CallbackHolder $configRenderer;
    /**
     * Handed unchanged to every RowRenderer and ChildRenderer built in invoke, so all rows and
     * group children share it.
     */
    public final ResourceProvider $daysUntilExpiry;
    /**
     * Used only as an argument to ExpandableItemContent, together with $dateFormatter and
     * $markerState.
     */
    public final ContentLambda6 $exchangeRatePrefix;
    /**
     * Shared by every SectionHeader, RowRenderer and ChildRenderer in both layouts.
     */
    public final ScreenViewModel $eventEntries;
    /**
     * Given only to RowRenderer. Group children built by ChildRenderer never receive it.
     */
    public final SortOrder $dataSourceFactory;
    public final re1 $showTodayMarker;
    public final re1 $useDarkNavIcons;
    public final CoroutineContext2 $dateFormatter;
    /**
     * Holds a Boolean in layout 0 and a list in the other. A value of the wrong kind makes the
     * cast in invoke throw.
     */
    public final re1 $isLoading;
    /**
     * Has two roles. ExpandableItemContent receives it, and invoke reads it to decide whether the
     * group blocks follow that header. When it is false, the group area shows only the header.
     */
    public final re1 $markerState;
    /**
     * A list in both layouts: the fourth section in layout 0, and the first group in the other.
     */
    public final re1 $decorations;
    public final re1 $placeholderResourceId;
    public final re1 $forceDarkIcons;
    public final re1 $gradientBackground;
    /**
     * A list in layout 0, where it feeds the second section. A Boolean in the other layout, where
     * it gates the two extra CallbackWrapper items.
     */
    public final re1 $exportedType;
    public final re1 $animateSheetEntry;

    /**
     * Parameters arrive in a different order from the field declarations, so assign by name when
     * adding one. The trailing mode fixes the layout for the object's lifetime, since every field
     * is final.
     */
    public SeriesRenderer(re1 useDarkNavIcons, re1 exportedType, re1 showTodayMarker, re1 decorations, re1 isLoading, re1 gradientBackground, re1 forceDarkIcons, re1 animateSheetEntry, re1 placeholderResourceId, re1 markerState, ScreenViewModel eventEntries, SortOrder dataSourceFactory, ResourceProvider daysUntilExpiry, CallbackHolder configRenderer, CoroutineContext2 dateFormatter, ContentLambda6 exchangeRatePrefix, int mode) {
        this.mode = mode;
        $useDarkNavIcons = useDarkNavIcons;
        $exportedType = exportedType;
        $showTodayMarker = showTodayMarker;
        $decorations = decorations;
        $isLoading = isLoading;
        $gradientBackground = gradientBackground;
        $forceDarkIcons = forceDarkIcons;
        $animateSheetEntry = animateSheetEntry;
        $placeholderResourceId = placeholderResourceId;
        $markerState = markerState;
        $eventEntries = eventEntries;
        $dataSourceFactory = dataSourceFactory;
        $daysUntilExpiry = daysUntilExpiry;
        $configRenderer = configRenderer;
        $dateFormatter = dateFormatter;
        $exchangeRatePrefix = exchangeRatePrefix;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each mode lays out its own set of list sections.
        switch (mode) {
            // In this layout the first four fields and the four group fields hold lists, while
            // $isLoading holds a Boolean.
            case 0: {
                // A receiver that is not a ListBuilder makes this cast throw before anything is
                // added.
                ListBuilder listBuilder = (ListBuilder) obj;
                // A section is emitted only when its list is non-empty. An empty list adds no
                // header, rows or footer.
                if (!((Collection) $useDarkNavIcons.getValue()).isEmpty()) {
                    // Example: suppose only $exportedType holds two items, $isLoading is false and
                    // all four group lists are empty. This branch then emits the second section's
                    // header, a range block of size 2, the secondary footer and the spacer, and
                    // nothing else.
                    ListBuilder.addKeyedItem$default(listBuilder, null, new LambdaWrapper(new SectionHeader($eventEntries, 1), true, -1220118539), 3);
                    // The state is read again here instead of reusing the list from the emptiness
                    // check. The count, keys, types and rows all use this second read.
                    List value = (List) $useDarkNavIcons.getValue();
                    // Each section has its own key provider, item key and type provider codes.
                    // Keep them with the section when reordering.
                    KeyProvider keyProvider = new KeyProvider(9);
                    // The count comes from the same list that the key and type providers index, so
                    // rows and keys stay in step.
                    int size = value.size();
                    // Keys and content types are both taken from value by index, each through its
                    // own provider wrapper.
                    ItemKeyProvider keys = new ItemKeyProvider(26, keyProvider, value);
                    ItemTypeProvider types = new ItemTypeProvider(5, value);
                    // The RowRenderer mode differs per section (2, 3, 0, 1 here; 4 and 5 in the
                    // other layout). It must stay matched to the list and state passed with it.
                    RowRenderer rows = new RowRenderer(value, $dataSourceFactory, $eventEntries, $useDarkNavIcons, $daysUntilExpiry, 2);
                    // The same LambdaWrapper constant wraps the row content of every range block
                    // in both layouts. Headers and single items each carry a distinct constant.
                    listBuilder.addRangeBlock(size, keys, types, new LambdaWrapper(rows, true, -632812321));
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.primaryFooter, 3);
                }
                // Sections are independent: each checks only its own list, so any subset of the
                // four may appear, always in this fixed order.
                if (!((Collection) $exportedType.getValue()).isEmpty()) {
                    ListBuilder.addKeyedItem$default(listBuilder, null, new LambdaWrapper(new SectionHeader($eventEntries, 2), true, 1707737502), 3);
                    List value2 = (List) $exportedType.getValue();
                    KeyProvider keyProvider = new KeyProvider(10);
                    int size = value2.size();
                    ItemKeyProvider keys = new ItemKeyProvider(27, keyProvider, value2);
                    ItemTypeProvider types = new ItemTypeProvider(6, value2);
                    RowRenderer rows = new RowRenderer(value2, $dataSourceFactory, $eventEntries, $exportedType, $daysUntilExpiry, 3);
                    listBuilder.addRangeBlock(size, keys, types, new LambdaWrapper(rows, true, -632812321));
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.secondaryFooter, 3);
                }
                if (!((Collection) $showTodayMarker.getValue()).isEmpty()) {
                    // The third and fourth sections use fixed header and title items instead of a
                    // SectionHeader.
                    ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.thirdHeader, 3);
                    // The header uses the keyed add call and the title the plain one. Keep that
                    // split when moving either item.
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.thirdTitle, 3);
                    List value3 = (List) $showTodayMarker.getValue();
                    KeyProvider keyProvider = new KeyProvider(11);
                    int size = value3.size();
                    ItemKeyProvider keys = new ItemKeyProvider(24, keyProvider, value3);
                    // Only the third section uses ItemTypeProvider2 for content types.
                    ItemTypeProvider2 types = new ItemTypeProvider2(29, value3);
                    // RowRenderer mode 0 belongs to this third section even though it comes after
                    // modes 2 and 3.
                    RowRenderer rows = new RowRenderer(value3, $dataSourceFactory, $eventEntries, $showTodayMarker, $daysUntilExpiry, 0);
                    listBuilder.addRangeBlock(size, keys, types, new LambdaWrapper(rows, true, -632812321));
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.thirdFooter, 3);
                }
                // Uses ItemTypeProvider code 0 and RowRenderer mode 1. The group blocks further
                // down continue with type codes 1 to 4.
                if (!((Collection) $decorations.getValue()).isEmpty()) {
                    ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.fourthHeader, 3);
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.fourthTitle, 3);
                    List value4 = (List) $decorations.getValue();
                    KeyProvider keyProvider = new KeyProvider(12);
                    int size = value4.size();
                    ItemKeyProvider keys = new ItemKeyProvider(25, keyProvider, value4);
                    ItemTypeProvider types = new ItemTypeProvider(0, value4);
                    RowRenderer rows = new RowRenderer(value4, $dataSourceFactory, $eventEntries, $decorations, $daysUntilExpiry, 1);
                    listBuilder.addRangeBlock(size, keys, types, new LambdaWrapper(rows, true, -632812321));
                    ListBuilder.addItem$default(listBuilder, null, ItemComposables.fourthFooter, 3);
                }
                // Unboxing throws if this state holds null. When true, the item appears after all
                // four sections and before the spacer.
                if ((Boolean) $isLoading.getValue()) {
                    // Wraps $configRenderer with CallbackWrapper code 1 as a single item added
                    // through the plain add call.
                    ListBuilder.addItem$default(listBuilder, null, new LambdaWrapper(new CallbackWrapper(1, $configRenderer), true, -857328930), 3);
                }
                // The spacer is always added, even when every list above is empty.
                ListBuilder.addItem$default(listBuilder, null, ItemComposables.sectionSpacer, 3);
                // The group area appears if any of the four group lists has items. Its
                // ExpandableItemContent header is then always shown. That header receives
                // $markerState, the same state that decides below whether the groups are added.
                if (!((Collection) $gradientBackground.getValue()).isEmpty() || !((Collection) $forceDarkIcons.getValue()).isEmpty()
                        || !((Collection) $animateSheetEntry.getValue()).isEmpty()
                        || !((Collection) $placeholderResourceId.getValue()).isEmpty()) {
                    // ExpandableItemContent mode 0 marks this layout. The other branch passes mode
                    // 1 with the same three objects.
                    ListBuilder.addItem$default(listBuilder, null, new LambdaWrapper(new ExpandableItemContent(0, $dateFormatter, $exchangeRatePrefix, $markerState), true, 2057853053), 3);
                    if ((Boolean) $markerState.getValue()) {
                        // Groups appear in this order: $gradientBackground, $forceDarkIcons,
                        // $animateSheetEntry, $placeholderResourceId. Their ChildRenderer modes
                        // run 0 to 3 and their ItemTypeProvider codes 1 to 4 in the same order.
                        if (!((Collection) $gradientBackground.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.firstGroupHeader, 3);
                            List value5 = (List) $gradientBackground.getValue();
                            int size = value5.size();
                            ItemTypeProvider types = new ItemTypeProvider(1, value5);
                            // ChildRenderer takes neither $dataSourceFactory nor the list's state
                            // holder, only the list itself, $eventEntries and $daysUntilExpiry.
                            ChildRenderer children = new ChildRenderer(value5, $eventEntries, $daysUntilExpiry, 0);
                            // Group blocks pass null instead of a key provider, unlike the
                            // sections above.
                            listBuilder.addRangeBlock(size, null, types, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder, null, ItemComposables.firstGroupFooter, 3);
                        }
                        if (!((Collection) $forceDarkIcons.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.secondGroupHeader, 3);
                            List value6 = (List) $forceDarkIcons.getValue();
                            int size = value6.size();
                            ItemTypeProvider types = new ItemTypeProvider(2, value6);
                            ChildRenderer children = new ChildRenderer(value6, $eventEntries, $daysUntilExpiry, 1);
                            listBuilder.addRangeBlock(size, null, types, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder, null, ItemComposables.secondGroupFooter, 3);
                        }
                        if (!((Collection) $animateSheetEntry.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.thirdGroupHeader, 3);
                            List value7 = (List) $animateSheetEntry.getValue();
                            int size = value7.size();
                            ItemTypeProvider types = new ItemTypeProvider(3, value7);
                            ChildRenderer children = new ChildRenderer(value7, $eventEntries, $daysUntilExpiry, 2);
                            listBuilder.addRangeBlock(size, null, types, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder, null, ItemComposables.thirdGroupFooter, 3);
                        }
                        if (!((Collection) $placeholderResourceId.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder, null, ItemComposables.fourthGroupHeader, 3);
                            List value8 = (List) $placeholderResourceId.getValue();
                            int size = value8.size();
                            ItemTypeProvider types = new ItemTypeProvider(4, value8);
                            ChildRenderer children = new ChildRenderer(value8, $eventEntries, $daysUntilExpiry, 3);
                            listBuilder.addRangeBlock(size, null, types, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder, null, ItemComposables.fourthGroupFooter, 3);
                        }
                        // Added whenever the groups are expanded. The outer check guarantees that
                        // at least one group above was non-empty.
                        ListBuilder.addItem$default(listBuilder, null, ItemComposables.groupsFooter, 3);
                    }
                }
                // Both branches return Unit.INSTANCE, so the caller learns nothing about how many
                // items were added.
                return Unit.INSTANCE;
            }
            // In this layout $exportedType holds a Boolean and $isLoading holds a list. The first
            // two sections have no emptiness check, so their header, rows and footer always
            // appear, even for empty lists.
            default: {
                // The same cast as the first branch, so a wrong receiver throws here too.
                ListBuilder listBuilder2 = (ListBuilder) obj;
                // Example: suppose both lists are empty and $exportedType is true. The builder
                // gets header 5, an empty range block, CallbackWrapper 4 and the first divider
                // footer. Header 6, another empty range block, CallbackWrapper 3 and the second
                // divider footer follow. The group header comes next only if some group list has
                // items.
                ListBuilder.addKeyedItem$default(listBuilder2, null, new LambdaWrapper(new SectionHeader($eventEntries, 5), true, -2080196378), 3);
                List value13 = (List) $useDarkNavIcons.getValue();
                // KeyProviderAlt codes 7 and 8 serve the first list, and 9 and 10 the second.
                // IndexedItems and ContentTypeProvider use code 13 for the first list and 14 for
                // the second.
                KeyProviderAlt keyProvider = new KeyProviderAlt(7);
                // Keys and content types each get their own KeyProviderAlt.
                KeyProviderAlt typeKeyProvider = new KeyProviderAlt(8);
                int size = value13.size();
                IndexedItems keys = new IndexedItems(13, keyProvider, value13);
                ContentTypeProvider types = new ContentTypeProvider(13, typeKeyProvider, value13);
                // RowRenderer mode 4 pairs with this first list, and the second list uses 5.
                RowRenderer rows = new RowRenderer(value13, $dataSourceFactory, $eventEntries, $useDarkNavIcons, $daysUntilExpiry, 4);
                listBuilder2.addRangeBlock(size, keys, types, new LambdaWrapper(rows, true, -632812321));
                // When true, an extra CallbackWrapper item follows the rows (code 4 here, 3 after
                // the second list). A null value makes the unboxing throw.
                if ((Boolean) $exportedType.getValue()) {
                    ListBuilder.addItem$default(listBuilder2, null, new LambdaWrapper(new CallbackWrapper(4, $configRenderer), true, -127647154), 3);
                }
                // Added whether or not the extra item appeared, so this divider footer always
                // closes the first list.
                ListBuilder.addItem$default(listBuilder2, null, DividerItems.firstListFooter, 3);
                ListBuilder.addKeyedItem$default(listBuilder2, null, new LambdaWrapper(new SectionHeader($eventEntries, 6), true, -1050989297), 3);
                List value14 = (List) $showTodayMarker.getValue();
                KeyProviderAlt keyProvider2 = new KeyProviderAlt(9);
                KeyProviderAlt typeKeyProvider2 = new KeyProviderAlt(10);
                int size2 = value14.size();
                IndexedItems keys2 = new IndexedItems(14, keyProvider2, value14);
                ContentTypeProvider types2 = new ContentTypeProvider(14, typeKeyProvider2, value14);
                RowRenderer rows2 = new RowRenderer(value14, $dataSourceFactory, $eventEntries, $showTodayMarker, $daysUntilExpiry, 5);
                listBuilder2.addRangeBlock(size2, keys2, types2, new LambdaWrapper(rows2, true, -632812321));
                // Reads $exportedType again, so one state governs the extra item under both lists.
                // This one uses code 3.
                if ((Boolean) $exportedType.getValue()) {
                    ListBuilder.addItem$default(listBuilder2, null, new LambdaWrapper(new CallbackWrapper(3, $configRenderer), true, -1551893385), 3);
                }
                // Like the first divider footer, it has no condition.
                ListBuilder.addItem$default(listBuilder2, null, DividerItems.secondListFooter, 3);
                // Six group lists feed this area, including $decorations and $isLoading, which
                // hold lists only in this layout.
                if (!((Collection) $decorations.getValue()).isEmpty() || !((Collection) $isLoading.getValue()).isEmpty()
                        || !((Collection) $gradientBackground.getValue()).isEmpty()
                        || !((Collection) $forceDarkIcons.getValue()).isEmpty()
                        || !((Collection) $animateSheetEntry.getValue()).isEmpty()
                        || !((Collection) $placeholderResourceId.getValue()).isEmpty()) {
                    // Header of the group area in this layout. It is emitted once if any of the
                    // six lists has items, even when $markerState is false.
                    ListBuilder.addItem$default(listBuilder2, null, new LambdaWrapper(new ExpandableItemContent(1, $dateFormatter, $exchangeRatePrefix, $markerState), true, -1722732842), 3);
                    if ((Boolean) $markerState.getValue()) {
                        // The group order differs from the first layout. $decorations and
                        // $isLoading come first, then the four lists that layout also groups, now
                        // with ChildRenderer modes 4 to 7.
                        if (!((Collection) $decorations.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.firstGroupHeader, 3);
                            List value15 = (List) $decorations.getValue();
                            int size3 = value15.size();
                            // Group content types use the ContentTypeProvider form without a key
                            // provider. Its codes (19, 20, 15 to 18) pair per group with the
                            // ChildRenderer modes (8, 9, 4 to 7).
                            ContentTypeProvider groupTypes = new ContentTypeProvider(19, value15);
                            ChildRenderer children = new ChildRenderer(value15, $eventEntries, $daysUntilExpiry, 8);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.firstGroupFooter, 3);
                        }
                        if (!((Collection) $isLoading.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.secondGroupHeader, 3);
                            List value16 = (List) $isLoading.getValue();
                            int size3 = value16.size();
                            ContentTypeProvider groupTypes = new ContentTypeProvider(20, value16);
                            ChildRenderer children = new ChildRenderer(value16, $eventEntries, $daysUntilExpiry, 9);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.secondGroupFooter, 3);
                        }
                        // $gradientBackground is the first group in layout 0 but the third here,
                        // with ChildRenderer mode 4 instead of 0.
                        if (!((Collection) $gradientBackground.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.thirdGroupHeader, 3);
                            List value17 = (List) $gradientBackground.getValue();
                            int size3 = value17.size();
                            ContentTypeProvider groupTypes = new ContentTypeProvider(15, value17);
                            ChildRenderer children = new ChildRenderer(value17, $eventEntries, $daysUntilExpiry, 4);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.thirdGroupFooter, 3);
                        }
                        if (!((Collection) $forceDarkIcons.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.fourthGroupHeader, 3);
                            List value18 = (List) $forceDarkIcons.getValue();
                            int size3 = value18.size();
                            ContentTypeProvider groupTypes = new ContentTypeProvider(16, value18);
                            ChildRenderer children = new ChildRenderer(value18, $eventEntries, $daysUntilExpiry, 5);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.fourthGroupFooter, 3);
                        }
                        if (!((Collection) $animateSheetEntry.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.fifthGroupHeader, 3);
                            List value19 = (List) $animateSheetEntry.getValue();
                            int size3 = value19.size();
                            ContentTypeProvider groupTypes = new ContentTypeProvider(17, value19);
                            ChildRenderer children = new ChildRenderer(value19, $eventEntries, $daysUntilExpiry, 6);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.fifthGroupFooter, 3);
                        }
                        if (!((Collection) $placeholderResourceId.getValue()).isEmpty()) {
                            ListBuilder.addKeyedItem$default(listBuilder2, null, DividerItems.sixthGroupHeader, 3);
                            List value20 = (List) $placeholderResourceId.getValue();
                            int size3 = value20.size();
                            ContentTypeProvider groupTypes = new ContentTypeProvider(18, value20);
                            ChildRenderer children = new ChildRenderer(value20, $eventEntries, $daysUntilExpiry, 7);
                            listBuilder2.addRangeBlock(size3, null, groupTypes, new LambdaWrapper(children, true, -632812321));
                            ListBuilder.addItem$default(listBuilder2, null, DividerItems.sixthGroupFooter, 3);
                        }
                        // Added after the last non-empty group, and never when $markerState is
                        // false.
                        ListBuilder.addItem$default(listBuilder2, null, DividerItems.groupsFooter, 3);
                    }
                }
                // The builder only grows during this call. What it holds depends solely on the
                // states read above.
                return Unit.INSTANCE;
            }
        }
    }
}
