// Stand-in for Compose runtime's RecomposeScopeImpl (ScopeUpdateScope) under the name mF1; holds the restart lambda under every field name the files use.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup hands back. Compiled code stores its restart lambda here; this runtime
 * recomposes from the root on every change, so the lambda is kept but never needed.
 */
public abstract class mF1 {
    public Function2 d;
    public Function2 updateBlock;
    public Function2 block;
    public Function2 updateScope;
    public Function2 restartBlock;

    public void updateScope(Function2 block) {
        this.d = block;
        this.updateBlock = block;
        this.block = block;
        this.updateScope = block;
        this.restartBlock = block;
    }

    /** Asks for a new pass (of the whole composition). */
    public void invalidate() {
        Recomposer.invalidate();
    }
}
