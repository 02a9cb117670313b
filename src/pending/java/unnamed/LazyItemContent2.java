/*
 * Three-argument composable item lambda that renders from a LazyItemSpec and a MutableState2, with
 * temp picking one of three bodies. Each body first checks the composer's skip condition. When
 * that condition holds, it skips to the end of its group instead of rendering.
 */
package unnamed;

import kotlin.Unit;

public final class LazyItemContent2 implements SuspendFunction3 {
    public final int temp;
    public final MutableState2 state;
    public final LazyItemSpec spec;

    public LazyItemContent2(MutableState2 state, LazyItemSpec spec, int temp) {
        this.temp = temp;
        this.state = state;
        this.spec = spec;
    }

    /**
     * Two-argument form that takes the spec first and always uses the first body (temp 0).
     */
    public LazyItemContent2(LazyItemSpec spec, MutableState2 state) {
        this.temp = 0;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        switch(this.temp) {
            case 0: {
                ComposerHandle composerHandle = (ComposerHandle)composer;
                int changed = ((Number)flags).intValue();
                // Skips only when flags masked with 0x11 equal 16 and the composer is skipping. So
                // flags 16 can skip, while 17 or 0 always render.
                if((changed & 0x11) == 16 && ((ComposerHandleImpl)composerHandle).isSkipping()) {
                    ((ComposerHandleImpl)composerHandle).skipToGroupEnd();
                }
                else {
                    ComposeUtils3.ResourceTextRow(this.spec.rowText, this.state, composerHandle, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composerHandle = (ComposerHandle)composer;
                int changed = ((Number)flags).intValue();
                if((changed & 0x11) == 16 && ((ComposerHandleImpl)composerHandle).isSkipping()) {
                    ((ComposerHandleImpl)composerHandle).skipToGroupEnd();
                }
                else {
                    // state must hold a Boolean, or the cast fails. true launches
                    // spec.enabledAction and false launches spec.disabledAction.
                    boolean enabled = ((Boolean)this.state.getValue()).booleanValue();
                    CoroutineLauncher.launch(enabled ? this.spec.enabledAction : this.spec.disabledAction, composerHandle, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composerHandle = (ComposerHandle)composer;
                int changed = ((Number)flags).intValue();
                if((changed & 0x11) == 16 && ((ComposerHandleImpl)composerHandle).isSkipping()) {
                    ((ComposerHandleImpl)composerHandle).skipToGroupEnd();
                }
                else {
                    // Same Boolean read as the launch body, here choosing between spec.enabledTags
                    // and spec.disabledTags for TagList.
                    boolean enabled = ((Boolean)this.state.getValue()).booleanValue();
                    AbstractValueDecoder.TagList(enabled ? this.spec.enabledTags : this.spec.disabledTags, composerHandle, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
