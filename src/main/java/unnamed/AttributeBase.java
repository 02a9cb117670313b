package unnamed;

/** Base of the types that carry attributes. */
public interface AttributeBase {
}
