package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the first commit's compiled delete-account screen
 * (MiscUtils.DeleteAccountScreen): i to m are the form's states, o, q, s and u what its
 * effects wait on. No class of the running app is one: Menu, Delete account and data is drawn by
 * MenuScreensContent over the app's own components.
 */
public abstract class DeleteAccountViewModel {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> k = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> l = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> m = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> o = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> q = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> s = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(null);
}
