/*
 * Each collection of the wrapped MappedFlow goes through a wrapper chosen from the stored kind.
 * The caller's FlowCollector is wrapped in a new PreferenceCollector or PreferenceFlowAdapter, and
 * that wrapper goes to the upstream's collect with the caller's own continuation. The kind is
 * final, so one instance always picks the same wrapper class and variant. No state survives
 * between calls, and each collect builds a fresh wrapper, so the instance can be collected again.
 * The result is either the coroutine suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Wraps one upstream flow and inserts a collector chosen by kind on every collection. Kinds 0 to
 * 27 use PreferenceCollector, and 28 and above use PreferenceFlowAdapter.
 */
public final class FlowStep implements DataFlow {
    /**
     * Read only by the switch in collect. It sets both the wrapper class and the int variant
     * handed to it: kinds 0 to 3 map to themselves, 4 to 9 to kind plus one, 10 to 27 to kind plus
     * two, 28 to adapter variant 0, and every other value to adapter variant 1.
     */
    public final int kind;
    /**
     * Never checked for null here. A null flow would fail with a NullPointerException on the first
     * collect, not at construction.
     */
    public final MappedFlow flow;

    /**
     * kind is not validated. Any value outside 0 to 28, including a negative one, selects the
     * default branch.
     */
    public FlowStep(MappedFlow flow, int i) {
        // The constructor takes the flow first and the kind second, the reverse of the field
        // order, so callers must pass them in that order.
        this.kind = i;
        this.flow = flow;
    }

    /**
     * Each case returns COROUTINE_SUSPENDED unchanged when the upstream suspends, so the caller's
     * continuation is resumed later. Otherwise the collection completed, and Unit is returned.
     * Changing a case's variant changes which PreferenceCollector behaviour a consumer of that
     * kind sees. Adding a kind means adding a case before the default branch, or it silently gets
     * adapter variant 1.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Holds the upstream's return value only to compare it with the suspension marker. Any
        // other returned value is dropped and replaced by Unit.
        Object collect;
        // Assigned only on the path where the upstream finished without suspending, just before
        // that case's break.
        Unit unit;
        // Plain int switch with no range check. The shared return after the switch is reached only
        // through a case that set unit.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 pass the kind through unchanged as the collector variant.
                collect = this.flow.collect(new PreferenceCollector(collector, 0), continuation);
                // Identity comparison against the marker singleton. If the upstream returns the
                // marker, this method hands the same object back so the caller's state machine
                // waits to be resumed through the continuation.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // On suspension unit stays unassigned, which is fine because this path returns
                    // at once and never reaches the shared return.
                    return collect;
                }
            // Kind 1 passes straight through as variant 1, following the pass-through rule for
            // kinds 0 to 3.
            case 1:
                collect = this.flow.collect(new PreferenceCollector(collector, 1), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 2:
                collect = this.flow.collect(new PreferenceCollector(collector, 2), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 3:
                collect = this.flow.collect(new PreferenceCollector(collector, 3), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 4:
                // From kind 4 the variant is kind plus one, so variant 4 is never created by this
                // class. Example: kind 4 gives 5, and kind 9 gives 10.
                collect = this.flow.collect(new PreferenceCollector(collector, 5), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            // Worked example of the plus-one range: kind 5 produces a PreferenceCollector with
            // variant 6.
            case 5:
                collect = this.flow.collect(new PreferenceCollector(collector, 6), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 6:
                collect = this.flow.collect(new PreferenceCollector(collector, 7), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 7:
                collect = this.flow.collect(new PreferenceCollector(collector, 8), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 8:
                collect = this.flow.collect(new PreferenceCollector(collector, 9), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            // Kind 9 is the last kind with offset one; its variant 10 is the highest value that
            // range produces.
            case 9:
                collect = this.flow.collect(new PreferenceCollector(collector, 10), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 10:
                // From kind 10 the offset grows to two, so variant 11 is never created here
                // either. Example: kind 10 gives 12, and kind 27 gives 29.
                collect = this.flow.collect(new PreferenceCollector(collector, 12), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 11:
                collect = this.flow.collect(new PreferenceCollector(collector, 13), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 12:
                collect = this.flow.collect(new PreferenceCollector(collector, 14), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 13:
                collect = this.flow.collect(new PreferenceCollector(collector, 15), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 14:
                collect = this.flow.collect(new PreferenceCollector(collector, 16), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 15:
                collect = this.flow.collect(new PreferenceCollector(collector, 17), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 16:
                collect = this.flow.collect(new PreferenceCollector(collector, 18), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 17:
                collect = this.flow.collect(new PreferenceCollector(collector, 19), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 18:
                collect = this.flow.collect(new PreferenceCollector(collector, 20), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 19:
                collect = this.flow.collect(new PreferenceCollector(collector, 21), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            // Worked example of the plus-two range: kind 20 produces a PreferenceCollector with
            // variant 22.
            case 20:
                collect = this.flow.collect(new PreferenceCollector(collector, 22), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 21:
                collect = this.flow.collect(new PreferenceCollector(collector, 23), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 22:
                collect = this.flow.collect(new PreferenceCollector(collector, 24), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 23:
                collect = this.flow.collect(new PreferenceCollector(collector, 25), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 24:
                collect = this.flow.collect(new PreferenceCollector(collector, 26), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 25:
                collect = this.flow.collect(new PreferenceCollector(collector, 27), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 26:
                collect = this.flow.collect(new PreferenceCollector(collector, 28), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            // Kind 27 is the last kind that builds a PreferenceCollector, so 29 is the highest
            // variant this class ever passes to it.
            case 27:
                collect = this.flow.collect(new PreferenceCollector(collector, 29), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            case 28:
                // Kind 28 switches to PreferenceFlowAdapter with variant 0. Kinds above 28 reach
                // the default branch, which builds the adapter with variant 1.
                collect = this.flow.collect(new PreferenceFlowAdapter(collector, 0), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    return collect;
                }
            // Example inputs for this branch: kind -1 and kind 100 both end up here. This path
            // never assigns unit, and under Java's definite-assignment rule a break to the shared
            // return would not compile. So this branch must return by itself.
            default:
                // The adapter receives the same caller collector and continuation as in the other
                // cases, so resumption after suspension works the same way.
                Object collect2 = this.flow.collect(new PreferenceFlowAdapter(collector, 1), continuation);
                // The default branch returns directly instead of breaking to the shared return
                // below.
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
        // Reached only through the break in a case whose collection completed without suspending.
        return unit;
    }
}
