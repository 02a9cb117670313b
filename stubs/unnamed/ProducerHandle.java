// Stand-in for kotlinx.coroutines' ProducerScope under a name the app's files use: the scope a producer sends from.
package unnamed;

public interface ProducerHandle {
}
