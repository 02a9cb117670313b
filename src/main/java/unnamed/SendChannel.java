/*
 * Contract for the sending side of a channel: closing with a cause, registering a close callback,
 * testing whether sends are still accepted, and sending either by suspension or by an immediate
 * attempt.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SendChannel {
    boolean close(Throwable th);

    void invokeOnClose(Function1 function1);

    boolean isClosedForSend();

    Object send(Object obj, Continuation continuation);

    Object trySend_JP2dKIU(Object obj);
}
