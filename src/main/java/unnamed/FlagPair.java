/*
 * Mutable holder for two booleans; the no-argument constructor leaves both false.
 */
package unnamed;

public final class FlagPair {

    public boolean flagOne;
    
    public boolean flagTwo;

    public FlagPair(boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    public FlagPair() {}
}
