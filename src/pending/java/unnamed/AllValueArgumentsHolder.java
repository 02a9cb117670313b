/*
 * Exposes an annotation's argument map through a storage-backed value set up in the constructor
 * and read through a property reference built at class load.
 */
package unnamed;

import java.util.Map;

public final class AllValueArgumentsHolder extends DeserializedScope {

    public static final PropertyRef[] properties;

    public final ValueStorage allValueArguments;

    static {
        // The selector carries the getter's JVM signature so the property reference lines up with
        // getAllValueArguments.
        Selector selector = new Selector(AllValueArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        properties = new PropertyRef[]{ReflectionHolder.factory.property1(selector)};
    }

    public AllValueArgumentsHolder(ReflectedAnnotation reflectedAnnotation, ChainHelper chainHelper) {
        super(chainHelper, reflectedAnnotation, AnnotationNames.OWNER_NAME);
        // The check runs after the super call, which has already received chainHelper.
        KotlinRuntime.checkNotNullParameter(chainHelper, "c");
        // The value storage is taken from the shared components of the chain helper.
        StorageProvider storage = ((ContextHolder) chainHelper.components).storage;
        Identity loader = Identity.LOADER;
        this.allValueArguments = new ValueStorage(storage, loader, 0);
    }

    @Override
    public final Map getAllValueArguments() {
        // Reads the stored value through the first property reference and casts it to a Map.
        return (Map) LazyValueAccess.getValue(this.allValueArguments, properties[0]);
    }
}
