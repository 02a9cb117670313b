/*
 * Turns a deferred qM0.o call into an oy0 that takes a composer and a number. Every field is final
 * and set once by the constructor, so repeated invoke calls pass the same captured values. Only
 * the composer varies between calls, and both flag values are run through v9.H again on each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one qM0.o call. Each invoke replays them in constructor order, with
 * the given composer inserted before the two flag values.
 */
public final class CompositeBindingInvoker implements oy0 {
   /**
    * The two flag fields are declared before the other fields, but they are the last two
    * constructor parameters.
    */
   public final ScopeRef dataSource;
   public final ScopeRef viewModel;
   public final int changedFlags;
   public final int defaultFlags;
   public final re1 mutableState;
   public final Ds1 animatableA;
   public final Ds1 animatableB;
   public final Ds1 animatableC;
   public final re1 stateP;
   public final re1 stateQ;
   public final re1 stateR;
   public final re1 stateS;
   public final re1 stateT;
   public final ay0 onFirst;
   public final ay0 onSecond;
   public final dy0 scope;
   public final ay0 onThird;

   /**
    * Each argument is stored as given, with no checks, so any null is passed straight on to qM0.o.
    */
   public CompositeBindingInvoker(ScopeRef dataSource, ScopeRef viewModel,
                                  re1 mutableState, Ds1 animatableA,
                                  Ds1 animatableB, Ds1 animatableC,
                                  re1 stateP, re1 stateQ, re1 stateR,
                                  re1 stateS, re1 stateT,
                                  ay0 onFirst, ay0 onSecond,
                                  dy0 scope, ay0 onThird, int changedFlags,
                                  int defaultFlags) {
      this.dataSource = dataSource;
      this.viewModel = viewModel;
      this.mutableState = mutableState;
      this.animatableA = animatableA;
      this.animatableB = animatableB;
      this.animatableC = animatableC;
      this.stateP = stateP;
      this.stateQ = stateQ;
      this.stateR = stateR;
      this.stateS = stateS;
      this.stateT = stateT;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.scope = scope;
      this.onThird = onThird;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be an fO and p2 an Integer, or the casts throw ClassCastException; p2's value
      // itself is otherwise unused.
      fO composer = (fO)p1;
      ((Integer)p2).getClass();
      // Only changedFlags gets its lowest bit forced on: changedFlags 0 becomes v9.H(1), while
      // defaultFlags goes to v9.H as given.
      int changed = v9.H(this.changedFlags | 1);
      int defaults = v9.H(this.defaultFlags);
      re1 stateS = this.stateS;
      re1 stateT = this.stateT;
      dy0 scope = this.scope;
      ay0 onThird = this.onThird;
      qM0.o(this.dataSource, this.viewModel, this.mutableState,
            this.animatableA, this.animatableB, this.animatableC, this.stateP, this.stateQ,
            this.stateR, stateS, stateT, this.onFirst, this.onSecond, scope, onThird, composer,
            changed, defaults);
      // Unit is returned whatever qM0.o produces, so callers get no result from the replayed call.
      return Unit.INSTANCE;
   }
}
