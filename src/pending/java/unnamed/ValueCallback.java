/*
 * Reacts to a value by kind. Kind 0 launches SaveDayOptionJob with a DayOption, and kind 1
 * launches TimedActionCoroutine with a time as seconds of day; both then set the shared state to
 * false. Any other kind stores the enabled flag in the state and launches ClearAccountsJob. Every
 * job is launched on a scope over the IO dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueCallback implements Function1 {
   public final int kind;
   public final AccountOwner owner;
   public final MutableState2 state;

   /**
    * Fixes kind at 2, which invoke handles in its default branch.
    */
   public ValueCallback(MutableState2 stateHolder, AccountOwner viewModel) {
      this.kind = 2;
      this.state = stateHolder;
      this.owner = viewModel;
   }

   public ValueCallback(AccountOwner owner, MutableState2 state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      AccountOwner owner = this.owner;
      MutableState2 state = this.state;
      CoroutineDispatcher defaultDispatcher;
      switch (this.kind) {
         case 0: {
            DayOption option = (DayOption)value;
            // Throws NullPointerException early when owner is null.
            owner.getClass();
            defaultDispatcher = Dispatchers.a;
            CoroutineLauncher.launch(
                     UtilityHelpers.createCoroutineScope(IoDispatcherHolder.IO_DISPATCHER),
                     null,
                     null,
                     new SaveDayOptionJob(owner, option, null),
                     3);
            state.setValue(Boolean.valueOf(false));
            return unit;
         }
         case 1: {
            // Only the seconds-of-day count reaches the job; for example, 01:30 becomes 5400.
            long secondOfDay = ((OffsetHolder)value).time.toSecondOfDay();
            owner.getClass();
            defaultDispatcher = Dispatchers.a;
            CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.IO_DISPATCHER), null, null, new TimedActionCoroutine(owner, secondOfDay, null), 3);
            state.setValue(Boolean.valueOf(false));
            return unit;
         }
         default: {
            boolean enabled = ((Boolean)value).booleanValue();
            // Here the state is updated before the job launches, the reverse of kinds 0 and 1.
            state.setValue(Boolean.valueOf(enabled));
            owner.getClass();
            defaultDispatcher = Dispatchers.a;
            CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.IO_DISPATCHER), null, null, new ClearAccountsJob(owner, enabled, null), 3);
            return unit;
         }
      }
   }
}
