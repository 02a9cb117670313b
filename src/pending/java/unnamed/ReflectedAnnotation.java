/*
 * Wraps one Java annotation instance and turns its elements into typed argument objects through
 * reflection. getArguments calls each method declared on the annotation's type with no arguments
 * and classifies the returned value as an enum, nested annotation, array, class or plain value,
 * using the method name as the argument name. Equality and hashing follow the identity of the
 * wrapped annotation, not annotation equality.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectedAnnotation extends JavaElementBase {
    public final Annotation annotation;

    public ReflectedAnnotation(Annotation annotation) {
        super();
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    public final ArrayList getArguments() {
        try {
            Annotation annotation = this.annotation;
            // getDeclaredMethods returns methods in no specified order, so the order of the
            // resulting arguments is not guaranteed.
            Method[] declaredMethods = ColumnIndexes.javaClass(ColumnIndexes.annotationClass(annotation)).getDeclaredMethods();
            Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // An element left at its default still returns that default. Any reflection
                // failure is caught below and rethrown as the original throwable.
                Object objInvoke = method.invoke(annotation, (Object[]) null);
                Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
                ClassName name = ClassName.identifier(method.getName());
                Class valueClass = objInvoke.getClass();
                List types = ArgumentTypeRegistry.types;
                // Test order matters. Enums are matched by class assignability, which also covers
                // constants with their own bodies. An int[] is not an Object[], so it falls
                // through to ValueArgument, as do Strings and boxed primitives.
                arrayList.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum) objInvoke)
                        : objInvoke instanceof Annotation ? new AnnotationArgument(name, (Annotation) objInvoke)
                        : objInvoke instanceof Object[] ? new ArrayArgument(name, (Object[]) objInvoke)
                        : objInvoke instanceof Class ? new ClassArgument(name, (Class) objInvoke) : new ValueArgument(name, objInvoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference comparison, matching identityHashCode below: two equal but distinct annotation
        // instances give unequal wrappers.
        if ((obj instanceof ReflectedAnnotation) && this.annotation == ((ReflectedAnnotation) obj).annotation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        // Yields the fully qualified class name, a colon and space, then the annotation's own
        // text.
        return ReflectedAnnotation.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
