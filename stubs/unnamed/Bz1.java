// Stand-in for Compose foundation's interaction-collecting effect (collectIs...AsState) under its R8 name; the plain views report no interactions, so the state stays false.
package unnamed;

public final class Bz1 implements oy0 {
    public Bz1(Pd1 interactionSource, re1 isActive, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
