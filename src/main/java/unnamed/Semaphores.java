/*
 * Builds four distinct marker objects and two integer settings once, at class load. The settings
 * are fetched under semaphore keys with defaults of 100 and 16, and a factory turns a permit count
 * into a new object.
 */
package unnamed;

public abstract class Semaphores {

        public static final int maxSpinCycles;
        public static final vE0 permitToken;
        public static final vE0 takenToken;
        public static final vE0 brokenToken;
        public static final vE0 cancelledToken;
        public static final int segmentSize;

        static {
            maxSpinCycles = he1.J0("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
            permitToken = new vE0("PERMIT", 5);
            takenToken = new vE0("TAKEN", 5);
            brokenToken = new vE0("BROKEN", 5);
            cancelledToken = new vE0("CANCELLED", 5);
            segmentSize = he1.J0("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
        }

        /**
         * Forwards permits unchanged with a second argument of zero; no range check on the count
         * happens here.
         */
        public static LZ1 createSemaphore(int permits) {
            return new LZ1(permits, 0);
        }
    
}
