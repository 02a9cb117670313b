// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name NodeFactory.
package unnamed;

public interface NodeFactory {
    /** ComposeUiNode.Companion, which the layouts dereference before taking its Constructor. */
    NodeFactory COMPANION = new NodeFactory() {
    };

    NodeFactory shared = COMPANION;

    /** Coil's ImageLoader.Builder default call factory, which R8 put here: lazy { OkHttpClient() }. */
    kotlin.jvm.functions.Function0<Object> emptyFactory = okhttp3.OkHttpClient::new;
}
