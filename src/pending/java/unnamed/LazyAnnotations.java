/*
 * Annotation container whose list comes from a computation held in a StoredValue created by the
 * storage manager. isEmpty and iterator both read that one stored list through the single property
 * reference, so they always see the same result. contains and find delegate to shared helpers that
 * search this container by qualified name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class LazyAnnotations implements AnnotationContainer {
    /**
     * Property reference for the annotations list, passed along with the storage whenever the
     * stored value is read.
     */
    public static final PropertyRef[] properties = new PropertyRef[]{ReflectionSupport.factory.property(new PropertyRefImpl(LazyAnnotations.class, "annotations", "getAnnotations()Ljava/util/List;", 0))};
    public final StoredValue annotationsStorage;

    public LazyAnnotations(StorageProvider storageManager, ResourceProvider computation) {
        NullChecks.checkParameter(storageManager, "storageManager");
        // The cast requires a DefaultStorageProvider; any other StorageProvider implementation
        // throws ClassCastException here.
        DefaultStorageProvider manager = (DefaultStorageProvider) storageManager;
        this.annotationsStorage = new StoredValue(manager, computation, 0);
    }

    @Override
    public final boolean contains(QualifiedName fqName) {
        return ComposeUtils2.containsFqName(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        StoredValue annotationsStorage = this.annotationsStorage;
        PropertyRef property = properties[0];
        Object computed = AuthRequest.getValue(annotationsStorage, property);
        // The computation must produce a List; an empty list makes the container report empty and
        // iterate over nothing.
        List list = (List) computed;
        return list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        StoredValue annotationsStorage = this.annotationsStorage;
        PropertyRef property = properties[0];
        Object computed = AuthRequest.getValue(annotationsStorage, property);
        List list = (List) computed;
        return list.iterator();
    }

    @Override
    public final Match find(QualifiedName fqName) {
        return ComposeUtils2.findByFqName(this, fqName);
    }
}
