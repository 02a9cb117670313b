/*
 * Holds one product as a root request. Equality and hash both follow that product, so requests for
 * equal products are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** A request shown over the root stack: a purchase of one product. */
public final class RequestPurchaseOperate extends RootRequest {
    public final Object product;

    public RequestPurchaseOperate(Object product) {
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestPurchaseOperate && Objects.equals(product, ((RequestPurchaseOperate) other).product);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null product, which keeps it consistent with equals.
        return Objects.hashCode(product);
    }

    @Override
    public String toString() {
        return "PurchaseOperate(product=" + product + ')';
    }
}
