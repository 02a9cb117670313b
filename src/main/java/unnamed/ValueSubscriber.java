/*
 * Declares a Subscriber subtype that adds no members of its own.
 */
package unnamed;

public interface ValueSubscriber extends Subscriber {
}
