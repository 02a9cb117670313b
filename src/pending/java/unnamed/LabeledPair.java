/*
 * Pairs two LabelEntry values; the label comes from the first entry only, and the second is just
 * carried along.
 */
package unnamed;

public final class LabeledPair extends Preconditions {
    public final LabelEntry first;
    public final LabelEntry second;

    public LabeledPair(LabelEntry first, LabelEntry second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getLabel() {
        return this.first.label;
    }
}
