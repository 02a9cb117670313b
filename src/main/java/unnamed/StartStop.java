/*
 * Contract for anything that can be started and stopped.
 */
package unnamed;

public interface StartStop
{
    void start();
    void stop();
}
