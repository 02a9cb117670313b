package unnamed;

import java.util.Objects;

/** A request shown over the root stack: what to do after a purchase. */
public final class RequestResultPurchaseActions extends RootRequest {
    public final Object result;

    public RequestResultPurchaseActions(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestResultPurchaseActions && Objects.equals(result, ((RequestResultPurchaseActions) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultPurchaseActions(result=" + result + ')';
    }
}
