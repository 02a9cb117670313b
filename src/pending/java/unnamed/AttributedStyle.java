/*
 * Pairs a delegate type with a non-null attribute set and returns that set from getAttributes.
 */
package unnamed;

public final class AttributedStyle extends DelegatingTypeBase {
    public final AttributeSet attributes;

    public AttributedStyle(DelegateType delegateType, AttributeSet typeAttributes) {
        super(delegateType);
        NullChecks.checkNotNullParameter(typeAttributes, "attributes");
        this.attributes = typeAttributes;
    }

    @Override
    public final SimpleTypeBase replaceDelegate(DelegateType delegateType) {
        // Swapping the delegate builds a new instance that carries over the same attribute set.
        return new AttributedStyle(delegateType, this.attributes);
    }

    @Override
    public final AttributeSet getAttributes() {
        return this.attributes;
    }
}
