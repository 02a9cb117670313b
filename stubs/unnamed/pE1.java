// Stand-in for compottie's expression-driven animated property under its R8 name: raw is its value before expressions.
package unnamed;

public interface pE1 extends tE1 {
    Object raw(AnimationState state);
}
