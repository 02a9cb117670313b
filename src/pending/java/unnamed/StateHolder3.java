/*
 * Holds state flows for a loader. Nineteen progress flows start from the shared EmptyReportMarker.
 * A loading flow and an error flow start null, and each is wrapped in a CounterHolder. The
 * constructor stores its collaborators and builds the flows, then starts a first StateLoader with
 * both flags false and the empty marker for both lookups. launchJob starts a StateLoader over this
 * holder in the inherited scope. updateFlags writes the loading and error flows directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolder3 extends SeederBase {
    public final SelectColor stateSource;
    public final Clock2 stateConfig;
    public final ResourceProvider indexProvider;
    public final Function1 sectionBuilder;
    public final SuspendFunction2 stateWatcher;
    /**
     * dataFlowH through dataFlowZ all share the same EmptyReportMarker as their first value. This
     * class never writes them after construction.
     */
    public final MutableProgress dataFlowH;
    public final MutableProgress dataFlowI;
    public final MutableProgress dataFlowJ;
    public final MutableProgress dataFlowK;
    public final MutableProgress dataFlowL;
    public final MutableProgress dataFlowM;
    public final MutableProgress dataFlowN;
    public final MutableProgress dataFlowO;
    public final MutableProgress dataFlowP;
    public final MutableProgress dataFlowQ;
    public final MutableProgress dataFlowR;
    public final MutableProgress dataFlowS;
    public final MutableProgress dataFlowT;
    public final MutableProgress dataFlowU;
    public final MutableProgress dataFlowV;
    public final MutableProgress dataFlowW;
    public final MutableProgress dataFlowX;
    public final MutableProgress dataFlowY;
    public final MutableProgress dataFlowZ;
    /**
     * Starts null rather than a Boolean, and stays null until updateFlags first writes it.
     */
    public final MutableProgress loadingFlag;
    /**
     * Built over loadingFlag, so it must come after that field is assigned, as the order here
     * keeps.
     */
    public final CounterHolder loadingState;
    public final MutableProgress errorFlag;
    public final CounterHolder errorState;

    public StateHolder3(StateContext config, SelectColor src, Clock2 cfg, ResourceProvider idx, Function1 builder, SuspendFunction2 watcher) {
        super(config);
        this.stateSource = src;
        this.stateConfig = cfg;
        this.indexProvider = idx;
        this.sectionBuilder = builder;
        this.stateWatcher = watcher;
        EmptyReportMarker emptyReportMarker = EmptyReportMarker.INSTANCE;
        this.dataFlowH = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowI = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowJ = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowK = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowL = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowM = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowN = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowO = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowP = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowQ = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowR = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowS = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowT = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowU = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowV = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowW = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowX = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowY = FlowScope.createFlow(emptyReportMarker);
        this.dataFlowZ = FlowScope.createFlow(emptyReportMarker);
        this.loadingFlag = FlowScope.createFlow(null);
        this.loadingState = new CounterHolder(this.loadingFlag);
        this.errorFlag = FlowScope.createFlow(null);
        // Built over errorFlag, which must be assigned on the line before.
        this.errorState = new CounterHolder(this.errorFlag);
        // Runs last because the loader is given this holder, so every field is assigned before the
        // job starts.
        this.launchJob(false, false, emptyReportMarker, emptyReportMarker);
    }

    public final void launchJob(boolean isLoading, boolean hasError, ItemLookup mapA, ItemLookup mapB) {
        Q70 coroutineDispatcher = Rc0.a;
        IoDispatcherHolder param = IoDispatcherHolder.instance;
        // The loader receives this holder, both flags and both lookups unchanged.
        StateLoader stateLoader = new StateLoader(this, isLoading, hasError, mapA, mapB, null);
        // Each call starts a new StateLoader on the IoDispatcherHolder instance. No earlier job is
        // cancelled here, so repeated calls each launch their own loader.
        CoroutineLauncher.launch(this.scope, param, null, stateLoader, 2);
    }

    public final void updateFlags(boolean flagA, boolean flagB) {
        Boolean loading = flagA;
        MutableProgress mutableProgress = this.loadingFlag;
        // getClass() dereferences the flow, so a null flow fails with NullPointerException before
        // update.
        mutableProgress.getClass();
        // Loading is written before error. For example, updateFlags(true, false) sets loadingFlag
        // to TRUE, then errorFlag to FALSE.
        mutableProgress.update(null, loading);
        Boolean error = flagB;
        MutableProgress mutableProgress2 = this.errorFlag;
        // Same null check as for loadingFlag, applied to the error flow.
        mutableProgress2.getClass();
        mutableProgress2.update(null, error);
    }
}
