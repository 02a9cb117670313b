package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the first commit's compiled delete-account screen reads, under the short name it
 * gives them: G0 is the light or dark choice (a ThemeMode).
 */
public abstract class Os {
    public final MutableStateFlow<Object> G0 = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
}
