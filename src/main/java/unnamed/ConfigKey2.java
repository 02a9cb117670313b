package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda ConfigHolder keeps as the block of its shared entry (a composable
 * singleton: scope, composer, changed bits). What it drew is not in the first commit, and nothing
 * composes the entry; it draws nothing.
 */
public final class ConfigKey2 implements Function3<Object, Object, Object, Object> {
    public static final ConfigKey2 content = new ConfigKey2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
