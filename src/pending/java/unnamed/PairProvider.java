/*
 * Callback that ignores its argument and builds a new Chart from the current ItemActions
 * selection. Selection 1 puts LabelProvider(5) on the axis and a temp-specific formatter on the
 * legend. Selection 2 puts another temp-specific formatter on the axis and LabelProvider(5) on the
 * legend. Each side gets its own fresh spec from ComposeButtonLib.createSpec.
 */
package unnamed;

public final class PairProvider implements Callback1 {
    public final int temp;
    public final ItemActions actions;

    public PairProvider(ItemActions actions, int temp) {
        this.temp = temp;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object spec) {
        // temp chooses the formatter pair. 0 uses ValueFormatter 8 and 9, and 1 uses TaskRunner2
        // 27 and 28. Any other value uses TaskRunner2(29) for selection 1 and QueryDispatcher(0)
        // for selection 2.
        switch(this.temp) {
            case 0: {
                switch(this.actions.getSelection()) {
                    case 1: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new ValueFormatter(8)));
                    }
                    case 2: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new ValueFormatter(9)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)));
                    }
                    // Any selection other than 1 or 2, including 0 or a negative value, gives a
                    // chart with no axis and no legend.
                    default: {
                        return new Chart(Axis.NONE, Legend.NONE);
                    }
                }
            }
            case 1: {
                switch(this.actions.getSelection()) {
                    case 1: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new TaskRunner2(27)));
                    }
                    case 2: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new TaskRunner2(28)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)));
                    }
                    default: {
                        return new Chart(Axis.NONE, Legend.NONE);
                    }
                }
            }
            default: {
                switch(this.actions.getSelection()) {
                    case 1: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new TaskRunner2(29)));
                    }
                    case 2: {
                        return new Chart(AxisFactory.createAxis(ComposeButtonLib.createSpec(800, 200, null, 4), new QueryDispatcher(0)), AxisFactory.createLegend(ComposeButtonLib.createSpec(800, 200, null, 4), new LabelProvider(5)));
                    }
                    default: {
                        return new Chart(Axis.NONE, Legend.NONE);
                    }
                }
            }
        }
    }
}
