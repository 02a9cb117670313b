package unnamed;

/** The attributes a HasAttributes exposes. */
public interface AttributeMap {
}
