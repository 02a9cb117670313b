// Stand-in for kotlinx.serialization's SerializersModuleBuilder (the maps a serializers module is built from) under the name the app's files use.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class ModuleCollector implements SerializersModuleCollector {
    public final HashMap<KClass<?>, Object> classSerializers = new HashMap<>();
    public final HashMap<KClass<?>, Map<KClass<?>, KSerializer<?>>> baseSerializers = new HashMap<>();
    public final HashMap<KClass<?>, Function1<?, ?>> defaultSerializerProviders = new HashMap<>();
    public final HashMap<KClass<?>, Map<String, KSerializer<?>>> namedSerializers = new HashMap<>();
    public final HashMap<KClass<?>, Function1<?, ?>> defaultDeserializerProviders = new HashMap<>();

    @Override
    public <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
        // A later serializer for the same class silently replaces the earlier one here, whereas
        // kotlinx.serialization's builder throws for a different one unless overwriting is
        // allowed.
        classSerializers.put(kClass, serializer);
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
        classSerializers.put(kClass, provider);
    }

    /** A subclass is registered under its class and its serial name; one name can't map to two serializers. */
    @Override
    public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass, KSerializer<Sub> actualSerializer) {
        String name = actualSerializer.getDescriptor().getSerialName();
        Map<KClass<?>, KSerializer<?>> byClass = baseSerializers.computeIfAbsent(baseClass, k -> new HashMap<>());
        Map<String, KSerializer<?>> byName = namedSerializers.computeIfAbsent(baseClass, k -> new HashMap<>());
        KSerializer<?> sameName = byName.get(name);
        if (sameName != null && sameName != actualSerializer && !actualClass.equals(findClass(byClass, sameName))) {
            throw new IllegalArgumentException("Multiple polymorphic serializers for base class '" + baseClass
                    + "' have the same serial name '" + name + "'");
        }
        // An earlier serializer for this class is replaced and its serial name dropped; the
        // library builder does that only when overwriting is allowed and otherwise throws.
        KSerializer<?> previous = byClass.put(actualClass, actualSerializer);
        if (previous != null) {
            byName.remove(previous.getDescriptor().getSerialName());
        }
        byName.put(name, actualSerializer);
    }

    private static KClass<?> findClass(Map<KClass<?>, KSerializer<?>> byClass, KSerializer<?> serializer) {
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : byClass.entrySet()) {
            if (entry.getValue() == serializer) {
                return entry.getKey();
            }
        }
        return null;
    }

    // Raw signatures: they override the collector's generic methods for any base class.
    @Override
    public void polymorphicDefaultSerializer(KClass baseClass, Function1 defaultSerializerProvider) {
        if (defaultSerializerProviders.containsKey(baseClass)) {
            throw new IllegalArgumentException("Default serializers provider for " + baseClass + " is already registered");
        }
        defaultSerializerProviders.put(baseClass, defaultSerializerProvider);
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 defaultDeserializerProvider) {
        if (defaultDeserializerProviders.containsKey(baseClass)) {
            throw new IllegalArgumentException("Default deserializers provider for " + baseClass + " is already registered");
        }
        defaultDeserializerProviders.put(baseClass, defaultDeserializerProvider);
    }
}
