package unnamed;

/**
 * A holder for a state object
 */
public final class StateHolder extends HolderBase
{
    /**
     * Set once in the constructor and never replaced.
     */
    public final StateObject state;

    public StateHolder(StateObject newState)
    {
        this.state = newState;
    }
}
