// Stand-in for Decompose's ComponentContext under the name the app's files use.
package unnamed;

public interface ViewModelContext extends ComponentContext {
}
