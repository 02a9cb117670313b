// Stand-in for the callback Firebase Performance's first-draw listener posts after the first frame is drawn.
package unnamed;

public interface DrawCallback extends Runnable {
}
