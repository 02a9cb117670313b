// Stand-in for Decompose's ComponentContext under the name a view model's constructor gives it.
package unnamed;

public interface ViewModelDependencies extends ComponentContext {
}
