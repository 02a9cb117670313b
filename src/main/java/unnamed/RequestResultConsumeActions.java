package unnamed;

import java.util.Objects;

/** A request shown over the root stack: what to do with a consumed purchase. */
public final class RequestResultConsumeActions extends RootRequest {
    public final Object result;

    public RequestResultConsumeActions(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestResultConsumeActions && Objects.equals(result, ((RequestResultConsumeActions) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultConsumeActions(result=" + result + ')';
    }
}
