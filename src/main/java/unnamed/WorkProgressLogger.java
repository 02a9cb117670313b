/*
 * Holds only a static initializer, which runs Logger.init with a fixed tag once, when the class is
 * first initialized.
 */
package unnamed;

public final class WorkProgressLogger {
   static {
      Logger.init("WorkProgressUpdater");
   }
}
