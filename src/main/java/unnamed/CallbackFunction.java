package unnamed;

import kotlin.jvm.functions.Function1;

/** What the calculator tells its host once an operation is saved: the saved operations (an UpdateOperationResult). */
public interface CallbackFunction extends Function1<Object, Object> {
}
