// Stand-in for Compose runtime's MutableState under the name StateFlowHolder.
package unnamed;

public interface StateFlowHolder extends MutableState2, ObservableState {
}
