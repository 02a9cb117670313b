/*
 * Turns a set of mutable state holders into the contents of a lazy column. The constructor only
 * captures the states, a scope callback, a coroutine scope, a data source and a fixed timestamp.
 * invoke receives the column's content builder and reads each section's Enabled state. For every
 * section that is on, it appends a header entry, a range block sized from that section's current
 * List, and the section's closing entries. Sections one to six are flat and independent of one
 * another. The seventh is a group whose nested subsections share one group-source state and the
 * captured timestamp, and whose end keys follow all of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Fills a LazyColumn with up to seven top-level sections. Each appears only when its Enabled state
 * holds true. The order of emission is the order on screen, so moving a block moves the section.
 * Sections eight to twelve sit inside the seventh and never appear unless the seventh is enabled.
 */
public final class SectionBuilder implements Function1 {
    /**
     * Each Enabled state is read with getValue and unboxed at most once per invoke call. The
     * eighth to twelfth are read only when the seventh group is on.
     */
    public final MutableState2 $firstSectionEnabled$delegate;
    /**
     * Holds the section's List. invoke reads it once for the range block. The same state object,
     * not that List, is also handed to the section's SectionLambda.
     */
    public final MutableState2 $firstSectionItems$delegate;
    public final MutableState2 $secondSectionEnabled$delegate;
    public final MutableState2 $secondSectionItems$delegate;
    public final MutableState2 $thirdSectionEnabled$delegate;
    public final MutableState2 $thirdSectionItems$delegate;
    public final MutableState2 $fourthSectionEnabled$delegate;
    public final MutableState2 $fourthSectionItems$delegate;
    public final MutableState2 $fifthSectionEnabled$delegate;
    public final MutableState2 $fifthSectionItems$delegate;
    public final MutableState2 $sixthSectionEnabled$delegate;
    public final MutableState2 $sixthSectionItems$delegate;
    /**
     * Gates the whole group. When it is false, neither $seventhSectionFlag nor the eighth to
     * twelfth Enabled states are read in that call.
     */
    public final MutableState2 $seventhSectionEnabled$delegate;
    /**
     * Read only when the group is enabled, and it gates only the first nested subsection, whose
     * items come from $seventhSectionItems.
     */
    public final MutableState2 $seventhSectionFlag$delegate;
    public final MutableState2 $seventhSectionItems$delegate;
    public final MutableState2 $eighthSectionEnabled$delegate;
    public final MutableState2 $eighthSectionItems$delegate;
    public final MutableState2 $ninthSectionEnabled$delegate;
    /**
     * Despite the name, invoke casts this value straight to List. The ninth header block receives
     * this state object itself.
     */
    public final MutableState2 $ninthSectionItemsFlow$delegate;
    public final MutableState2 $tenthSectionEnabled$delegate;
    public final MutableState2 $tenthSectionItemsFlow$delegate;
    public final MutableState2 $eleventhSectionEnabled$delegate;
    public final MutableState2 $eleventhSectionItemsFlow$delegate;
    public final MutableState2 $twelfthSectionEnabled$delegate;
    public final MutableState2 $twelfthSectionItemsFlow$delegate;
    /**
     * Each Header state goes to both the SectionLambda and the LazyItemContent of its section. The
     * matching Footer state goes only to the SectionLambda.
     */
    public final MutableState2 $firstSectionHeader$delegate;
    public final MutableState2 $firstSectionFooter$delegate;
    /**
     * Passed unchanged to every SectionLambda, LazyItemContent, SectionHeaderBlock and
     * SectionItemBlock, and to ComposeBranchLambda2. Footer blocks and GroupCallbacks never
     * receive it.
     */
    public final ItemCallback $sectionScope;
    public final MutableState2 $secondSectionHeader$delegate;
    public final MutableState2 $secondSectionFooter$delegate;
    public final MutableState2 $thirdSectionHeader$delegate;
    public final MutableState2 $thirdSectionFooter$delegate;
    public final MutableState2 $fourthSectionHeader$delegate;
    public final MutableState2 $fourthSectionFooter$delegate;
    public final MutableState2 $fifthSectionHeader$delegate;
    public final MutableState2 $fifthSectionFooter$delegate;
    public final MutableState2 $sixthSectionHeader$delegate;
    public final MutableState2 $sixthSectionFooter$delegate;
    /**
     * Shared by every entry of the seventh group: ComposeBranchLambda2, all seven GroupCallbacks,
     * and each nested header, item and footer block.
     */
    public final MutableState2 $seventhGroupSource$delegate;
    /**
     * Used only by ComposeBranchLambda2, as are $coroutineScope, $dataSource and
     * $seventhSectionHeader below. The nested header blocks do not receive $seventhSectionHeader.
     */
    public final MutableState2 $seventhGroupExtra$delegate;
    public final CoroutineScope4 $coroutineScope;
    public final ContentLambda6 $dataSource;
    public final MutableState2 $seventhSectionHeader$delegate;
    /**
     * KeyA and KeyB come in one pair per nested subsection, seventh through twelfth. Neither is
     * passed to a footer block or a GroupCallback.
     */
    public final MutableState2 $seventhItemsKeyA$delegate;
    public final MutableState2 $seventhItemsKeyB$delegate;
    /**
     * A primitive fixed at construction, so every nested block built by any invoke call on this
     * instance gets the same value, however late that call runs.
     */
    public final long $timestamp;
    public final MutableState2 $eighthItemsKeyA$delegate;
    public final MutableState2 $eighthItemsKeyB$delegate;
    public final MutableState2 $ninthItemsKeyA$delegate;
    public final MutableState2 $ninthItemsKeyB$delegate;
    public final MutableState2 $tenthItemsKeyA$delegate;
    public final MutableState2 $tenthItemsKeyB$delegate;
    public final MutableState2 $eleventhItemsKeyA$delegate;
    public final MutableState2 $eleventhItemsKeyB$delegate;
    public final MutableState2 $twelfthItemsKeyA$delegate;
    public final MutableState2 $twelfthItemsKeyB$delegate;

    /**
     * Every argument is stored as given and none is read here. States are read only when invoke
     * runs, so the list reflects their values at build time, not at construction.
     */
    public SectionBuilder(MutableState2 firstSectionEnabled, MutableState2 firstSectionItems, MutableState2 secondSectionEnabled, MutableState2 secondSectionItems, MutableState2 thirdSectionEnabled, MutableState2 thirdSectionItems, MutableState2 fourthSectionEnabled, MutableState2 fourthSectionItems, MutableState2 fifthSectionEnabled, MutableState2 fifthSectionItems, MutableState2 sixthSectionEnabled, MutableState2 sixthSectionItems, MutableState2 seventhSectionEnabled, MutableState2 seventhSectionFlag, MutableState2 seventhSectionItems, MutableState2 eighthSectionEnabled, MutableState2 eighthSectionItems, MutableState2 ninthSectionEnabled, MutableState2 ninthSectionItemsFlow, MutableState2 tenthSectionEnabled, MutableState2 tenthSectionItemsFlow, MutableState2 eleventhSectionEnabled, MutableState2 eleventhSectionItemsFlow, MutableState2 twelfthSectionEnabled, MutableState2 twelfthSectionItemsFlow, MutableState2 firstSectionHeader, MutableState2 firstSectionFooter, ItemCallback sectionScope, MutableState2 secondSectionHeader, MutableState2 secondSectionFooter, MutableState2 thirdSectionHeader, MutableState2 thirdSectionFooter, MutableState2 fourthSectionHeader, MutableState2 fourthSectionFooter, MutableState2 fifthSectionHeader, MutableState2 fifthSectionFooter, MutableState2 sixthSectionHeader, MutableState2 sixthSectionFooter, MutableState2 seventhGroupSource, MutableState2 seventhGroupExtra, CoroutineScope4 coroutineScope, ContentLambda6 dataSource, MutableState2 seventhSectionHeader, MutableState2 seventhItemsKeyA, MutableState2 seventhItemsKeyB, long timestamp, MutableState2 eighthItemsKeyA, MutableState2 eighthItemsKeyB, MutableState2 ninthItemsKeyA, MutableState2 ninthItemsKeyB, MutableState2 tenthItemsKeyA, MutableState2 tenthItemsKeyB, MutableState2 eleventhItemsKeyA, MutableState2 eleventhItemsKeyB, MutableState2 twelfthItemsKeyA, MutableState2 twelfthItemsKeyB) {
        // Assignments only, with no checks. A null Enabled or Items state is stored as is and
        // throws only at the first getValue that invoke makes on it.
        this.$firstSectionEnabled$delegate = firstSectionEnabled;
        this.$firstSectionItems$delegate = firstSectionItems;
        this.$secondSectionEnabled$delegate = secondSectionEnabled;
        this.$secondSectionItems$delegate = secondSectionItems;
        this.$thirdSectionEnabled$delegate = thirdSectionEnabled;
        this.$thirdSectionItems$delegate = thirdSectionItems;
        this.$fourthSectionEnabled$delegate = fourthSectionEnabled;
        this.$fourthSectionItems$delegate = fourthSectionItems;
        this.$fifthSectionEnabled$delegate = fifthSectionEnabled;
        this.$fifthSectionItems$delegate = fifthSectionItems;
        this.$sixthSectionEnabled$delegate = sixthSectionEnabled;
        this.$sixthSectionItems$delegate = sixthSectionItems;
        this.$seventhSectionEnabled$delegate = seventhSectionEnabled;
        this.$seventhSectionFlag$delegate = seventhSectionFlag;
        this.$seventhSectionItems$delegate = seventhSectionItems;
        this.$eighthSectionEnabled$delegate = eighthSectionEnabled;
        this.$eighthSectionItems$delegate = eighthSectionItems;
        this.$ninthSectionEnabled$delegate = ninthSectionEnabled;
        this.$ninthSectionItemsFlow$delegate = ninthSectionItemsFlow;
        this.$tenthSectionEnabled$delegate = tenthSectionEnabled;
        this.$tenthSectionItemsFlow$delegate = tenthSectionItemsFlow;
        this.$eleventhSectionEnabled$delegate = eleventhSectionEnabled;
        this.$eleventhSectionItemsFlow$delegate = eleventhSectionItemsFlow;
        this.$twelfthSectionEnabled$delegate = twelfthSectionEnabled;
        this.$twelfthSectionItemsFlow$delegate = twelfthSectionItemsFlow;
        this.$firstSectionHeader$delegate = firstSectionHeader;
        this.$firstSectionFooter$delegate = firstSectionFooter;
        this.$sectionScope = sectionScope;
        this.$secondSectionHeader$delegate = secondSectionHeader;
        this.$secondSectionFooter$delegate = secondSectionFooter;
        this.$thirdSectionHeader$delegate = thirdSectionHeader;
        this.$thirdSectionFooter$delegate = thirdSectionFooter;
        this.$fourthSectionHeader$delegate = fourthSectionHeader;
        this.$fourthSectionFooter$delegate = fourthSectionFooter;
        this.$fifthSectionHeader$delegate = fifthSectionHeader;
        this.$fifthSectionFooter$delegate = fifthSectionFooter;
        this.$sixthSectionHeader$delegate = sixthSectionHeader;
        this.$sixthSectionFooter$delegate = sixthSectionFooter;
        this.$seventhGroupSource$delegate = seventhGroupSource;
        this.$seventhGroupExtra$delegate = seventhGroupExtra;
        this.$coroutineScope = coroutineScope;
        this.$dataSource = dataSource;
        this.$seventhSectionHeader$delegate = seventhSectionHeader;
        this.$seventhItemsKeyA$delegate = seventhItemsKeyA;
        this.$seventhItemsKeyB$delegate = seventhItemsKeyB;
        // The only primitive captured. Every other field keeps a reference, so values written
        // through those states are seen by the next invoke call.
        this.$timestamp = timestamp;
        this.$eighthItemsKeyA$delegate = eighthItemsKeyA;
        this.$eighthItemsKeyB$delegate = eighthItemsKeyB;
        this.$ninthItemsKeyA$delegate = ninthItemsKeyA;
        this.$ninthItemsKeyB$delegate = ninthItemsKeyB;
        this.$tenthItemsKeyA$delegate = tenthItemsKeyA;
        this.$tenthItemsKeyB$delegate = tenthItemsKeyB;
        this.$eleventhItemsKeyA$delegate = eleventhItemsKeyA;
        this.$eleventhItemsKeyB$delegate = eleventhItemsKeyB;
        this.$twelfthItemsKeyA$delegate = twelfthItemsKeyA;
        this.$twelfthItemsKeyB$delegate = twelfthItemsKeyB;
    }

    /**
     * Function1 is used raw, so invoke takes and returns Object. It always ends by returning
     * Unit.INSTANCE, whatever it emitted.
     */
    @Override
    public final Object invoke(Object p1) {
        // The receiver arrives untyped; anything other than a LazyContentBuilder fails here with
        // ClassCastException.
        LazyContentBuilder $this$LazyColumn = (LazyContentBuilder) p1;
        // Each Enabled state must hold a non-null Boolean, since unboxing null throws
        // NullPointerException. A false value emits nothing for the section, including its two end
        // keys.
        if ((Boolean) this.$firstSectionEnabled$delegate.getValue()) {
            // The SectionLambda selector ints run 1 to 5 for the first five sections and 0 for the
            // sixth. Keep each section's value paired with its own header, footer and items
            // states.
            SectionLambda sectionLambda = new SectionLambda(this.$firstSectionHeader$delegate, this.$firstSectionFooter$delegate, this.$sectionScope, 1, this.$firstSectionItems$delegate);
            // The trailing 3 is the default-argument mask of the $default helper. Bits 0 and 1 are
            // set, so the first two parameters take their defaults and the null passed here is not
            // used. Each header entry carries its own final int, while every range block reuses
            // one shared value.
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda, true, -269893887), 3);
            // The list is read once, and both the count and the ItemsProvider use that same
            // instance, so the range size always matches what the provider indexes. The state must
            // hold a non-null List; null fails at size().
            List $this$rangeBlock$iv = (List) this.$firstSectionItems$delegate.getValue();
            // Example: a three-element List gives size 3, so this section contributes one header
            // entry, three item slots and two end entries, six in all.
            int size = $this$rangeBlock$iv.size();
            // The leading int differs for each of the twelve item sections, which use 15 to 26
            // once each. Keep each value with its own section when moving blocks.
            ItemsProvider itemsProvider = new ItemsProvider(23, $this$rangeBlock$iv);
            // LazyItemContent gets the List read above together with the section's header state,
            // not its footer or items state.
            LazyItemContent lazyItemContent = new LazyItemContent($this$rangeBlock$iv, this.$firstSectionHeader$delegate, this.$sectionScope, 4);
            // An empty list gives a range of 0 items. The header and both end keys are still
            // emitted, so an enabled but empty section keeps its frame.
            $this$LazyColumn.addRangeBlock(size, null, itemsProvider, new ConfigEntry(lazyItemContent, true, -632812321));
            // Two fixed end entries close every top-level section, always in this order and always
            // after the items.
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.firstEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.firstEndAltKey, 3);
        }
        // Sections are tested independently. With the first off and the second on, the column
        // begins directly with the second section's header entry.
        if ((Boolean) this.$secondSectionEnabled$delegate.getValue()) {
            // Selector 2 belongs with this section's header, footer and items states. As in the
            // first section, SectionLambda gets the items state object, not the List read below.
            SectionLambda sectionLambda2 = new SectionLambda(this.$secondSectionHeader$delegate, this.$secondSectionFooter$delegate, this.$sectionScope, 2, this.$secondSectionItems$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda2, true, -1437702358), 3);
            List $this$rangeBlock$iv2 = (List) this.$secondSectionItems$delegate.getValue();
            int size2 = $this$rangeBlock$iv2.size();
            ItemsProvider itemsProvider2 = new ItemsProvider(26, $this$rangeBlock$iv2);
            // The item content selectors follow their own cycle: 4, 5, 0, 1, 2, 3 for sections one
            // to six. They do not line up with the SectionLambda selectors, so change one only
            // together with the content it picks.
            LazyItemContent lazyItemContent2 = new LazyItemContent($this$rangeBlock$iv2, this.$secondSectionHeader$delegate, this.$sectionScope, 5);
            $this$LazyColumn.addRangeBlock(size2, null, itemsProvider2, new ConfigEntry(lazyItemContent2, true, -632812321));
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.secondEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.secondEndAltKey, 3);
        }
        // The flat sections after this repeat the first section's pattern. Only the states, the
        // selector ints, the provider int and the header entry int change.
        if ((Boolean) this.$thirdSectionEnabled$delegate.getValue()) {
            SectionLambda sectionLambda3 = new SectionLambda(this.$thirdSectionHeader$delegate, this.$thirdSectionFooter$delegate, this.$sectionScope, 3, this.$thirdSectionItems$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda3, true, -1206033847), 3);
            List $this$rangeBlock$iv3 = (List) this.$thirdSectionItems$delegate.getValue();
            int size3 = $this$rangeBlock$iv3.size();
            ItemsProvider itemsProvider3 = new ItemsProvider(15, $this$rangeBlock$iv3);
            LazyItemContent lazyItemContent3 = new LazyItemContent($this$rangeBlock$iv3, this.$thirdSectionHeader$delegate, this.$sectionScope, 0);
            $this$LazyColumn.addRangeBlock(size3, null, itemsProvider3, new ConfigEntry(lazyItemContent3, true, -632812321));
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.thirdEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.thirdEndAltKey, 3);
        }
        if ((Boolean) this.$fourthSectionEnabled$delegate.getValue()) {
            SectionLambda sectionLambda4 = new SectionLambda(this.$fourthSectionHeader$delegate, this.$fourthSectionFooter$delegate, this.$sectionScope, 4, this.$fourthSectionItems$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda4, true, -974365336), 3);
            List $this$rangeBlock$iv4 = (List) this.$fourthSectionItems$delegate.getValue();
            int size4 = $this$rangeBlock$iv4.size();
            ItemsProvider itemsProvider4 = new ItemsProvider(16, $this$rangeBlock$iv4);
            LazyItemContent lazyItemContent4 = new LazyItemContent($this$rangeBlock$iv4, this.$fourthSectionHeader$delegate, this.$sectionScope, 1);
            $this$LazyColumn.addRangeBlock(size4, null, itemsProvider4, new ConfigEntry(lazyItemContent4, true, -632812321));
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.fourthEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.fourthEndAltKey, 3);
        }
        if ((Boolean) this.$fifthSectionEnabled$delegate.getValue()) {
            SectionLambda sectionLambda5 = new SectionLambda(this.$fifthSectionHeader$delegate, this.$fifthSectionFooter$delegate, this.$sectionScope, 5, this.$fifthSectionItems$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda5, true, -742696825), 3);
            List $this$rangeBlock$iv5 = (List) this.$fifthSectionItems$delegate.getValue();
            int size5 = $this$rangeBlock$iv5.size();
            ItemsProvider itemsProvider5 = new ItemsProvider(17, $this$rangeBlock$iv5);
            LazyItemContent lazyItemContent5 = new LazyItemContent($this$rangeBlock$iv5, this.$fifthSectionHeader$delegate, this.$sectionScope, 2);
            $this$LazyColumn.addRangeBlock(size5, null, itemsProvider5, new ConfigEntry(lazyItemContent5, true, -632812321));
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.fifthEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.fifthEndAltKey, 3);
        }
        if ((Boolean) this.$sixthSectionEnabled$delegate.getValue()) {
            // The selector here is 0, not 6; see the note on the first section.
            SectionLambda sectionLambda6 = new SectionLambda(this.$sixthSectionHeader$delegate, this.$sixthSectionFooter$delegate, this.$sectionScope, 0, this.$sixthSectionItems$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionLambda6, true, -511028314), 3);
            List $this$rangeBlock$iv6 = (List) this.$sixthSectionItems$delegate.getValue();
            int size6 = $this$rangeBlock$iv6.size();
            ItemsProvider itemsProvider6 = new ItemsProvider(18, $this$rangeBlock$iv6);
            LazyItemContent lazyItemContent6 = new LazyItemContent($this$rangeBlock$iv6, this.$sixthSectionHeader$delegate, this.$sectionScope, 3);
            $this$LazyColumn.addRangeBlock(size6, null, itemsProvider6, new ConfigEntry(lazyItemContent6, true, -632812321));
            // Each flat section closes with its own pair of SectionKeys fields, first through
            // sixth, so moving a section means moving its pair with it.
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.sixthEndKey, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.sixthEndAltKey, 3);
        }
        // The seventh section is a group. It emits an opening entry and a group callback, then up
        // to six nested subsections, then the group's own end keys. All nested blocks share
        // $seventhGroupSource.
        if ((Boolean) this.$seventhSectionEnabled$delegate.getValue()) {
            // The opening entry is built before any nested state is read, so it is emitted even
            // when every nested subsection turns out to be disabled.
            ComposeBranchLambda2 composeBranchLambda2 = new ComposeBranchLambda2(this.$seventhGroupSource$delegate, this.$seventhGroupExtra$delegate, this.$coroutineScope, this.$dataSource, this.$sectionScope, this.$seventhSectionHeader$delegate);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(composeBranchLambda2, true, -279359803), 3);
            // GroupCallback selectors run 3 for the group opening, then 4 to 9 for the closing
            // entry of each nested subsection in order.
            GroupCallback groupCallback = new GroupCallback(this.$seventhGroupSource$delegate, 3);
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback, true, -1887387986), 3);
            // The first nested subsection is gated by $seventhSectionFlag. $seventhSectionEnabled
            // gates the whole group.
            boolean seventhFlag = (Boolean) this.$seventhSectionFlag$delegate.getValue();
            // j holds the same final $timestamp. Headers and item blocks read the field while
            // footers read j, and both give the same value.
            long j = this.$timestamp;
            // Example: with the flag false but the eighth on, the eighth subsection's header
            // follows GroupCallback 3 directly, and $seventhSectionItems is not read in this call.
            if (seventhFlag) {
                // Every nested subsection follows one pattern: header, items, footer, group
                // callback. The trailing int, 0 to 5, is shared by the header, item and footer
                // block of one subsection and must stay in step across the three.
                SectionHeaderBlock sectionHeaderBlock = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$seventhItemsKeyA$delegate, this.$seventhItemsKeyB$delegate, j, this.$sectionScope, this.$seventhSectionItems$delegate, 0);
                // The header block receives the items state object itself, while the item block
                // below receives the List read on the next line.
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock, true, 824921610), 3);
                // Read only inside this branch, so a null held in this state throws only when the
                // flag is true.
                List $this$rangeBlock$iv7 = (List) this.$seventhSectionItems$delegate.getValue();
                int size7 = $this$rangeBlock$iv7.size();
                ItemsProvider itemsProvider7 = new ItemsProvider(19, $this$rangeBlock$iv7);
                // Item blocks receive only KeyA; the header receives both KeyA and KeyB.
                SectionItemBlock sectionItemBlock = new SectionItemBlock($this$rangeBlock$iv7, this.$seventhGroupSource$delegate, this.$timestamp, this.$seventhItemsKeyA$delegate, this.$sectionScope, 0);
                $this$LazyColumn.addRangeBlock(size7, null, itemsProvider7, new ConfigEntry(sectionItemBlock, true, -632812321));
                // Footer arguments run selector, timestamp, group source, unlike the header and
                // item blocks, which take the selector last.
                SectionFooterBlock sectionFooterBlock = new SectionFooterBlock(0, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock, true, -1170559309), 3);
                // The GroupCallback selector is the subsection's block selector plus 4. Here 0
                // gives 4, and the twelfth subsection's 5 gives 9.
                GroupCallback groupCallback2 = new GroupCallback(this.$seventhGroupSource$delegate, 4);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback2, true, -154339182), 3);
            }
            // Subsections eight to twelve are each gated only by their own Enabled state and do
            // not depend on $seventhSectionFlag.
            if ((Boolean) this.$eighthSectionEnabled$delegate.getValue()) {
                // Selector 1 here must match this subsection's item block and footer block, and
                // its GroupCallback 5.
                SectionHeaderBlock sectionHeaderBlock2 = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$eighthItemsKeyA$delegate, this.$eighthItemsKeyB$delegate, this.$timestamp, this.$sectionScope, this.$eighthSectionItems$delegate, 1);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock2, true, -1529872205), 3);
                // The eighth items state is read only when both the group and this subsection are
                // enabled.
                List $this$rangeBlock$iv8 = (List) this.$eighthSectionItems$delegate.getValue();
                int size8 = $this$rangeBlock$iv8.size();
                ItemsProvider itemsProvider8 = new ItemsProvider(20, $this$rangeBlock$iv8);
                SectionItemBlock sectionItemBlock2 = new SectionItemBlock($this$rangeBlock$iv8, this.$seventhGroupSource$delegate, this.$timestamp, this.$eighthItemsKeyA$delegate, this.$sectionScope, 1);
                $this$LazyColumn.addRangeBlock(size8, null, itemsProvider8, new ConfigEntry(sectionItemBlock2, true, -632812321));
                SectionFooterBlock sectionFooterBlock2 = new SectionFooterBlock(1, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock2, true, 663345948), 3);
                GroupCallback groupCallback3 = new GroupCallback(this.$seventhGroupSource$delegate, 5);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback3, true, -2001655493), 3);
            }
            // From the ninth on, the items come from the ItemsFlow states. The header, items,
            // footer and callback order is otherwise the same as in the eighth.
            if ((Boolean) this.$ninthSectionEnabled$delegate.getValue()) {
                SectionHeaderBlock sectionHeaderBlock3 = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$ninthItemsKeyA$delegate, this.$ninthItemsKeyB$delegate, this.$timestamp, this.$sectionScope, this.$ninthSectionItemsFlow$delegate, 2);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock3, true, -958642862), 3);
                // The ninth to twelfth ItemsFlow states are cast to List, so they must hold a List
                // value; anything else throws ClassCastException.
                List $this$rangeBlock$iv9 = (List) this.$ninthSectionItemsFlow$delegate.getValue();
                int size9 = $this$rangeBlock$iv9.size();
                ItemsProvider itemsProvider9 = new ItemsProvider(21, $this$rangeBlock$iv9);
                SectionItemBlock sectionItemBlock3 = new SectionItemBlock($this$rangeBlock$iv9, this.$seventhGroupSource$delegate, this.$timestamp, this.$ninthItemsKeyA$delegate, this.$sectionScope, 2);
                // An empty List here still leaves the subsection's header, footer and
                // GroupCallback in place. Only the range has size 0.
                $this$LazyColumn.addRangeBlock(size9, null, itemsProvider9, new ConfigEntry(sectionItemBlock3, true, -632812321));
                SectionFooterBlock sectionFooterBlock3 = new SectionFooterBlock(2, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock3, true, 1234575291), 3);
                GroupCallback groupCallback4 = new GroupCallback(this.$seventhGroupSource$delegate, 6);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback4, true, -1430426150), 3);
            }
            if ((Boolean) this.$tenthSectionEnabled$delegate.getValue()) {
                SectionHeaderBlock sectionHeaderBlock4 = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$tenthItemsKeyA$delegate, this.$tenthItemsKeyB$delegate, this.$timestamp, this.$sectionScope, this.$tenthSectionItemsFlow$delegate, 3);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock4, true, -387413519), 3);
                List $this$rangeBlock$iv10 = (List) this.$tenthSectionItemsFlow$delegate.getValue();
                int size10 = $this$rangeBlock$iv10.size();
                ItemsProvider itemsProvider10 = new ItemsProvider(22, $this$rangeBlock$iv10);
                SectionItemBlock sectionItemBlock4 = new SectionItemBlock($this$rangeBlock$iv10, this.$seventhGroupSource$delegate, this.$timestamp, this.$tenthItemsKeyA$delegate, this.$sectionScope, 3);
                $this$LazyColumn.addRangeBlock(size10, null, itemsProvider10, new ConfigEntry(sectionItemBlock4, true, -632812321));
                SectionFooterBlock sectionFooterBlock4 = new SectionFooterBlock(3, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock4, true, 1805804634), 3);
                GroupCallback groupCallback5 = new GroupCallback(this.$seventhGroupSource$delegate, 7);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback5, true, -859196807), 3);
            }
            if ((Boolean) this.$eleventhSectionEnabled$delegate.getValue()) {
                SectionHeaderBlock sectionHeaderBlock5 = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$eleventhItemsKeyA$delegate, this.$eleventhItemsKeyB$delegate, this.$timestamp, this.$sectionScope, this.$eleventhSectionItemsFlow$delegate, 4);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock5, true, 183815824), 3);
                List $this$rangeBlock$iv11 = (List) this.$eleventhSectionItemsFlow$delegate.getValue();
                int size11 = $this$rangeBlock$iv11.size();
                ItemsProvider itemsProvider11 = new ItemsProvider(24, $this$rangeBlock$iv11);
                SectionItemBlock sectionItemBlock5 = new SectionItemBlock($this$rangeBlock$iv11, this.$seventhGroupSource$delegate, this.$timestamp, this.$eleventhItemsKeyA$delegate, this.$sectionScope, 4);
                $this$LazyColumn.addRangeBlock(size11, null, itemsProvider11, new ConfigEntry(sectionItemBlock5, true, -632812321));
                SectionFooterBlock sectionFooterBlock5 = new SectionFooterBlock(4, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock5, true, -1917933319), 3);
                GroupCallback groupCallback6 = new GroupCallback(this.$seventhGroupSource$delegate, 8);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback6, true, -287967464), 3);
            }
            // The twelfth is the last nested subsection, so anything it emits comes directly
            // before the group's end keys.
            if ((Boolean) this.$twelfthSectionEnabled$delegate.getValue()) {
                SectionHeaderBlock sectionHeaderBlock6 = new SectionHeaderBlock(this.$seventhGroupSource$delegate, this.$twelfthItemsKeyA$delegate, this.$twelfthItemsKeyB$delegate, this.$timestamp, this.$sectionScope, this.$twelfthSectionItemsFlow$delegate, 5);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionHeaderBlock6, true, 755045167), 3);
                // Read once, and the size, the provider and the item block all use that single
                // read.
                List $this$rangeBlock$iv12 = (List) this.$twelfthSectionItemsFlow$delegate.getValue();
                int size12 = $this$rangeBlock$iv12.size();
                ItemsProvider itemsProvider12 = new ItemsProvider(25, $this$rangeBlock$iv12);
                SectionItemBlock sectionItemBlock6 = new SectionItemBlock($this$rangeBlock$iv12, this.$seventhGroupSource$delegate, this.$timestamp, this.$twelfthItemsKeyA$delegate, this.$sectionScope, 5);
                $this$LazyColumn.addRangeBlock(size12, null, itemsProvider12, new ConfigEntry(sectionItemBlock6, true, -632812321));
                SectionFooterBlock sectionFooterBlock6 = new SectionFooterBlock(5, j, this.$seventhGroupSource$delegate);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(sectionFooterBlock6, true, -1346703976), 3);
                // Selector 9 is 5 plus 4, matching this subsection's block selector 5.
                GroupCallback groupCallback7 = new GroupCallback(this.$seventhGroupSource$delegate, 9);
                LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, new ConfigEntry(groupCallback7, true, 283261879), 3);
            }
            // These close the seventh group and are emitted whenever the group is, even if no
            // nested subsection was added.
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.seventhEndKey, 3);
            // Example: with the group on, the flag false and the eighth to twelfth all off, the
            // group emits four entries: the opening entry, GroupCallback 3 and these two keys.
            LazyContentBuilder.addKeyedItem$default($this$LazyColumn, null, SectionKeys.seventhEndAltKey, 3);
        }
        // The builder's contents are the only result. The return value is the same whether or not
        // any section was emitted.
        return Unit.INSTANCE;
    }
}
