// Stand-in for Compose foundation's BoxWithConstraintsScope: a box's scope that knows the room its content has, in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float getMinWidth();

    float getMaxWidth();

    float getMinHeight();

    float getMaxHeight();
}
