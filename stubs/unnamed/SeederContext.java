// Stand-in for Decompose's ComponentContext under the name the app's files use.
package unnamed;

public interface SeederContext extends ComponentContext {
    /** The component's work is done; a component that reports it (the demo seeder) overrides this. */
    default void notifyFinished() {
    }
}
