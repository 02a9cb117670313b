// Stand-in for kotlinx.serialization's PolymorphicModuleBuilder (the subclasses of one base class, and its fallback) under the name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class PolymorphicBuilder {
    private final KClass baseClass;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1 defaultDeserializerProvider;

    /**
     * Unlike the library's builder, this one takes no serializer for the base class, so buildTo
     * never registers the base class as its own subclass.
     */
    public PolymorphicBuilder(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public void subclass(KClass subclass, KSerializer serializer) {
        subclasses.add(new Object[] {subclass, serializer});
    }

    public void defaultDeserializer(Function1 provider) {
        if (defaultDeserializerProvider != null) {
            throw new IllegalArgumentException("Default deserializer provider is already registered for class "
                    + baseClass + ": " + defaultDeserializerProvider);
        }
        defaultDeserializerProvider = provider;
    }

    @SuppressWarnings("unchecked")
    public void buildTo(ModuleCollector collector) {
        for (Object[] entry : subclasses) {
            collector.polymorphic(baseClass, (KClass) entry[0], (KSerializer) entry[1]);
        }
        if (defaultDeserializerProvider != null) {
            collector.polymorphicDefaultDeserializer(baseClass, defaultDeserializerProvider);
        }
    }
}
