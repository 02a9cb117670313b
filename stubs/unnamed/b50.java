// Stand-in for an R8-merged class the app's files name b50: a signature's base (H: its text, which each kind writes),
// Compose foundation's HorizontalPager (n), Animatable(initialValue) (a), a not-null check (Q), a state check (U) and
// kotlin-reflect's javaField (b0) and javaMethod (c0).
package unnamed;

import androidx.compose.foundation.pager.PagerKt;

public abstract class b50 {
    public abstract String H();

    /** HorizontalPager(state, ..., pageContent, composer, changed, changed1, defaults). */
    public static void n(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                         Object composer, int changed, int changed1, int defaults) {
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
                changed, changed1, defaults);
    }

    /** Animatable(initialValue). */
    public static AnimationHelper a(float initialValue) {
        return new AnimationHelper(initialValue);
    }

    /** checkNotNull(reference, name). */
    public static <T> T Q(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /** checkState(expression, template, argument): the template with the argument in place of its %s. */
    public static void U(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, argument));
        }
    }

    /** KProperty.javaField: the backing field, or null when there is none. */
    public static java.lang.reflect.Field b0(kotlin.reflect.KProperty<?> property) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
    }

    /** KFunction.javaMethod (a getter or setter here): the method, or null when there is none. */
    public static java.lang.reflect.Method c0(kotlin.reflect.KFunction<?> function) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }
}
