/*
 * Callback contract that takes an int code with a serializable payload, plus a flush call.
 */
package unnamed;

import java.io.Serializable;

public interface EventSink2 {
   void send(int code, Serializable payload);

   void flush();
}
