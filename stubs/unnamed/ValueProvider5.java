// Stand-in for Dagger's Factory (a Provider of one binding) under the name the app's files use.
package unnamed;

import dagger.internal.Factory;

public interface ValueProvider5 extends Factory<Object> {
}
