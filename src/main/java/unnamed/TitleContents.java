package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheet layout's title, which captures nothing. The first commit lacks its text. */
public final class TitleContents {
    public static final ComposableContent title =
            new ComposableContent((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1516402866);

    private TitleContents() {
    }
}
