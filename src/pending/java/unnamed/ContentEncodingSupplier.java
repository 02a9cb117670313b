/*
 * A deferred supplier that applies one of three functions to the stored outgoing content when
 * invoked. Kind 0 and kind 1 pick the two CompressedContentKt functions, and any other kind picks
 * the OkHttpEngineKt one.
 */
package unnamed;

import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

public final class ContentEncodingSupplier implements ay0 {
    public final int kind;
    public final OutgoingContent content;

    public ContentEncodingSupplier(OutgoingContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return CompressedContentKt.a(this.content);
            case 1:
                return CompressedContentKt.b(this.content);
            default:
                return OkHttpEngineKt.c(this.content);
        }
    }
}
