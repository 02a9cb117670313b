// Stand-in for Compose UI's ComposedModifierKt: composed { } and Composer.materialize(modifier).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;
import unnamed.ComposerImpl;
import unnamed.kc1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Unlike Compose UI's composed, which also takes inspector info, this stub takes only the
     * factory, and the element keeps nothing else.
     */
    public static Modifier composed(kc1 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Runs the factory of every composed element in the chain, in a group of its own, and chains the results. */
    @SuppressWarnings("unchecked")
    public static Modifier materialize(Object composerArg, kc1 modifierArg) {
        Modifier modifier = (Modifier) modifierArg;
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory;
                Modifier made = (Modifier) factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endGroup();
        return result;
    }

    public static Modifier materializeModifier(Object composer, kc1 modifier) {
        return materialize(composer, modifier);
    }
}
