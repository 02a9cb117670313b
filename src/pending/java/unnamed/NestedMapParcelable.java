/*
 * Holds named groups of named fields as a map of maps and writes them to a Parcel. The constructor
 * builds each inner map from a NamedEntryList's entries, then points every FieldDescriptor back at
 * the new object. writeToParcel turns each group back into a NamedEntryList, so the written list
 * mirrors the constructor's input.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NestedMapParcelable
    extends SafeParcelableBase {

    public static final Parcelable.Creator<NestedMapParcelable> CREATOR = new IndexedParcelCreator(21);

    public final HashMap groups;
    public final String name;
    public final int version;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Everything written up to finishObjectHeader belongs to this object's header, which is
        // closed using the returned position.
        int headerPosition = DataFetcher.beginObjectHeader(20293, parcel);
        // Field 1 is written by hand as a header followed by the raw int; fields 2 and 3 go
        // through helpers.
        DataFetcher.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ArrayList arrayList = new ArrayList<Object>();
        // Group order follows HashMap iteration, so it can differ from the order the constructor
        // received.
        for (String groupKey : (Set<String>) this.groups.keySet()) {
            arrayList.add(new NamedEntryList(groupKey, (Map)this.groups.get(groupKey)));
        }
        DataFetcher.writeTypedList(parcel, 2, arrayList, false);
        DataFetcher.writeString(parcel, 3, this.name, false);
        DataFetcher.finishObjectHeader(headerPosition, parcel);
    }

    public NestedMapParcelable(int version, String name, ArrayList arrayList) {
        this.version = version;
        HashMap hashMap = new HashMap();
        int count = arrayList.size();
        int index = 0;
        // The exit check comes first, so an empty list skips straight to storing an empty map and
        // checking name.
        do {
            if (index >= count) {
                this.groups = hashMap;
                // Name is checked only after all groups are built.
                CornerFactory.checkNotNull(name);
                this.name = name;
                // Every field descriptor points back to the object that owns it.
                for (String groupKey : (Set<String>) this.groups.keySet()) {
                    // Every inner value must be a FieldDescriptor, or the cast in the loop below
                    // fails.
                    Map fields = (Map)this.groups.get(groupKey);
                    for (String fieldKey : (Set<String>) fields.keySet()) {
                        ((FieldDescriptor)fields.get(fieldKey)).placeholder = this;
                    }
                }
                return;
            }
            NamedEntryList entryList = (NamedEntryList)arrayList.get(index);
            String s = entryList.name;
            HashMap fieldMap = new HashMap();
            ArrayList entries = entryList.entries;
            CornerFactory.checkNotNull(entries);
            int size = entries.size();
            for (int i = 0; i < size; ++i) {
                NamedEntry entry = (NamedEntry)entries.get(i);
                // A repeated key within one entry list keeps only the last value; a repeated group
                // name likewise replaces the earlier group.
                fieldMap.put(entry.key, entry.value);
            }
            hashMap.put(s, fieldMap);
            ++index;
        } while (true);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        HashMap hashMap = this.groups;
        for (String string : (Set<String>) hashMap.keySet()) {
            stringBuilder.append(string).append(":\n");
            Map fields = (Map)hashMap.get(string);
            for (String fieldName : (Set<String>) fields.keySet()) {
                stringBuilder.append("  ").append(fieldName).append(": ").append(fields.get(fieldName));
            }
        }
        return stringBuilder.toString();
    }
}
