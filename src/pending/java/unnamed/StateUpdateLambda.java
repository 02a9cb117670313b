/*
 * Runs one callback whose fixed integer variant decides whether it writes the shared MutableState2
 * or builds a Chart from that state's current value. Writing branches cast the input, sometimes
 * check or unbox it, store a value and return Unit. Chart branches read the state and compare it
 * either with singleton INSTANCE values or with the ChartSpec input's defaultValue. They return a
 * Chart with no axis and legend, with static ones, or with animated ones. Branches 4 and 5 set the
 * state to true and return an ActionResult, and branch 25 walks a row list held in state and
 * enqueues one item per row into a TableScope.
 */
package unnamed;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * One callback type serving many call sites, where variant chooses the behaviour and state is the
 * shared value it reads or writes.
 */
public final class StateUpdateLambda implements UnaryCall {
   /**
    * Chosen once at construction, so an instance always runs the same branch; any value outside 0
    * to 28, including a negative one, runs the default chart branch.
    */
   public final int variant;
   /**
    * Every branch reads or writes this holder, and the type it must contain depends on the
    * variant: a TextUpdate, ChartMode, ChartStyle, Boolean, CharSequence or String, Map,
    * PackedLong, Float, row list or IntWrapper.
    */
   public final MutableState2 state;

   /**
    * The variant is not validated, so a caller must pair it with a state holding the type that
    * branch casts to, or invoke throws ClassCastException.
    */
   public StateUpdateLambda(MutableState2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Returns Unit from writing branches, a Chart from reading branches and an ActionResult from 4
    * and 5. In writing branches the input is cast before the state is touched, so an input of the
    * wrong type throws and the state keeps its value.
    */
   @Override
   public final Object invoke(Object input) {
      switch (variant) {
         case 0: {
            TextUpdate update = (TextUpdate) input;
            // Text over 300 characters is dropped and the previous value stays; exactly 300 is
            // accepted.
            if (update.text.value.length() <= 300) {
               // Stores the whole update object, not just its text.
               this.state.setValue(update);
            }

            return Unit.INSTANCE;
         }
         // Behaves exactly like branch 0, including the 300-character limit.
         case 1: {
            TextUpdate update = (TextUpdate) input;
            if (update.text.value.length() <= 300) {
               this.state.setValue(update);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Every known mode maps to a chart, and any other mode throws instead of falling back
            // silently.
            ChartMode mode = (ChartMode) this.state.getValue();
            // The input is ignored here; the chart depends only on the mode held in state.
            Chart chart;
            if (Checks.areEqual(mode, ModeA.INSTANCE)) {
               // ModeA and ModeB build identical static charts, and ModeC builds the empty one.
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(mode, ModeB.INSTANCE)) {
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(mode, ModeC.INSTANCE)) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (Checks.areEqual(mode, ModeD.INSTANCE)) {
               // ModeD and ModeE both animate the axis and legend with the same tween arguments
               // and differ only in the IndexedLambda numbers passed.
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(4)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)));
            } else {
               if (!Checks.areEqual(mode, ModeE.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(6)));
            }

            return chart;
         }
         case 3: {
            // Covers the same five modes as branch 2 but with its own animated numbers: ModeE
            // passes 5 and 7, and ModeD passes 8 and 5.
            ChartMode mode = (ChartMode) this.state.getValue();
            Chart chart;
            if (Checks.areEqual(mode, ModeC.INSTANCE)) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (Checks.areEqual(mode, ModeA.INSTANCE)) {
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(mode, ModeB.INSTANCE)) {
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(mode, ModeE.INSTANCE)) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(7)));
            } else {
               if (!Checks.areEqual(mode, ModeD.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(8)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)));
            }

            return chart;
         }
         case 4: {
            // The input is ignored; any value, including null, is accepted.
            Boolean flag = true;
            this.state.setValue(flag);
            // Sets the flag and returns a result tagged with the same number as this branch.
            return new ActionResult(4);
         }
         // Same as branch 4 except for the tag 5.
         case 5: {
            Boolean flag = true;
            this.state.setValue(flag);
            return new ActionResult(5);
         }
         case 6: {
            // StyleA gives the empty chart and StyleB and StyleC the static one. In StyleD the
            // axis uses OffsetLambda(10), and in StyleE the legend uses OffsetLambda(11).
            ChartStyle style = (ChartStyle) this.state.getValue();
            Chart chart;
            if (Checks.areEqual(style, StyleA.INSTANCE)) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (Checks.areEqual(style, StyleB.INSTANCE)) {
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(style, StyleC.INSTANCE)) {
               chart = new Chart(AxisFactory.createAxis(null, 0.0F, 3), AxisFactory.createLegend(null, 3));
            } else if (Checks.areEqual(style, StyleD.INSTANCE)) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new OffsetLambda(10)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)));
            } else {
               if (!Checks.areEqual(style, StyleE.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(800, 200, null, 4), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(800, 200, null, 4), new OffsetLambda(11)));
            }

            return chart;
         }
         case 7: {
            // Branches 7 to 12 are identical: the boxed input itself is stored, and a non-Boolean
            // input throws ClassCastException at the cast.
            Boolean value = (Boolean) input;
            // Unboxing makes a null input throw here, before the state is written.
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 8: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 9: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 10: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 11: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 12: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 13: {
            ScopeRef ref = this.state;
            // The input is cast to ChartSpec only in the else-if test, so when the text is empty
            // any input, even null, is accepted.
            CharSequence current = (CharSequence) ref.getValue();
            boolean empty;
            // Null and zero-length text both count as empty and get no chart.
            if (current != null && current.length() != 0) {
               empty = false;
            } else {
               empty = true;
            }

            Chart chart;
            if (empty) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (!Checks.areEqual(this.state.getValue(), ((ChartSpec) input).defaultValue())) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(500, 0, null, 6), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(500, 0, null, 6), new CountLambda(8)));
            } else {
               chart = new Chart(Axis.NONE, Legend.NONE);
            }

            return chart;
         }
         case 14:
            // A null map is rejected here; branch 26 below stores null without a check.
            Checks.checkNotNullParameter((Map) input, "it");
            // The map object itself is stored.
            this.state.setValue(input);
            return Unit.INSTANCE;
         case 15: {
            ScopeRef ref = this.state;
            Chart chart;
            // The string "0" is treated as unset, the way branch 13 treats empty text.
            if (Checks.areEqual(ref.getValue(), "0")) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (!Checks.areEqual(ref.getValue(), "0") && !Checks.areEqual(ref.getValue(), ((ChartSpec) input).defaultValue())) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(900, 0, null, 6), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(900, 0, null, 6), new CountLambda(19)));
            } else {
               chart = new Chart(Axis.NONE, Legend.NONE);
            }

            return chart;
         }
         case 16: {
            ScopeRef ref = this.state;
            Chart chart;
            // This branch treats the empty string as unset instead of "0".
            if (Checks.areEqual(ref.getValue(), "")) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (!Checks.areEqual(ref.getValue(), "") && !Checks.areEqual(ref.getValue(), ((ChartSpec) input).defaultValue())) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(700, 0, null, 6), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(700, 0, null, 6), new CountLambda(23)));
            } else {
               chart = new Chart(Axis.NONE, Legend.NONE);
            }

            return chart;
         }
         case 17: {
            ScopeRef ref = this.state;
            Chart chart;
            if (Checks.areEqual(ref.getValue(), "0")) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (!Checks.areEqual(ref.getValue(), "0") && !Checks.areEqual(ref.getValue(), ((ChartSpec) input).defaultValue())) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(500, 0, null, 6), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(500, 0, null, 6), new CountLambda(24)));
            } else {
               chart = new Chart(Axis.NONE, Legend.NONE);
            }

            return chart;
         }
         case 18: {
            // Throws ClassCastException unless the input is a PackedLong.
            long value = ((PackedLong) input).value;
            // Stores a fresh wrapper holding the same long rather than the input object.
            this.state.setValue(new PackedLong(value));
            return Unit.INSTANCE;
         }
         case 19: {
            // keeps the low 32 bits of the packed value
            Float low = (float) (int) (((UIntValue) input).packed & 0xffffffffL);
            // The int cast reads bit 31 as a sign. Example: packed 0x1_0000_0005 gives 5.0f, but
            // 0xFFFF_FFFF gives int -1 and so -1.0f.
            this.state.setValue(low);
            return Unit.INSTANCE;
         }
         case 20: {
            // Clears the flag whatever the input is, including null.
            Boolean flag = false;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 21: {
            ((Boolean) input).booleanValue();
            // Branches 21 to 24 are identical. The input is only unboxed, so a null or non-Boolean
            // input throws, but its value is ignored. The stored flag is flipped instead, so true
            // becomes false, and the state must already hold a non-null Boolean or the unboxing
            // throws.
            MutableState2 ref = this.state;
            ref.setValue(((Boolean) ref.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 22: {
            ((Boolean) input).booleanValue();
            MutableState2 ref = this.state;
            ref.setValue(((Boolean) ref.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 23: {
            ((Boolean) input).booleanValue();
            MutableState2 ref = this.state;
            ref.setValue(((Boolean) ref.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 24: {
            ((Boolean) input).booleanValue();
            MutableState2 ref = this.state;
            ref.setValue(((Boolean) ref.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 25: {
            // The same state value is read as an Iterable and as an ItemLookup cast to
            // ListCollection, so it must be both.
            TableScope scope = (TableScope) input;
            int index = 0;
            MutableState2 rows = this.state;

            for (Object item : (Iterable) rows.getValue()) {
               // next is computed before the overflow check, and index advances only after the
               // enqueue, so the first row's setter gets position 0.
               int next = index + 1;
               // index turns negative only after passing Integer.MAX_VALUE items.
               if (index < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               CsvRow row = (CsvRow) item;
               // The size is read again from state on every pass rather than once before the loop.
               int count = ((ListCollection) (ItemLookup) this.state.getValue()).size();
               // Binds the setter to this row's position so an edit writes back to the matching
               // entry.
               IndexedStateSetter setter = new IndexedStateSetter(this.state, index);
               // Each pass makes exactly one enqueue call, so a list of n rows produces n entries,
               // each receiving the list size read on that pass.
               ItemBuilder builder = new ItemBuilder(row, 3);
               AppUtils2.enqueue(scope, count, setter, new LambdaWrapper(builder, true, -1080690574));
               index = next;
            }

            return Unit.INSTANCE;
         }
         case 26:
            // No check is made, so any value, including null, is stored, unlike branches 14 and
            // 27.
            this.state.setValue(input);
            return Unit.INSTANCE;
         case 27:
            // Rejects null before storing but accepts any type.
            Checks.checkNotNullParameter(input, "it");
            this.state.setValue(input);
            return Unit.INSTANCE;
         case 28: {
            // Throws ClassCastException unless the input is an IntWrapper.
            int value = ((IntWrapper) input).value;
            // Stores a fresh wrapper with the same int rather than the input object.
            this.state.setValue(new IntWrapper(value));
            return Unit.INSTANCE;
         }
         default: {
            ScopeRef ref = this.state;
            Chart chart;
            // Same logic as branch 17, including the "0" and defaultValue tests and the 500 tween,
            // except that the legend uses SwitchFunction(13).
            if (Checks.areEqual(ref.getValue(), "0")) {
               chart = new Chart(Axis.NONE, Legend.NONE);
            } else if (!Checks.areEqual(ref.getValue(), "0") && !Checks.areEqual(ref.getValue(), ((ChartSpec) input).defaultValue())) {
               chart = new Chart(AxisFactory.createAnimatedAxis(ComposeButtonLib.tweenSpec(500, 0, null, 6), new IndexedLambda(5)), AxisFactory.createAnimatedLegend(ComposeButtonLib.tweenSpec(500, 0, null, 6), new SwitchFunction(13)));
            } else {
               chart = new Chart(Axis.NONE, Legend.NONE);
            }

            return chart;
         }
      }
   }
}
