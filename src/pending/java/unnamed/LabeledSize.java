/*
 * Deserialized size with an optional label; width and height must be present in the mask, while a
 * label absent from it becomes null.
 */
package unnamed;

@Serializable2
public final class LabeledSize {
    public static final LabeledSizeCompanion Companion = new LabeledSizeCompanion();
    public final String label;
    public final float width;
    public final float height;

    public LabeledSize(int mask, String label, float width, float height) {
        // Bits 1 and 2 are width and height; mask 5 lacks bit 1 and throws.
        if (6 != (mask & 6)) {
            ClassifiedRepository.throwMissingFields(mask, 6, LabeledSizeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.width = width;
        this.height = height;
    }
}
