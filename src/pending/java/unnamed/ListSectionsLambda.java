/*
 * Fills a lazy column with up to nineteen item sections, one per MutableState field, when invoked
 * with the column's LazyListScope. For each state whose value is not empty, invoke reads the item
 * count, builds a key lambda and an ItemContentLambda over that same state holder, wraps the
 * content with a per-section integer and the flag true, and passes all three to
 * LazyListHelpers.enqueue. The ItemActions in animationScope is the only value shared by every
 * section's content lambda. The constructor fills the fields first, and each later call to invoke
 * reads every state again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;

/**
 * Builds the lazy column from nineteen independent sections, one per state field, added in field
 * order. The order of the blocks below is therefore the order of the sections in the list.
 */
public final class ListSectionsLambda implements Function1 {
    /**
     * Each of these nineteen holders is passed whole, not unwrapped, to its section's key and
     * content lambdas, so those lambdas keep the MutableState itself rather than the list it held
     * when invoke ran.
     */
    public final MutableState firstItems;
    public final MutableState secondItems;
    public final MutableState thirdItems;
    public final MutableState fourthItems;
    public final MutableState fifthItems;
    public final MutableState sixthItems;
    public final MutableState seventhItems;
    public final MutableState eighthItems;
    public final MutableState ninthItems;
    public final MutableState tenthItems;
    public final MutableState eleventhItems;
    public final MutableState twelfthItems;
    public final MutableState thirteenthItems;
    public final MutableState fourteenthItems;
    public final MutableState fifteenthItems;
    public final MutableState sixteenthItems;
    public final MutableState seventeenthItems;
    public final MutableState eighteenthItems;
    public final MutableState nineteenthItems;
    /**
     * Not a list: the single ItemActions handed to all nineteen ItemContentLambda instances, so
     * every section's items share it.
     */
    public final ItemActions animationScope;

    /**
     * Arguments map one to one onto the fields in order, so swapping two arguments swaps those
     * sections in the list.
     */
    public ListSectionsLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, ItemActions scope) {
        // A null argument is stored as is and fails with NullPointerException only when invoke
        // calls getValue on that field, which every call to invoke does for all nineteen fields.
        this.firstItems = mutableState;
        this.secondItems = mutableState2;
        this.thirdItems = mutableState3;
        this.fourthItems = mutableState4;
        this.fifthItems = mutableState5;
        this.sixthItems = mutableState6;
        this.seventhItems = mutableState7;
        this.eighthItems = mutableState8;
        this.ninthItems = mutableState9;
        this.tenthItems = mutableState10;
        this.eleventhItems = mutableState11;
        this.twelfthItems = mutableState12;
        this.thirteenthItems = mutableState13;
        this.fourteenthItems = mutableState14;
        this.fifteenthItems = mutableState15;
        this.sixteenthItems = mutableState16;
        this.seventeenthItems = mutableState17;
        this.eighteenthItems = mutableState18;
        this.nineteenthItems = mutableState19;
        this.animationScope = scope;
    }

    /**
     * Called with the column's scope as its only argument. The result is always Unit, so callers
     * learn nothing about how many sections were added.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LazyListScope fails here with ClassCastException before any
        // state is read.
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Sections are checked independently and in field order, so when the first state is empty
        // the second section becomes the top of the list.
        MutableState mutableState = this.firstItems;
        // Each state value is used as a Collection for the emptiness test and as a ChartSeries and
        // ListCollection for the count. A value that is not all three fails with
        // ClassCastException. An empty section adds no items at all, not even a placeholder.
        if (!((Collection) mutableState.getValue()).isEmpty()) {
            // The count comes from a second getValue call, separate from the one used for the
            // emptiness test. For a list of three entries, size is 3, and that count is what
            // enqueue receives.
            int size = ((ListCollection) ((ChartSeries) mutableState.getValue())).getSize();
            // Section one uses key kind 24 and content kind 10. No other section uses either
            // number, and every section pairs its own key kind with its own content kind.
            KeyLambda keyLambda = new KeyLambda(mutableState, 24);
            // Receives the same state holder as keyLambda, together with the shared
            // animationScope.
            ItemContentLambda itemContentLambda = new ItemContentLambda(mutableState, this.animationScope, 10);
            // The count, key function and content must all describe the same list. The wrapper's
            // integer is different in every section.
            LazyListHelpers.enqueue(LazyColumn, size, keyLambda, new LambdaWrapper(itemContentLambda, true, -2068930010));
        }
        // Section two pairs key kind 4 with content kind 16, twelve apart. The same offset of
        // twelve holds for sections three and four and for sections sixteen to nineteen.
        MutableState mutableState2 = this.secondItems;
        if (!((Collection) mutableState2.getValue()).isEmpty()) {
            int size2 = ((ListCollection) ((ChartSeries) mutableState2.getValue())).getSize();
            // Sections two to five switch to SectionKeyLambda, with kinds 4 to 7.
            SectionKeyLambda sectionKeyLambda = new SectionKeyLambda(mutableState2, 4);
            ItemContentLambda itemContentLambda2 = new ItemContentLambda(mutableState2, this.animationScope, 16);
            // enqueue takes a SectionKeyLambda here where section one passed a KeyLambda, so its
            // key parameter accepts both types.
            LazyListHelpers.enqueue(LazyColumn, size2, sectionKeyLambda, new LambdaWrapper(itemContentLambda2, true, -1140610851));
        }
        // Worked example: key kind 5 plus 12 gives content kind 17.
        MutableState mutableState3 = this.thirdItems;
        if (!((Collection) mutableState3.getValue()).isEmpty()) {
            int size3 = ((ListCollection) ((ChartSeries) mutableState3.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda2 = new SectionKeyLambda(mutableState3, 5);
            ItemContentLambda itemContentLambda3 = new ItemContentLambda(mutableState3, this.animationScope, 17);
            LazyListHelpers.enqueue(LazyColumn, size3, sectionKeyLambda2, new LambdaWrapper(itemContentLambda3, true, -1574303650));
        }
        MutableState mutableState4 = this.fourthItems;
        if (!((Collection) mutableState4.getValue()).isEmpty()) {
            int size4 = ((ListCollection) ((ChartSeries) mutableState4.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda3 = new SectionKeyLambda(mutableState4, 6);
            ItemContentLambda itemContentLambda4 = new ItemContentLambda(mutableState4, this.animationScope, 18);
            LazyListHelpers.enqueue(LazyColumn, size4, sectionKeyLambda3, new LambdaWrapper(itemContentLambda4, true, -2007996449));
        }
        // Section five is the one SectionKeyLambda section where the content kind is not the key
        // kind plus 12: key kind 7 pairs with content kind 0.
        MutableState mutableState5 = this.fifthItems;
        if (!((Collection) mutableState5.getValue()).isEmpty()) {
            int size5 = ((ListCollection) ((ChartSeries) mutableState5.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda4 = new SectionKeyLambda(mutableState5, 7);
            // Content kinds restart at 0 here and rise by one per section up to 9 in section
            // fourteen, skipping 10, which section one already holds.
            ItemContentLambda itemContentLambda5 = new ItemContentLambda(mutableState5, this.animationScope, 0);
            LazyListHelpers.enqueue(LazyColumn, size5, sectionKeyLambda4, new LambdaWrapper(itemContentLambda5, true, 1853278048));
        }
        // For the KeyLambda sections six to ten, the content kind is the key kind minus 18: 19
        // gives 1, and 23 gives 5.
        MutableState mutableState6 = this.sixthItems;
        if (!((Collection) mutableState6.getValue()).isEmpty()) {
            int size6 = ((ListCollection) ((ChartSeries) mutableState6.getValue())).getSize();
            // Sections six to fifteen return to KeyLambda, with kinds 19 to 29, skipping 24, which
            // section one holds.
            KeyLambda keyLambda2 = new KeyLambda(mutableState6, 19);
            ItemContentLambda itemContentLambda6 = new ItemContentLambda(mutableState6, this.animationScope, 1);
            LazyListHelpers.enqueue(LazyColumn, size6, keyLambda2, new LambdaWrapper(itemContentLambda6, true, 1419585249));
        }
        MutableState mutableState7 = this.seventhItems;
        if (!((Collection) mutableState7.getValue()).isEmpty()) {
            int size7 = ((ListCollection) ((ChartSeries) mutableState7.getValue())).getSize();
            KeyLambda keyLambda3 = new KeyLambda(mutableState7, 20);
            ItemContentLambda itemContentLambda7 = new ItemContentLambda(mutableState7, this.animationScope, 2);
            LazyListHelpers.enqueue(LazyColumn, size7, keyLambda3, new LambdaWrapper(itemContentLambda7, true, 985892450));
        }
        MutableState mutableState8 = this.eighthItems;
        if (!((Collection) mutableState8.getValue()).isEmpty()) {
            int size8 = ((ListCollection) ((ChartSeries) mutableState8.getValue())).getSize();
            KeyLambda keyLambda4 = new KeyLambda(mutableState8, 21);
            ItemContentLambda itemContentLambda8 = new ItemContentLambda(mutableState8, this.animationScope, 3);
            LazyListHelpers.enqueue(LazyColumn, size8, keyLambda4, new LambdaWrapper(itemContentLambda8, true, 552199651));
        }
        MutableState mutableState9 = this.ninthItems;
        if (!((Collection) mutableState9.getValue()).isEmpty()) {
            int size9 = ((ListCollection) ((ChartSeries) mutableState9.getValue())).getSize();
            KeyLambda keyLambda5 = new KeyLambda(mutableState9, 22);
            ItemContentLambda itemContentLambda9 = new ItemContentLambda(mutableState9, this.animationScope, 4);
            LazyListHelpers.enqueue(LazyColumn, size9, keyLambda5, new LambdaWrapper(itemContentLambda9, true, 118506852));
        }
        MutableState mutableState10 = this.tenthItems;
        if (!((Collection) mutableState10.getValue()).isEmpty()) {
            int size10 = ((ListCollection) ((ChartSeries) mutableState10.getValue())).getSize();
            KeyLambda keyLambda6 = new KeyLambda(mutableState10, 23);
            ItemContentLambda itemContentLambda10 = new ItemContentLambda(mutableState10, this.animationScope, 5);
            LazyListHelpers.enqueue(LazyColumn, size10, keyLambda6, new LambdaWrapper(itemContentLambda10, true, -315185947));
        }
        // Because key kind 24 is skipped, sections eleven to fourteen shift to the key kind minus
        // 19: 25 gives 6, up to 28 giving 9.
        MutableState mutableState11 = this.eleventhItems;
        if (!((Collection) mutableState11.getValue()).isEmpty()) {
            int size11 = ((ListCollection) ((ChartSeries) mutableState11.getValue())).getSize();
            KeyLambda keyLambda7 = new KeyLambda(mutableState11, 25);
            ItemContentLambda itemContentLambda11 = new ItemContentLambda(mutableState11, this.animationScope, 6);
            LazyListHelpers.enqueue(LazyColumn, size11, keyLambda7, new LambdaWrapper(itemContentLambda11, true, -1259328937));
        }
        MutableState mutableState12 = this.twelfthItems;
        if (!((Collection) mutableState12.getValue()).isEmpty()) {
            int size12 = ((ListCollection) ((ChartSeries) mutableState12.getValue())).getSize();
            KeyLambda keyLambda8 = new KeyLambda(mutableState12, 26);
            ItemContentLambda itemContentLambda12 = new ItemContentLambda(mutableState12, this.animationScope, 7);
            LazyListHelpers.enqueue(LazyColumn, size12, keyLambda8, new LambdaWrapper(itemContentLambda12, true, -1693021736));
        }
        MutableState mutableState13 = this.thirteenthItems;
        if (!((Collection) mutableState13.getValue()).isEmpty()) {
            int size13 = ((ListCollection) ((ChartSeries) mutableState13.getValue())).getSize();
            KeyLambda keyLambda9 = new KeyLambda(mutableState13, 27);
            ItemContentLambda itemContentLambda13 = new ItemContentLambda(mutableState13, this.animationScope, 8);
            LazyListHelpers.enqueue(LazyColumn, size13, keyLambda9, new LambdaWrapper(itemContentLambda13, true, -2126714535));
        }
        MutableState mutableState14 = this.fourteenthItems;
        if (!((Collection) mutableState14.getValue()).isEmpty()) {
            int size14 = ((ListCollection) ((ChartSeries) mutableState14.getValue())).getSize();
            KeyLambda keyLambda10 = new KeyLambda(mutableState14, 28);
            ItemContentLambda itemContentLambda14 = new ItemContentLambda(mutableState14, this.animationScope, 9);
            LazyListHelpers.enqueue(LazyColumn, size14, keyLambda10, new LambdaWrapper(itemContentLambda14, true, 1734559962));
        }
        // Section fifteen returns to the key kind minus 18: key kind 29 pairs with content kind
        // 11.
        MutableState mutableState15 = this.fifteenthItems;
        if (!((Collection) mutableState15.getValue()).isEmpty()) {
            int size15 = ((ListCollection) ((ChartSeries) mutableState15.getValue())).getSize();
            KeyLambda keyLambda11 = new KeyLambda(mutableState15, 29);
            // The content kind jumps from 9 to 11 because 10 belongs to section one. Sections
            // fifteen to nineteen take 11 to 15, and 16 to 18 were used by sections two to four.
            ItemContentLambda itemContentLambda15 = new ItemContentLambda(mutableState15, this.animationScope, 11);
            LazyListHelpers.enqueue(LazyColumn, size15, keyLambda11, new LambdaWrapper(itemContentLambda15, true, 1300867163));
        }
        // Worked example: key kind 0 plus 12 gives content kind 12, the same offset used by
        // sections two to four.
        MutableState mutableState16 = this.sixteenthItems;
        if (!((Collection) mutableState16.getValue()).isEmpty()) {
            int size16 = ((ListCollection) ((ChartSeries) mutableState16.getValue())).getSize();
            // The last four sections reuse SectionKeyLambda with kinds 0 to 3, below the 4 to 7
            // used by sections two to five.
            SectionKeyLambda sectionKeyLambda5 = new SectionKeyLambda(mutableState16, 0);
            ItemContentLambda itemContentLambda16 = new ItemContentLambda(mutableState16, this.animationScope, 12);
            LazyListHelpers.enqueue(LazyColumn, size16, sectionKeyLambda5, new LambdaWrapper(itemContentLambda16, true, 867174364));
        }
        MutableState mutableState17 = this.seventeenthItems;
        if (!((Collection) mutableState17.getValue()).isEmpty()) {
            int size17 = ((ListCollection) ((ChartSeries) mutableState17.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda6 = new SectionKeyLambda(mutableState17, 1);
            ItemContentLambda itemContentLambda17 = new ItemContentLambda(mutableState17, this.animationScope, 13);
            LazyListHelpers.enqueue(LazyColumn, size17, sectionKeyLambda6, new LambdaWrapper(itemContentLambda17, true, 433481565));
        }
        MutableState mutableState18 = this.eighteenthItems;
        if (!((Collection) mutableState18.getValue()).isEmpty()) {
            int size18 = ((ListCollection) ((ChartSeries) mutableState18.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda7 = new SectionKeyLambda(mutableState18, 2);
            ItemContentLambda itemContentLambda18 = new ItemContentLambda(mutableState18, this.animationScope, 14);
            LazyListHelpers.enqueue(LazyColumn, size18, sectionKeyLambda7, new LambdaWrapper(itemContentLambda18, true, -211234));
        }
        // Last section: key kind 3 pairs with content kind 15. A twentieth section would need a
        // new field, a new constructor argument and a block placed here at the point where it
        // should appear in the list.
        MutableState mutableState19 = this.nineteenthItems;
        if (!((Collection) mutableState19.getValue()).isEmpty()) {
            int size19 = ((ListCollection) ((ChartSeries) mutableState19.getValue())).getSize();
            SectionKeyLambda sectionKeyLambda8 = new SectionKeyLambda(mutableState19, 3);
            ItemContentLambda itemContentLambda19 = new ItemContentLambda(mutableState19, this.animationScope, 15);
            LazyListHelpers.enqueue(LazyColumn, size19, sectionKeyLambda8, new LambdaWrapper(itemContentLambda19, true, -433904033));
        }
        // When every state is empty, this builder leaves the column without any items.
        return Unit.INSTANCE;
    }
}
