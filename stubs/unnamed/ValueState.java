// Stand-in for Compose runtime's State under the name ValueState.
package unnamed;

public interface ValueState extends m92<Object> {
    Object getValue();
}
