/*
 * A final subclass of BaseState that declares no members of its own.
 */
package unnamed;

public final class FinalStateHolder extends BaseState {
}
