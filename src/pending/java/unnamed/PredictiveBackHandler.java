/*
 * Turns back-gesture callbacks into coroutine launches that drive a navigation transition.
 * onBackStarted only records the event. The first onBackProgressed after it consumes that event,
 * builds a ConfiguredLevels state and two transitions between the stack's top and its last entry,
 * passes them to setItems keyed by name, and launches a commit action. Every progress event then
 * launches a progress action, and onStarted and onCancelled clear any recorded event before
 * launching their own actions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class PredictiveBackHandler extends PropertyDelegate {
   public final AnimatedContentRenderer navigator;
   public final NavigationStack stack;
   public final CoroutineScopeHolder scope;
   public final TransitionChecker transitionChecker;
   public final Function1 setItems;
   /**
    * Set by onBackStarted and cleared once used, so setup runs at most once per recorded start
    * event.
    */
   public BackEvent lastBackEvent;
   /**
    * Replaced with a fresh state each time setup runs.
    */
   public ConfiguredLevels backState;

   public PredictiveBackHandler(
           AnimatedContentRenderer navigator,
           NavigationStack stack,
           CoroutineScopeHolder scope,
           TransitionChecker transitionChecker,
           Function1 setItems
   ) {
      super(true, 0);
      Intrinsics.checkNotNullParameter(stack, "stack");
      Intrinsics.checkNotNullParameter(setItems, "setItems");
      this.navigator = navigator;
      this.stack = stack;
      this.scope = scope;
      this.transitionChecker = transitionChecker;
      this.setItems = setItems;
   }

   @Override
   public final void onStarted() {
      this.lastBackEvent = null;
      BackStartedAction action = new BackStartedAction(this, this.navigator, null);
      CoroutineLauncher.launch(this.scope, null, null, action, 3);
   }

   @Override
   public final void onBackProgressed(BackEvent backEvent) {
      Intrinsics.checkNotNullParameter(backEvent, "backEvent");
      BackEvent pending = this.lastBackEvent;
      CoroutineScopeHolder scope = this.scope;
      if (pending != null) {
         // Cleared before setup, so later progress events in the same gesture skip it.
         this.lastBackEvent = null;
         Object marker = ConfiguredLevels.DEFAULT_MARKER;
         if (this.transitionChecker.predicate.invoke(pending) != null) {
            throw new ClassCastException();
         }

         ConfiguredLevels state = new ConfiguredLevels(8);
         this.backState = state;
         NavigationStack stack = this.stack;
         CreatedState top = stack.top;
         CreatedState last = (CreatedState)ListUtils.last(stack.entries);
         TransitionKind enterBack = TransitionKind.ENTER_BACK;
         // The last entry enters from the back using the state's back holder, and the top entry
         // exits at the front using the front holder; each transition is also given the other
         // entry.
         Transition backTransition = this.navigator
                 .createTransition(last, enterBack, (VisibilityHolder)state.backHolder, top, true, null);
         TransitionKind exitFront = TransitionKind.EXIT_FRONT;
         AnimatedContentRenderer navigator = this.navigator;
         VisibilityHolder frontHolder = (VisibilityHolder)state.frontHolder;
         LinkedHashMap transitions = UtilityHelpers.associateByName(
                 new Transition[]{
                         backTransition,
                         navigator.createTransition(top, exitFront, frontHolder, last, true, null),
                 }
         );
         this.setItems.invoke(transitions);
         // The commit action receives the new state together with the recorded start event.
         CoroutineLauncher.launch(scope, null, null, new BackCommitAction(state, pending, null), 3);
      }

      // Runs for every progress event, including the one that triggered setup.
      CoroutineLauncher.launch(scope, null, null, new BackProgressAction(this, backEvent, null), 3);
   }

   @Override
   public final void onBackStarted(BackEvent backEvent) {
      Intrinsics.checkNotNullParameter(backEvent, "backEvent");
      this.lastBackEvent = backEvent;
   }

   @Override
   public final void onCancelled() {
      this.lastBackEvent = null;
      BackCancelledAction action = new BackCancelledAction(this, this.navigator, null);
      CoroutineLauncher.launch(this.scope, null, null, action, 3);
   }
}
