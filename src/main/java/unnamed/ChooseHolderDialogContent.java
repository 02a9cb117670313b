package unnamed;

/** Dialog contents, R8-merged into one class; kind 1 is ChooseHolderDialog's tabs and pages, which aren't written: nothing in the running app opens a ChooseHolderDialog. */
public final class ChooseHolderDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ChooseHolderDialogContent(boolean useAlternateTabs, re1 overlayVisible, K70 pagerState, java.util.List<?> tabTitles, mU scope, ay0 onOption13,
            ay0 onOption14, ay0 onOption1, dy0 onSelect, wv2 holders, ay0 onOption12, ay0 onOption2, ay0 onOption3, ay0 onOption4,
            ay0 onOption5, ay0 onOption6, ay0 onOption7, ay0 onOption8, ay0 onOption9, ay0 onOption10, ay0 onOption11,
            ay0 onOption0, ay0 onDismiss, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No dialog content of kind " + kind);
    }
}
