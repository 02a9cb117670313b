// Stand-in for Compose runtime's ComposableLambdaImpl as rememberComposableLambda reads it: its block, the scope and scopes that read it.
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaHolder extends ComposableContent {
    /** The restart scope that last ran this lambda (this runtime recomposes from the root and sets none). */
    public RecomposeScopeState scope;
    /** Other scopes that ran it. */
    public ArrayList<Object> scopes;

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public void setBlock(Object block) {
        update(block);
    }
}
