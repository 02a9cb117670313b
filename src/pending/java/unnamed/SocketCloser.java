/*
 * Closes a socket from a timeout hook, logging close failures instead of propagating them, and
 * builds the SocketTimeoutException used to report a timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketCloser extends AbstractTimeout {
   public final Socket socket;

   public SocketCloser(Socket socket) {
      this.socket = socket;
   }

   @Override
   public final void closeSocket() {
      Socket socket = this.socket;

      try {
         socket.close();
      } catch (Exception e) {
         LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e) {
         // Only assertion errors accepted by isIgnorableAssertion are logged like exceptions; any
         // other is rethrown.
         if (!Intrinsics.isIgnorableAssertion(e)) {
            throw e;
         }

         LogHolder.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      }
   }

   public final IOException toTimeoutException(IOException cause) {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      // The cause is attached only when given; with null, the returned exception has no cause.
      if (cause != null) {
         timeout.initCause(cause);
      }

      return timeout;
   }
}
