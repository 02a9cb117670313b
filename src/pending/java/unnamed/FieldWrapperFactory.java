/*
 * Function object that turns a reflective Field into a new ReflectedField on every call. The
 * shared FIELD_WRAPPER_FACTORY instance describes itself as ReflectedField's one-argument
 * constructor. invoke casts its argument to Field, so any other type fails with
 * ClassCastException, and null fails the parameter check.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapperFactory extends ReferenceFunction implements Callback1 {
   public static final FieldWrapperFactory FIELD_WRAPPER_FACTORY = new FieldWrapperFactory(1, ReflectedField.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

   public FieldWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object o) {
      Field p0 = (Field) o;
      NullChecks.checkParameter(p0, "p0");
      return new ReflectedField(p0);
   }
}
