package unnamed;

/** Import screen: read the file's dates in this order. */
public final class PeriodEvent extends EmptyCollectionBase {
    public final DateOrder dateOrder;

    public PeriodEvent(DateOrder dateOrder) {
        this.dateOrder = dateOrder;
    }
}
