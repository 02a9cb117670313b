// Stand-in for kotlin's Function0 (a callback with no argument) under the name the app's Kotlin files give it.
package unnamed;

public interface Action extends ResourceProvider {
}
