// Stand-in for the property setters of Compose UI's ComposeUiNode.Companion (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Invoked as (node, value) by Updater.set / composer.apply; the names the files give the type are its interfaces. */
public final class LayoutNodeSetter implements Function2<Object, Object, Unit>, oN, NodeSetter, KeyHashSetter, NodeUpdater, HashUpdater {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    private final int property;

    LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case MODIFIER:
                node.setModifier(value);
                break;
            case LOCALS:
                node.D = (DO) value;
                break;
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return Unit.INSTANCE;
    }
}
