/*
 * Flips a Boolean held in a re1 state holder, then sets the host's d field to true, and returns
 * Unit.INSTANCE. All 25 branches of the switch (cases 0 to 23 and default) contain the same three
 * steps, so caseIndex never changes the outcome. Each call reads the current value, stores its
 * negation, and only then writes host.d. Two calls therefore restore the original Boolean but
 * leave host.d true.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements the no-argument invoke of ay0.
 */
public final class ToggleFlagAction implements ay0 {
   /**
    * Stored but without effect, since every branch does the same work.
    */
   public final int caseIndex;
   /**
    * Must hold a Boolean. The cast throws ClassCastException for another type, and unboxing a null
    * throws NullPointerException.
    */
   public final re1 stateHolder;
   /**
    * Its d flag is only ever set to true here, never cleared.
    */
   public final US host;

   /**
    * Arguments arrive as (stateHolder, host, caseIndex), with the index last, unlike the field
    * order.
    */
   public ToggleFlagAction(re1 stateHolder, US host, int caseIndex) {
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      re1 state;
      switch(this.caseIndex) {
      case 0:
         state = this.stateHolder;
         // The read and the write are two separate calls. A value stored in the holder between
         // them is overwritten by the negation of the older value.
         state.setValue(!(Boolean)state.getValue());
         // Runs after the toggle, so if getValue or the cast throws, host.d is left unchanged.
         this.host.d = true;
         return Unit.INSTANCE;
      case 1:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 2:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 3:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 4:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 5:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 6:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 7:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 8:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 9:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 10:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 11:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 12:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 13:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 14:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 15:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 16:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 17:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 18:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 19:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 20:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 21:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 22:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      case 23:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      // Reached by any index outside 0 to 23, with the same effect as the numbered cases.
      default:
         state = this.stateHolder;
         state.setValue(!(Boolean)state.getValue());
         this.host.d = true;
         return Unit.INSTANCE;
      }
   }
}
