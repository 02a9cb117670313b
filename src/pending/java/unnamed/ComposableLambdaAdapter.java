/*
 * Restarts one of four composable functions with arguments saved at construction. Each constructor
 * stores its arguments in untyped slots and sets variant. invoke reads variant, casts each slot
 * back to the type that constructor took, and calls the matching composable with the composer and
 * the saved flags passed through updateChangedFlags. The incoming changed argument is unboxed, but
 * its value plays no part in the call.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaAdapter implements Function2 {
   /**
    * Untyped slots shared by all variants; each constructor fixes which argument lands in which
    * slot, so the same slot holds unrelated types in different variants.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   /**
    * Changed flags captured from the original call; invoke sets their lowest bit before
    * updateChangedFlags.
    */
   public final int flags;
   // Selects which composable is restarted by invoke.
   public final int variant;

   /**
    * Variant 3: slots follow parameter order and are read back by ClockContent.
    */
   public ComposableLambdaAdapter(Holder first, CounterHolder second, CounterHolder third, CounterHolder fourth, CounterHolder fifth, CounterHolder sixth, CounterHolder seventh, Function1 eighth, int flags) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.flags = flags;
   }

   /**
    * Variant 0: the parameter named eighth precedes seventh, and invoke passes them to
    * CalculatorScreen in that same order, so a change here must be mirrored there.
    */
   public ComposableLambdaAdapter(ModifierChain first, CalculatorViewModel second, ListProvider third, ExportMode fourth, ResourceProvider fifth, ResourceProvider sixth, Function1 eighth, Function1 seventh, int flags) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.eighth = eighth;
      this.seventh = seventh;
      this.flags = flags;
   }

   /**
    * Variant 2: second precedes first, and invoke passes the slots to ConfigContent in this
    * constructor's parameter order.
    */
   public ComposableLambdaAdapter(ScreenState second, ModifierChain first, Function1 eighth, Function1 seventh, ListRef third, ObjectRef fourth, QuadFunction fifth, ConfigEntry sixth, int flags) {
      this.variant = 2;
      this.second = second;
      this.first = first;
      this.eighth = eighth;
      this.seventh = seventh;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Variant 1: sixth, eighth and seventh come before fifth, and invoke keeps that order for
    * ProgressContent.
    */
   public ComposableLambdaAdapter(ProgressState first, ConfigProvider second, ListProvider third, MutableState2 fourth, ErrorProvider sixth, ParcelableMutableDoubleState eighth, MutableState2 seventh, ResourceProvider fifth, int flags) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.eighth = eighth;
      this.seventh = seventh;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changedFlags;
      // Each branch casts slots exactly as its constructor typed them; a mismatch between the two
      // would surface here as a ClassCastException.
      if (this.variant == 0) {
         composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         // flags | 1 sets the lowest bit, so saved flags of 4 become 5 before updateChangedFlags.
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         CalculatorScreenKt.CalculatorScreen((ModifierChain) this.first, (CalculatorViewModel) this.second, (ListProvider) this.third, (ExportMode) this.fourth, (ResourceProvider) this.fifth, (ResourceProvider) this.sixth, (Function1) this.eighth, (Function1) this.seventh, composer, changedFlags);
         return Unit.INSTANCE;
      } else if (this.variant == 1) {
         composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         TableInfoReader.ProgressContent((ProgressState) this.first, (ConfigProvider) this.second, (ListProvider) this.third, (MutableState2) this.fourth, (ErrorProvider) this.sixth, (ParcelableMutableDoubleState) this.eighth, (MutableState2) this.seventh, (ResourceProvider) this.fifth, composer, changedFlags);
         return Unit.INSTANCE;
      } else if (this.variant == 3) {
         composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         DurationUtils.ClockContent((Holder) this.first, (CounterHolder) this.second, (CounterHolder) this.third, (CounterHolder) this.fourth, (CounterHolder) this.fifth, (CounterHolder) this.sixth, (CounterHolder) this.seventh, (Function1) this.eighth, composer, changedFlags);
         return Unit.INSTANCE;
      } else {
         // Only variant 2 reaches here, since the constructors set variant to 0, 1, 2 or 3.
         composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         AppContext.ConfigContent((ScreenState) this.second, (ModifierChain) this.first, (Function1) this.eighth, (Function1) this.seventh, (ListRef) this.third, (ObjectRef) this.fourth, (QuadFunction) this.fifth, (ConfigEntry) this.sixth, composer, changedFlags);
         return Unit.INSTANCE;
      }
   }
}
