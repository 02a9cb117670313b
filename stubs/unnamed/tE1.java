// Stand-in for compottie's animated property (its value in an animation state, b) under its R8 name.
package unnamed;

public interface tE1 {
    Object b(AnimationState state);
}
