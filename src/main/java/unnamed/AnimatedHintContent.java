package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The currency panel's hint, shown while the panel is open (and the keypad isn't in its simple mode). */
public final class AnimatedHintContent implements Function3 {
    public final int kind;
    public final ListProvider viewModel;
    public final MutableState2 expanded;

    public AnimatedHintContent(int kind, ListProvider viewModel, MutableState2 expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TabWidgets.text((Composer) composer, (StringResource) AppStrings.hintLabel.getValue());
        return Unit.INSTANCE;
    }
}
