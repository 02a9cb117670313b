/*
 * Holds a named, timestamped text entry with a suffix and a style pair, and is serializable. Only
 * name and timestamp are decoded; the suffix and style always start from empty defaults in the
 * decoding constructor. copy and the flag-taking constructor use bit flags to pick between given
 * and existing or default values. toDisplayText turns the style pair into display text inside a
 * composer group.
 */
package unnamed;

@Serializable2
public final class TextState {
    public static final TextStateCompanion Companion = new TextStateCompanion();
    public final String name;
    public final long timestamp;
    public final String suffix;
    public final ValuePair2 style;

    /**
     * Decoding requires bits 0 and 1 (name and timestamp). For example, i = 1 gives 1 & 3 = 1, not
     * 3, so decoding fails.
     */
    public TextState(int i, String str, long j) {
        if (3 != (i & 3)) {
            Helpers.throwMissingField(i, 3, TextStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.timestamp = j;
        this.suffix = "";
        this.style = new ValuePair2(null, "");
    }

    public TextState(String str, long j, ValuePair2 valuePair2, int i) {
        // Bit 8 of i replaces the given style with an empty pair whose first part is null. The
        // suffix is always empty here.
        this(str, j, "", (i & 8) != 0 ? new ValuePair2(null, "") : valuePair2);
    }

    public TextState(String str, long j, String str2, ValuePair2 valuePair2) {
        this.name = str;
        this.timestamp = j;
        this.suffix = str2;
        this.style = valuePair2;
    }

    /**
     * Name and timestamp are always kept. Bit 4 keeps the existing suffix and bit 8 the existing
     * style, so i = 12 returns an equal copy, while i = 0 uses both given arguments.
     */
    public static TextState copy(TextState textState, String str, ValuePair2 valuePair2, int i) {
        String str2 = textState.name;
        long j = textState.timestamp;
        if ((i & 4) != 0) {
            str = textState.suffix;
        }
        if ((i & 8) != 0) {
            valuePair2 = textState.style;
        }
        textState.getClass();
        return new TextState(str2, j, str, valuePair2);
    }

    // Joins the style's resource text, the fallback text and the style's value; without a resource only the value is shown.
    public final String toDisplayText(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group must be closed by the endGroup call below before returning, so no early return
        // may be added in between.
        composerImpl.startGroup(724889235);
        ValuePair2 valuePair2 = this.style;
        StringResource stringResource = (StringResource) valuePair2.first;
        Object value = valuePair2.second;
        String resourceString = stringResource == null ? null : StringResources.getResourceString(stringResource, composerImpl)
                + " " + StringResources.getResourceString((StringResource) TextResources.fallbackResource.getValue(), composerImpl) + " " + value;
        if (resourceString == null) {
            // Without a resource, the second part of the pair is cast to String, so it must hold a
            // String in that case.
            resourceString = (String) value;
        }

        composerImpl.endGroup(false);
        return resourceString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextState)) {
            return false;
        }
        TextState textState = (TextState) obj;
        String str = textState.name;
        if (!Intrinsics.areEqual(this.name, textState.name)) {
            return false;
        }
        // Two states are equal only when name, timestamp, suffix and style all match, and
        // comparison stops at the first mismatch.
        if (this.timestamp == textState.timestamp &&
                Intrinsics.areEqual(this.suffix, textState.suffix)) {
            return Intrinsics.areEqual(this.style, textState.style);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode();

        // Mixes name, then timestamp, then suffix with factor 31, then adds the style hash. This
        // uses the same four fields as equals, so equal states hash alike.
        return this.style.hashCode() + ChronologyTools.combineString(ChronologyTools.combineLong(iHashCode * 31, 31, this.timestamp), 31, this.suffix);
    }

    @Override
    public final String toString() {
        return "";
    }
}
