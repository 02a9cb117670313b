/*
 * Value type describing a text selection by its start and end anchors and whether the handles are
 * crossed, with structural equals, hashCode and toString. copy builds a changed instance and uses
 * a bitmask to choose which anchors keep their old values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection2(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 keeps the old start and bit 2 keeps the old end. handlesCrossed is always taken from
     * the argument. For example, i = 3 keeps both anchors and replaces only the flag, while i = 0
     * uses all three arguments.
     */
    public static Selection2 copy(Selection2 selection2, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int i) {
        if ((i & 1) != 0) {
            start = selection2.start;
        }
        if ((i & 2) != 0) {
            end = selection2.end;
        }
        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 sel2 = (Selection2) obj;
        SelectionAnchor otherStart = sel2.start;
        SelectionAnchor ownStart = this.start;
        if (!Intrinsics.areEqual(ownStart, otherStart)) {
            return false;
        }
        SelectionAnchor ownEnd = this.end;
        if (!Intrinsics.areEqual(ownEnd, sel2.end)) {
            return false;
        }
        return this.handlesCrossed == sel2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; start and end are dereferenced directly, so a
        // null anchor makes hashCode throw.
        int startHash = this.start.hashCode() * 31;
        int combined = (this.end.hashCode() + startHash) * 31;
        return Boolean.hashCode(this.handlesCrossed) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        // Finishes the text with the flag and a closing parenthesis, giving Selection(start=...,
        // end=..., handlesCrossed=...).
        return LocaleSets.appendAndClose(sb, this.handlesCrossed, ')');
    }
}
