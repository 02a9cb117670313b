// Stand-in for kotlin.ranges.IntRange (a closed range; its step is given) under the name the app's files use.
package unnamed;

public class ClosedIntRange extends StepProgression {
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
