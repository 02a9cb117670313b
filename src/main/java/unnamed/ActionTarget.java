package unnamed;

/**
 * What ActionLambda2 and FlagThunk act on: each action id calls one of these.
 */
public interface ActionTarget {
    void reset();

    void setActive(boolean active);

    void setEnabled(boolean enabled);

    void hide();

    void refresh();

    void release();

    void perform();
}
