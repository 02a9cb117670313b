// Stand-in for DataStore's Message.Update (one update its actor runs) under its R8 name: the ack (b) its caller awaits.
package unnamed;

public final class oa1 {
    public final Reportable b;

    public oa1(Reportable ack) {
        this.b = ack;
    }
}
