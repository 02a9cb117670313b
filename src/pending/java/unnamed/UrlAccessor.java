/*
 * Holds a Url and a variant; each invoke returns one of five static Url calls on it: variants 0 to
 * 3 call a, c, d and b, and any other value calls e.
 */
package unnamed;

import io.ktor.http.Url;

public final class UrlAccessor implements ResourceProvider {
    public final int variant;
    public final Url url;

    public UrlAccessor(Url url, int i) {
        this.variant = i;
        this.url = url;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                return Url.a(this.url);
            case 1:
                return Url.c(this.url);
            case 2:
                return Url.d(this.url);
            case 3:
                return Url.b(this.url);
            default:
                return Url.e(this.url);
        }
    }
}
