/*
 * Turns lists of Transaction2 items and placeholders into ItemLookup results or resolved lists.
 * Two helpers project each Transaction2 to its groupId or its name. attachGroupedItems buckets
 * Transaction2 items by groupKey, then copies each Placeholder's content with the bucket whose key
 * matches its texts key. resolveItems resolves each Transaction and looks up its primary and
 * secondary items by id only for kind ordinal 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ItemMappers {

    public static final ItemMappers INSTANCE = new ItemMappers();

    public static ItemLookup collectGroupIds(ArrayList list) {
        // Capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback. One entry is
        // added per item in iteration order, so a repeated groupId is added again.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Transaction2) it.next()).groupId));
        }
        return ValueBoxer.toLookup(arrayList);
    }

    public static ItemLookup collectNames(ArrayList list) {
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Transaction2) it.next()).name);
        }
        return ValueBoxer.toLookup(arrayList);
    }

    /**
     * Gives one entry per placeholder in list, in order. Transaction2 items whose groupKey matches
     * no placeholder's texts key are dropped.
     */
    public static ItemLookup attachGroupedItems(List list, ArrayList list2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Transaction2 item = (Transaction2) it.next();
            // LinkedHashMap keeps groups in first-seen order. A missing key gets a new list from
            // ChronologyTools.putNewList, and the item is added to that returned list.
            Object group = linkedHashMap.get(item.groupKey);
            if (group == null) {
                group = ChronologyTools.putNewList(linkedHashMap, item.groupKey);
            }
            ((List) group).add(item);
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Placeholder transaction = (Placeholder) it2.next();
            PaywallProductCopy copy = transaction.content;
            List list3 = (List) linkedHashMap.get(copy.texts.key);
            ItemLookup lookup;
            // A placeholder with no matching group, or whose conversion returns null, gets
            // EmptyReportMarker.EMPTY instead.
            if (list3 == null || (lookup = ValueBoxer.toLookup(list3)) == null) {
                lookup = EmptyReportMarker.EMPTY;
            }
            // Every content field except the last is passed through unchanged, so only the lookup
            // is replaced. The false and the 6 go straight to copyWith.
            arrayList.add(Placeholder.copyWith(transaction, new PaywallProductCopy(copy.texts, copy.interactionConfig, copy.alwaysDeterminism, copy.groupCardTitles, copy.fallbackTitles, copy.features, copy.groupExpandedFeatures, copy.groupCompactFeatures, copy.groupGroupTagLabel, copy.groupTagLabel, copy.groupValueVariantButton, copy.groupValueVariantExpandButton, copy.epochs, lookup), false, 6));
        }
        return ValueBoxer.toLookup(arrayList);
    }

    /**
     * Gives one entry per Transaction in list, in order; list2 is only searched.
     */
    public static ArrayList resolveItems(List list, List list2) {
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));

        for (Transaction transaction : (List<Transaction>) list) {
            // Ordinals 0, 1 and 3 to 6 resolve with no items, and ordinal 2 looks up its two ids
            // in list2. Any other ordinal throws NoWhenBranchMatchedException.
            switch (transaction.kind.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                    arrayList.add(transaction.resolve(null, null));
                    break;
                case 2: {
                    Transaction2 primaryItem = null;
                    // Each id is matched with Intrinsics.areEqual and the first match wins; with
                    // no match the item stays null. With 3 transactions of kind 2 and 100 items,
                    // this costs up to 600 comparisons.
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            primaryItem = null;
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Transaction2) next).id, transaction.primaryId)) {
                            primaryItem = (Transaction2) next;
                            break;
                        }
                    }
                    Object secondaryItem = null;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((Transaction2) next2).id, transaction.secondaryId)) {
                            secondaryItem = next2;
                            break;
                        }
                    }
                    arrayList.add(transaction.resolve(primaryItem, (Transaction2) secondaryItem));
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return arrayList;
    }
}
