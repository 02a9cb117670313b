package unnamed;

import java.util.Arrays;

/**
 * Navigation transformer that replaces the whole stack with the given configurations, the last
 * one active (as after sign-in or reset, when there is nothing to go back to).
 */
public final class ConfigSelector implements TransformerFunction {
    public final RootConfig[] configurations;
    public final int kind;

    public ConfigSelector(RootConfig[] configurations, int kind) {
        this.configurations = configurations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        return Arrays.asList(configurations.clone());
    }
}
