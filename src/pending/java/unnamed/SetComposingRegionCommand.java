/*
 * Command that replaces an EditBuffer's composition with the span between start and end, bounded
 * to the text length and put in ascending order; it sets no new composition when the two ends
 * coincide.
 */
package unnamed;

public final class SetComposingRegionCommand implements ch0 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(EditBuffer editBuffer) {
        EditBuffer editingBuffer = editBuffer;
        // Any existing composition is cleared first, so an empty or out-of-range request still
        // removes the old region.
        if (editingBuffer.compositionStart != -1) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Both ends are bounded to 0 through the text length. With length 5, start 8 and end 3
        // become 5 and 3, so setComposition(3, 5) runs; start 7 and end 9 both become 5, so no
        // region is set.
        int startLength = editingBuffer.text.textLength();
        int startValue = this.start;
        int clampedStart = AppUtils.coerceInInt(startValue, 0, startLength);
        int endLength = editingBuffer.text.textLength();
        int endValue = this.end;
        int clampedEnd = AppUtils.coerceInInt(endValue, 0, endLength);
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    /**
     * Consistent with equals: start 2 and end 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilders.appendAndFinish(sb, this.end, ')');
    }
}
