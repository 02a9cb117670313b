/*
 * Mutable holder for an original text, its substitution, whether the substitution is shown and an
 * optional layout cache; equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    /**
     * These mutable fields take part in equals and hashCode, so changing one after the object has
     * been stored as a hash key changes its hash.
     */
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) obj;
        if (!NullChecks.areEqual(this.original, other.original) || !NullChecks.areEqual(this.substitution, other.substitution) || this.isShowingSubstitution != other.isShowingSubstitution || !NullChecks.areEqual(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the original's hash times 31 plus the substitution's hash, multiplies by 31,
        // folds in the flag through hashBoolean, then adds the layout cache's hash or 0 when it is
        // null. A null original or substitution throws NullPointerException here.
        int e = StringBuilderHelper.hashBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return e + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
