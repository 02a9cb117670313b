package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation transformer that opens one configuration. On a stack it pushes the configuration
 * unless it is already on top (a second tap on a menu item opens nothing more); on a slot it
 * makes the configuration the shown one. kind only tells the call sites apart.
 */
public final class ConfigSupplier implements TransformerFunction {
    public final Object configuration;
    public final int kind;

    public ConfigSupplier(Object configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (!(current instanceof List)) {
            return configuration;
        }
        List<?> stack = (List<?>) current;
        if (!stack.isEmpty() && stack.get(stack.size() - 1).equals(configuration)) {
            return stack;
        }
        List<Object> result = new ArrayList<>(stack);
        result.add(configuration);
        return result;
    }
}
