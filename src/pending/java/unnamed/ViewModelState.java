/*
 * View model that keeps an API service and a resource provider, starts a StateLoadJob on the IO
 * dispatcher while it is being constructed, and exposes two state flows that begin as null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelState extends ColorPicker {
    public final ApiService apiService;
    public final ResourceProvider resourceProvider;
    public final MutableStateFlow primaryState;
    public final MutableStateFlow secondaryState;

    public ViewModelState(AppContainer container, ApiService apiService, ResourceProvider resourceProvider) {
        super(container);
        this.apiService = apiService;
        this.resourceProvider = resourceProvider;
        DefaultDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // The job is launched before primaryState and secondaryState are assigned, so anything it
        // runs early can find those fields still null.
        BuildersKt2.launch(this.scope, DispatchersIO.instance, null, new StateLoadJob(this, null), 2);
        ComponentKind componentKind = ComponentKind.standard;
        this.primaryState = StateFactory.mutableStateOf(null, componentKind);
        this.secondaryState = StateFactory.mutableStateOf(null, componentKind);
    }
}
