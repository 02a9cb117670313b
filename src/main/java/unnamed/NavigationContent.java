package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account form's title: the account's name when one is edited (viewState holds it), none for a new one. */
public final class NavigationContent implements Function2 {
    public final MutableValueState edited;
    public final int kind;

    public NavigationContent(MutableValueState edited, int kind) {
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object account = edited.getValue();
        if (account instanceof Transaction2) {
            TabWidgets.text((Composer) composer, ((Transaction2) account).name);
        }
        return Unit.INSTANCE;
    }
}
