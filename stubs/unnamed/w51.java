// Stand-in for the effect MiscUtils.rememberStateHolder runs to tie its holder to the saveable-state registry, under its R8 name; the plain view host has no registry.
package unnamed;

public final class w51 implements oy0 {
    public w51(A51 holder, dy0 spec, t51 registry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("No saveable-state registry is hosted here");
    }
}
