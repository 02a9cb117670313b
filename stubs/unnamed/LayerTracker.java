// Stand-in for Compose UI's ChildLayerDependenciesTracker: the child layers a layer drew last time (c, or the set e) and this
// time (b, or the set d) while tracking (a).
package unnamed;

public final class LayerTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
