/*
 * Decides and caches, per observer class, a version number: 2 when adapter constructors were
 * found, 1 otherwise. getObserverVersion first looks for a generated adapter class derived from
 * the observer's name. Failing that, it checks for annotated methods. Without them, it merges the
 * adapter constructor lists of any observer superclass and interfaces, recursing into each; any
 * ancestor resolving to 1 makes the class 1. Constructor lists for version-2 classes go into
 * eventInfoCache, and instantiateAdapter builds an adapter from one such constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleAdapterResolver {
    /**
     * Memoizes each class's result, so the reflective search runs only once per class. Every
     * return after a cache miss writes here first.
     */
    public static final HashMap versionCache = new HashMap<>();
    /**
     * Holds the adapter constructor list for each class that resolved to 2. The superclass and
     * interface merges read it right after recursing, so they rely on the recursive call having
     * stored an entry.
     */
    public static final HashMap eventInfoCache = new HashMap<>();

    /**
     * Passes the observer as the constructor's only argument. The three checked reflection
     * failures are rethrown wrapped in RuntimeException, so callers see one unchecked type
     * carrying the cause.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            return Intrinsics.H(constructor.newInstance(lifecycleObserver));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getObserverVersion(Class cls) {
        HashMap map = versionCache;
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Anonymous and local classes have no canonical name. They skip the whole search and end
        // at 1.
        if (cls.getCanonicalName() != null) {
            Constructor adapterConstructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                // A class in the default package gives an empty package name. Its canonical name
                // is then used whole, and no package prefix is added back.
                String name = pkg != null ? pkg.getName() : "";
                Intrinsics.H(name);
                if (name.length() != 0) {
                    Intrinsics.H(canonicalName);
                    // Drops the package and its dot. For package a.b and canonical name
                    // a.b.Outer.Inner, it skips 3 + 1 = 4 characters and leaves Outer.Inner.
                    String strSubstring = canonicalName.substring(name.length() + 1);
                    Intrinsics.J(strSubstring, "substring(...)");
                    canonicalName = strSubstring;
                }
                Intrinsics.H(canonicalName);
                // the generated adapter is named after the observer class with '.' replaced by '_'
                String str = StringHelpers.replaceAll(canonicalName, ".", "_") + "_LifecycleAdapter";
                if (name.length() != 0) {
                    // Continuing the example, the class looked up is
                    // a.b.Outer_Inner_LifecycleAdapter.
                    str = name + "." + str;
                }
                // The adapter must declare a constructor taking exactly the observer class. A
                // missing adapter class falls through to the annotation path, but an adapter
                // without that constructor ends the call with an exception.
                Constructor<?> declaredConstructor = Class.forName(str).getDeclaredConstructor(cls);
                // Opening a non-public constructor here lets the later newInstance call avoid
                // IllegalAccessException.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                adapterConstructor = declaredConstructor;
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap constructorMap = eventInfoCache;
            if (adapterConstructor != null) {
                // A generated adapter decides the result outright. The class gets a one-element
                // constructor list and version 2, and its methods are never inspected.
                constructorMap.put(cls, CollectionUtils.singletonListOf(adapterConstructor));
                map.put(cls, 2);
                return 2;
            }
            ClassInfoCache classInfoCache = ClassInfoCache.instance;
            HashMap annotatedCache = classInfoCache.hasAnnotatedMethods;
            // Whether a class has annotated methods is cached on the shared class info instance.
            // Only the false result is stored here; when an annotation is found, the class and its
            // methods go to collectInfo instead.
            Boolean cachedValue = (Boolean) annotatedCache.get(cls);
            boolean hasAnnotatedMethods;
            if (cachedValue == null) {
                Method[] declaredMethods;
                try {
                    // getDeclaredMethods throws NoClassDefFoundError when some method signature
                    // names a class missing at runtime. That error is rethrown as
                    // IllegalArgumentException with guidance.
                    declaredMethods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                }
                hasAnnotatedMethods = false;
                // The loop stops at the first annotated method. Any class with one such method
                // skips the inheritance merge and ends at 1.
                for (Method method : declaredMethods) {
                    if (((LifecycleAnnotation) method.getAnnotation(LifecycleAnnotation.class)) != null) {
                        classInfoCache.collectInfo(cls, declaredMethods);
                        hasAnnotatedMethods = true;
                        break;
                    }
                }
                if (!hasAnnotatedMethods) {
                    annotatedCache.put(cls, Boolean.FALSE);
                }
            } else {
                hasAnnotatedMethods = cachedValue.booleanValue();
            }
            boolean isObserverSuperclass = false;
            ArrayList arrayList = null;
            // Without annotated methods, the class inherits adapters. The constructors of an
            // observer superclass and of each observer interface are concatenated, in that order.
            if (!hasAnnotatedMethods) {
                Class superclass = cls.getSuperclass();
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    isObserverSuperclass = true;
                }
                if (isObserverSuperclass) {
                    Intrinsics.H(superclass);
                    // A version of 2 from this recursive call means the superclass's constructor
                    // list is already in eventInfoCache, which the lookup below depends on.
                    if (getObserverVersion(superclass) == 1) {
                        map.put(cls, 1);
                        return 1;
                    }
                    Object superclassConstructors = constructorMap.get(superclass);
                    Intrinsics.H(superclassConstructors);
                    // Copies into a new list, so adding interface constructors leaves the
                    // superclass's cached list unchanged.
                    arrayList = new ArrayList((Collection) superclassConstructors);
                }
                ElementIterator interfaces = MiscUtils.wrapArray(cls.getInterfaces());
                while (interfaces.hasNext()) {
                    Class interfaceClass = (Class) interfaces.next();
                    if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                        Intrinsics.H(interfaceClass);
                        if (getObserverVersion(interfaceClass) == 1) {
                            map.put(cls, 1);
                            return 1;
                        }
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        Object interfaceConstructors = constructorMap.get(interfaceClass);
                        Intrinsics.H(interfaceConstructors);
                        arrayList.addAll((Collection) interfaceConstructors);
                    }
                }
                // arrayList stays null only when neither the superclass nor any interface is an
                // observer. In that case the class ends at 1 below.
                if (arrayList != null) {
                    constructorMap.put(cls, arrayList);
                    map.put(cls, 2);
                    return 2;
                }
            }
        }
        map.put(cls, 1);
        return 1;
    }
}
