/*
 * Holds process-wide singletons built once at class load: a scope on the main dispatcher and an
 * event hub.
 */
package unnamed;

public abstract class Defaults3 {

    public static final MainScope mainScope;
    public static final EventHub eventHub;

    static {
        ScopeDispatcher dispatcher = ScopeDispatcher.MAIN;
        mainScope = new MainScope(dispatcher);
        eventHub = new EventHub();
    }
}
