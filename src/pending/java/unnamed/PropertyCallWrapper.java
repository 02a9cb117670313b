/*
 * Wraps a property reference as a callable. getProperty returns the reference. invoke takes the
 * reference's lazily created delegate, which must be a PropertyCallWrapper, passes the argument to
 * its call, and returns Unit.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

public final class PropertyCallWrapper extends CallableBase implements PropertyCallable {
    public final PropertyReference property;

    public PropertyCallWrapper(PropertyReference propertyReference) {
        super();
        KotlinSupport.checkNotNullParameter(propertyReference, "property");
        this.property = propertyReference;
    }

    @Override
    public final KPropertyBase getProperty() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj) {
        ((PropertyCallWrapper) ((Lazy) this.property.delegate).getValue()).call(obj);
        return Unit.INSTANCE;
    }
}
