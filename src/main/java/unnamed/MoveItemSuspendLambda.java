/*
 * Reorders one of four item lists held in mutable state when a dragged item is dropped on another.
 * invoke receives a scope, the dragged and target positions and a continuation. It copies the
 * positions into a new instance and runs invokeSuspend at once. invokeSuspend picks the list by
 * the dragged item's content type and strips that type's key prefix from both keys. It then finds
 * each item by its entry data id, moves the dragged entry to the target's index and stores the
 * result back into the same state. Positions of an unknown type, or with ids not found, leave
 * every list unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MoveItemSuspendLambda extends SuspendLambda implements QuadFunction {
   /**
    * One list state per content type handled in invokeSuspend; each holds a List of Placeholder
    * whose value is read and then replaced with setValue.
    */
   public final MutableState2 firstItemsState;
   public final MutableState2 secondItemsState;
   public final MutableState2 thirdItemsState;
   public final MutableState2 fourthItemsState;
   /**
    * Per-call arguments that invoke sets on the fresh instance just before invokeSuspend reads
    * them.
    */
   public ItemPosition fromItem;
   public ItemPosition toItem;

   public MoveItemSuspendLambda(MutableState2 firstItemsState, MutableState2 secondItemsState, MutableState2 thirdItemsState, MutableState2 fourthItemsState, Continuation continuation) {
      // The 4 passed up matches the four arguments invoke takes, continuation included.
      super(4, continuation);
      this.firstItemsState = firstItemsState;
      this.secondItemsState = secondItemsState;
      this.thirdItemsState = thirdItemsState;
      this.fourthItemsState = fourthItemsState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
      CoroutineScope4 scope = (CoroutineScope4) scopeArg;
      ItemPosition from = (ItemPosition) fromArg;
      ItemPosition to = (ItemPosition) toArg;
      Continuation continuation = (Continuation) continuationArg;
      // A new instance per call keeps each move's from and to apart, so the four states are all
      // that calls share.
      MoveItemSuspendLambda lambda = new MoveItemSuspendLambda(this.firstItemsState, this.secondItemsState, this.thirdItemsState, this.fourthItemsState, continuation);
      lambda.fromItem = from;
      lambda.toItem = to;
      // invokeSuspend has no suspension point, so the move is complete when it returns, and Unit
      // is returned directly.
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   // Moves the dragged item onto the target item's position within the list its group key selects.
   @Override
   public final Object invokeSuspend(Object result) {
      int fromIndex;
      int index;
      int toIndex;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the result carries a failure; the plain Unit passed by invoke passes through.
      ResultKt.throwOnFailure(result);
      ItemPosition from = this.fromItem;
      ItemPosition to = this.toItem;
      // Only the dragged item's content type chooses the branch; the target's type is not checked,
      // so a target whose id is absent from that list just yields no move.
      if (Intrinsics.areEqual(from.contentType, "7d36d1de-ce16-44e9-bbe4-c45d93dafac5")) {
         // Both keys lose the same type-specific prefix so they can be compared with
         // entry.data.id.
         String fromKey = TextUtils2.replace(from.key.toString(), "lyz9g6z_", "");
         String toKey = TextUtils2.replace(to.key.toString(), "lyz9g6z_", "");
         MutableState2 state = this.firstItemsState;
         // -1 means not found; the loop stops at the first match, so with duplicate ids the
         // earliest index wins.
         toIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, toKey)) {
               toIndex = index;
               break;
            }
         }

         fromIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, fromKey)) {
               fromIndex = index;
               break;
            }
         }

         // Both ids must be found, otherwise the state is left as it was.
         if (toIndex != -1 && fromIndex != -1) {
            ArrayList list = ListUtils.toMutableList((Collection) state.getValue());
            // Remove, then insert: with [a,b,c,d], moving a (0) onto c (2) gives [b,c,d], then
            // [b,c,a,d]; moving d (3) onto b (1) gives [a,d,b,c]. toIndex stays valid after the
            // removal because it is at most the shortened size, and equal indices keep the order.
            list.add(toIndex, list.remove(fromIndex));
            // The reordered list is written back through setValue in the immutable form the state
            // holds.
            state.setValue(ValueBoxer.toImmutableList(list));
         }
      } else if (Intrinsics.areEqual(from.contentType, "8a739126-19d8-4766-ac2f-d79d46e220a3")) {
         String fromKey = TextUtils2.replace(from.key.toString(), "iv34hw_", "");
         String toKey = TextUtils2.replace(to.key.toString(), "iv34hw_", "");
         MutableState2 state = this.secondItemsState;
         toIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, toKey)) {
               toIndex = index;
               break;
            }
         }

         fromIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, fromKey)) {
               fromIndex = index;
               break;
            }
         }

         if (toIndex != -1 && fromIndex != -1) {
            ArrayList list = ListUtils.toMutableList((Collection) state.getValue());
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(ValueBoxer.toImmutableList(list));
         }
      } else if (Intrinsics.areEqual(from.contentType, "88d44406-2adc-4b8c-a0bf-c5b81c0ecc6b")) {
         String fromKey = TextUtils2.replace(from.key.toString(), "q1r0tgh3wn_", "");
         String toKey = TextUtils2.replace(to.key.toString(), "q1r0tgh3wn_", "");
         MutableState2 state = this.thirdItemsState;
         toIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, toKey)) {
               toIndex = index;
               break;
            }
         }

         fromIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, fromKey)) {
               fromIndex = index;
               break;
            }
         }

         if (toIndex != -1 && fromIndex != -1) {
            ArrayList list = ListUtils.toMutableList((Collection) state.getValue());
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(ValueBoxer.toImmutableList(list));
         }
      } else if (Intrinsics.areEqual(from.contentType, "1541cd2b-c3ce-43e5-95fa-84a7349bbd1a")) {
         String fromKey = TextUtils2.replace(from.key.toString(), "09fni8q_", "");
         String toKey = TextUtils2.replace(to.key.toString(), "09fni8q_", "");
         MutableState2 state = this.fourthItemsState;
         toIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, toKey)) {
               toIndex = index;
               break;
            }
         }

         fromIndex = -1;
         index = 0;

         for (Iterator iterator = ((List) state.getValue()).iterator(); iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Placeholder) iterator.next()).entry.data.id, fromKey)) {
               fromIndex = index;
               break;
            }
         }

         if (toIndex != -1 && fromIndex != -1) {
            ArrayList list = ListUtils.toMutableList((Collection) state.getValue());
            list.add(toIndex, list.remove(fromIndex));
            state.setValue(ValueBoxer.toImmutableList(list));
         }
      }

      // Unit is returned whether or not anything moved.
      return Unit.INSTANCE;
   }
}
