/*
 * Runs one of 30 fixed call sequences on a pS scope: cases 0 to 28 plus default, chosen by
 * caseIndex. Each sequence pairs the scope's d, e, f and sometimes g fields with fields of
 * fromState, toState or the scope's own c. Most sequences end with Np.u(null, "spread", scope).
 * Case 28 instead passes two new wc0 objects to scope.b and scope.d. The instance has only final
 * fields, so the same callback can be invoked again with other scopes.
 */
package unnamed;

import kotlin.Unit;

public final class SpreadLayoutCallback implements dy0 {
   /**
    * Fixed at construction. Values 0 to 28 pick a case, and any other value, negatives included,
    * runs the default branch.
    */
   public final int caseIndex;
   /**
    * Read through its c, e or f field, depending on the case.
    */
   public final qS fromState;
   /**
    * Read through its c, d, e or f field, depending on the case.
    */
   public final qS toState;

   /**
    * Parameters arrive as (from, to, caseIndex), a different order from the fields, so the index
    * comes last.
    */
   public SpreadLayoutCallback(qS from, qS to, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fromState = from;
      this.toState = to;
   }

   // Each case links one element's anchors to its neighbours or the parent, then sets the spread dimension.
   @Override
   public final Object invoke(Object o) {
      pS scope;
      // Every branch casts o to pS first, so an argument of another type throws ClassCastException
      // before any call runs.
      switch(this.caseIndex) {
      case 0:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 0.0F, 6);
         // In every branch, a call that passes an explicit int such as 24 ends with 4, and a call
         // that passes 0.0F ends with 6.
         pl1.y(scope.e, this.toState.f, 24, 4);
         Np.u(null, "spread", scope);
         // All branches return Unit.INSTANCE, so callers cannot tell which case ran.
         return Unit.INSTANCE;
      // Cases 1, 2 and 11 make identical calls. Cases 4, 5 and 10 make the same three calls with
      // the e link moved first.
      case 1:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 2:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 3:
         scope = (pS)o;
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         Um2.d(scope.f, this.fromState.c, 0.0F, 6);
         pl1.y(scope.e, this.toState.f, 24, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 4:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 5:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // Cases 6 and 9 are identical. Case 7 differs from them only by linking d to fromState.c
      // instead of scope.c.c.
      case 6:
         scope = (pS)o;
         pl1.y(scope.e, this.fromState.f, 0.0F, 6);
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 7:
         scope = (pS)o;
         pl1.y(scope.e, this.fromState.f, 0.0F, 6);
         Um2.d(scope.d, this.fromState.c, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // Here d goes to toState.e instead of fromState.e, and f goes to scope.c.e.
      case 8:
         scope = (pS)o;
         pl1.y(scope.e, this.fromState.f, 0.0F, 6);
         Um2.d(scope.d, this.toState.e, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 9:
         scope = (pS)o;
         pl1.y(scope.e, this.fromState.f, 0.0F, 6);
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 10:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 11:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 12:
         scope = (pS)o;
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         Um2.d(scope.f, this.fromState.c, 0.0F, 6);
         // Makes the same calls as case 3 but passes 16 instead of 24 on the toState.f link. Case
         // 13 relates to case 0 the same way.
         pl1.y(scope.e, this.toState.f, 16, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 13:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 0.0F, 6);
         pl1.y(scope.e, this.toState.f, 16, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 14:
         scope = (pS)o;
         // Cases 14 and 15 are identical. They use case 12's targets but move the 16 from the e
         // link to the d link.
         Um2.d(scope.d, scope.c.c, 16, 4);
         Um2.d(scope.f, this.fromState.c, 0.0F, 6);
         pl1.y(scope.e, this.toState.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 15:
         scope = (pS)o;
         Um2.d(scope.d, scope.c.c, 16, 4);
         Um2.d(scope.f, this.fromState.c, 0.0F, 6);
         pl1.y(scope.e, this.toState.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 16:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 8, 4);
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         // Cases 16 to 25, case 28 and default add a fourth link for g. It goes to toState.d in
         // cases 18, 24 and 28, and to scope.c.f elsewhere.
         pl1.y(scope.g, scope.c.f, 8, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 17:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         pl1.y(scope.g, scope.c.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 18:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 8, 4);
         Um2.d(scope.f, scope.c.e, 48, 4);
         pl1.y(scope.e, scope.c.d, 8, 4);
         pl1.y(scope.g, this.toState.d, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 19:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 8, 4);
         Um2.d(scope.f, scope.c.e, 8, 4);
         pl1.y(scope.e, this.toState.f, 0.0F, 6);
         pl1.y(scope.g, scope.c.f, 8, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // Case 20 passes 8 on all four links. Cases 21 and 22 are identical to it except that they
      // make the e link first.
      case 20:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 8, 4);
         Um2.d(scope.f, this.toState.c, 8, 4);
         pl1.y(scope.e, scope.c.d, 8, 4);
         pl1.y(scope.g, scope.c.f, 8, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 21:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 8, 4);
         Um2.d(scope.d, this.fromState.e, 8, 4);
         Um2.d(scope.f, this.toState.c, 8, 4);
         pl1.y(scope.g, scope.c.f, 8, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 22:
         scope = (pS)o;
         pl1.y(scope.e, scope.c.d, 8, 4);
         Um2.d(scope.d, this.fromState.e, 8, 4);
         Um2.d(scope.f, this.toState.c, 8, 4);
         pl1.y(scope.g, scope.c.f, 8, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // Uses the same four targets as case 17 and default, with 16 on the f link only.
      case 23:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 16, 4);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         pl1.y(scope.g, scope.c.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 24:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 16, 4);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         pl1.y(scope.g, this.toState.d, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 25:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 16, 4);
         pl1.y(scope.e, this.toState.f, 0.0F, 6);
         pl1.y(scope.g, scope.c.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // Cases 26 and 27 go back to three links, pass 2 or 4 on two of them, and leave g unlinked.
      case 26:
         scope = (pS)o;
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         pl1.y(scope.e, this.fromState.f, 4, 4);
         Um2.d(scope.f, this.toState.c, 2, 4);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      case 27:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 2, 4);
         pl1.y(scope.e, this.toState.f, 4, 4);
         Um2.d(scope.f, scope.c.e, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      // The only branch that links both e and g to the states, links both d and f to scope.c, and
      // skips Np.u.
      case 28:
         scope = (pS)o;
         pl1.y(scope.e, this.fromState.f, 0.0F, 6);
         pl1.y(scope.g, this.toState.d, 0.0F, 6);
         Um2.d(scope.d, scope.c.c, 0.0F, 6);
         Um2.d(scope.f, scope.c.e, 0.0F, 6);
         // Two separate wc0 instances are built, one for scope.b and one for scope.d.
         scope.b(new wc0(null, "spread"));
         scope.d(new wc0(null, "spread"));
         return Unit.INSTANCE;
      // Makes exactly the calls of case 17, so any caseIndex outside 0 to 28 behaves like 17.
      default:
         scope = (pS)o;
         Um2.d(scope.d, this.fromState.e, 0.0F, 6);
         Um2.d(scope.f, this.toState.c, 0.0F, 6);
         pl1.y(scope.e, scope.c.d, 0.0F, 6);
         pl1.y(scope.g, scope.c.f, 0.0F, 6);
         Np.u(null, "spread", scope);
         return Unit.INSTANCE;
      }
   }
}
