package unnamed;

/**
 * Root of the record classes (BaseRecord places its subclasses under it).
 */
public abstract class AbstractRecord {
}
