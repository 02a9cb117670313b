// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller as read by its scope (HO implements it).
package unnamed;

public interface ScopeCancellerHolder {
    mU getScope();
}
