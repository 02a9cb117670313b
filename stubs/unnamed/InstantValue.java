// Stand-in for kotlinx.datetime.Instant under the name InstantValue (an Instant2).
package unnamed;

import java.time.Instant;

public class InstantValue extends Instant2 {
    public InstantValue(Instant value) {
        super(value);
    }
}
