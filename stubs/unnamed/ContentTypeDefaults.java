// Stand-in for the default content-type lambda of a lazy list's items(count): every item has the null content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentTypeDefaults {
    public static final Function1<Object, Object> DEFAULT = index -> null;

    private ContentTypeDefaults() {
    }
}
