/*
 * Builds two shared ComposableBlock instances at class initialization, one over each PairContent
 * value, each with the false flag.
 */
package unnamed;

public abstract class TwoConfigRegistry {
    public static final ComposableBlock firstBlock;
    public static final ComposableBlock secondBlock;

    static {
        PairContent first = PairContent.first;
        firstBlock = new ComposableBlock(first, false, 271234524);
        PairContent second = PairContent.second;
        secondBlock = new ComposableBlock(second, false, 727495621);
    }
}
