package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddOperatorFunction extends CallableReference implements Function2 {

   /**
    * Shared single instance; it refers to MiscUtils.add with two parameters.
    */
   public static final AddOperatorFunction INSTANCE = new AddOperatorFunction(2, MiscUtils.class, "add", "add(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   @Override
   public final Object invoke(Object p0, Object p1) {
      // A null operand fails here, before MiscUtils.add is called.
      Intrinsics.checkNotNullParameter(p0, "p0");
      Intrinsics.checkNotNullParameter(p1, "p1");
      return MiscUtils.add(p0, p1);
   }

   public AddOperatorFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
