/*
 * Wraps a measurer and a list of measurables as a one-argument function that runs a layout pass
 * when it is called with a layout scope. The constructor stores the three values in final fields,
 * and invoke only reads them, so one instance can be called many times with the same measurer and
 * list. Invoke casts its argument to LayoutScope, rejects null, hands the list and scope to
 * measurer.measure, and returns Kotlin's Unit singleton.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;

/**
 * Callers get a SingleArgFunction whose only effect is the measure call, so any result must come
 * from side effects on the scope or measurer.
 */
public final class LayoutInvoker implements SingleArgFunction {
   /**
    * Picks the switch branch in invoke; no range is enforced, and any int is accepted.
    */
   public final int variant;
   public final ConstraintsMeasurer measurer;
   /**
    * Raw List passed to measurer.measure as is; this class never reads, copies or checks its
    * elements.
    */
   public final List measurables;

   /**
    * The argument order differs from the field order, with variant last. Nothing is validated
    * here, so a null measurer only fails at invoke time with a NullPointerException.
    */
   public LayoutInvoker(ConstraintsMeasurer measurer, List measurables, int variant) {
      this.variant = variant;
      this.measurer = measurer;
      this.measurables = measurables;
   }

   // Every variant runs the same layout pass over the measurables.
   @Override
   public final Object invoke(Object receiver) {
      // Since every branch returns, control never leaves the switch by falling through.
      switch (this.variant) {
         case 0:
         // The default label shares case 0's body, so negative variants and values above 23 also
         // run the layout pass rather than throw.
         default:
            // The cast comes before the null check: a receiver of another type throws
            // ClassCastException here, while null passes the cast and is caught on the next line.
            LayoutScope scope = (LayoutScope)receiver;
            // Throws with "$this$layout" named in the message when scope is null, so the measurer
            // is never handed a null scope.
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            // The same stored list is passed on every call; for example, invoking twice measures
            // the same measurables twice against whatever scopes are given.
            this.measurer.measure(this.measurables, scope);
            // Unit.INSTANCE stands in for "no value", so a caller reading the Object result gets
            // the Unit singleton, never null.
            return Unit.INSTANCE;
         case 1:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 2:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 3:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 4:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 5:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 6:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 7:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 8:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 9:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 10:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 11:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 12:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 13:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 14:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 15:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 16:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 17:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 18:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 19:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 20:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 21:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         case 22:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
         // Highest listed variant; a variant of 24 or more lands on the default label instead and
         // does identical work.
         case 23:
            scope = (LayoutScope)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            this.measurer.measure(this.measurables, scope);
            return Unit.INSTANCE;
      }
   }
}
