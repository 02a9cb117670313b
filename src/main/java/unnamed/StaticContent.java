package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account form's composables that capture nothing. The first commit lacks the texts of the top
 * bar's actions and of the name field's label; the errors show the app's error message.
 */
public final class StaticContent {
    public static final Function3<Object, Object, Object, Object> topBarTitle = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> textFieldLabel = (composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> nameErrorContent = StaticContent::error;
    public static final Function3<Object, Object, Object, Object> amountErrorContent = StaticContent::error;
    public static final Function3<Object, Object, Object, Object> editHeaderContent = StaticContent::error;
    public static final Function3<Object, Object, Object, Object> createHeaderContent = StaticContent::error;

    private StaticContent() {
    }

    private static Object error(Object scope, Object composer, Object changed) {
        TabWidgets.text((Composer) composer, MainTabStrings.errorMessage);
        return Unit.INSTANCE;
    }
}
