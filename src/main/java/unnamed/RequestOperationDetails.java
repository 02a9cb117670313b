/*
 * Holds one operation as a root request. Equality and hash both follow that operation, so two
 * requests for equal operations count as one.
 */
package unnamed;

import java.util.Objects;

/** A request shown over the root stack: the details of one operation. */
public final class RequestOperationDetails extends RootRequest {
    public final Object operation;

    public RequestOperationDetails(Object operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(Object other) {
        // With Objects.equals, a null operation equals another request's null operation.
        return other instanceof RequestOperationDetails && Objects.equals(operation, ((RequestOperationDetails) other).operation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(operation);
    }

    @Override
    public String toString() {
        return "OperationDetails(operation=" + operation + ')';
    }
}
