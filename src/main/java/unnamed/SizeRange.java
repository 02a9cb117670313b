package unnamed;

/** Inclusive bounds of a size, as SizeLimits.isInRange reads them. */
public interface SizeRange {
    int getMin();

    int getMax();
}
