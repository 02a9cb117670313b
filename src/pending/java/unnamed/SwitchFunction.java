/*
 * A single Function1 class whose behaviour is fixed by an integer chosen at construction, with
 * each value running one small conversion. These cover checking and wrapping deserialized values,
 * negating integers, forwarding socket, URL and user-agent objects to library helpers, reading
 * query cursors and turning on ignoreUnknownKeys in a Json builder. Selector values outside 0 to
 * 28 treat the argument as a Database and run an existence query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.TcpSocketBuilder;
import io.ktor.network.sockets.UDPSocketBuilder;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction; cases 4, 5 and 13 to 16 share one negation body, and cases 10 and 11
     * share another.
     */
    public final int $switch_field;

    public SwitchFunction(int n) {
        this.$switch_field = n;
    }

    @Override
    public final Object invoke(Object x) {
        switch (this.$switch_field) {
            case 0: {
                ResponseHandlers.Companion.getClass();
                // Only a value equal to Ok.INSTANCE deserializes, always to Response2.INSTANCE,
                // and anything else throws SerializationException with a message that begins
                // "Cannot deserialize ".
                if (Intrinsics.areEqual(x, Ok.INSTANCE)) {
                    return Response2.INSTANCE;
                }
                throw new SerializationException(ValueText.withPrefix(x, "Cannot deserialize "));
            }
            // Case 1 only checks that the value is a Boolean, throws NullPointerException on null,
            // and returns Unit.
            case 1: {
                ((Boolean) x).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 only casts, so a non-null argument that is not an AccountReference throws
                // ClassCastException.
                AccountReference accountReference = (AccountReference) x;
                return Unit.INSTANCE;
            }
            case 3: {
                KnownOption it = (KnownOption) x;
                return it.value;
            }
            case 4: {
                // Negation turns 5 into -5, Integer.MIN_VALUE overflows back to itself, and a null
                // argument fails on unboxing.
                int it = (Integer) x;
                return -it;
            }
            case 5: {
                int it = (Integer) x;
                return -it;
            }
            case 6: {
                SocketOptions.TCPClientSocketOptions it = (SocketOptions.TCPClientSocketOptions) x;
                // Cases 6 to 9 and 20 to 22 pass the options object straight to the socket builder
                // helpers and return their results unchanged.
                return TcpSocketBuilder.c(it);
            }
            case 7: {
                SocketOptions.AcceptorOptions it = (SocketOptions.AcceptorOptions) x;
                return TcpSocketBuilder.b(it);
            }
            case 8: {
                SocketOptions.TCPClientSocketOptions it = (SocketOptions.TCPClientSocketOptions) x;
                return TcpSocketBuilder.d(it);
            }
            case 9: {
                SocketOptions.AcceptorOptions it = (SocketOptions.AcceptorOptions) x;
                return TcpSocketBuilder.a(it);
            }
            case 10: {
                SpanScope scope = (SpanScope) x;
                // The scope is ignored, and cases 10 and 11 return a new SpanValue built from the
                // same packed value on each call.
                long span = SpanValues.pack(4);
                return new SpanValue(span);
            }
            case 11: {
                SpanScope scope = (SpanScope) x;
                long span = SpanValues.pack(4);
                return new SpanValue(span);
            }
            case 12: {
                // instanceof is false for null, so this check rejects null with the same message
                // as case 0.
                if (!(x instanceof RawPayload)) {
                    throw new SerializationException(ValueText.withPrefix(x, "Cannot deserialize "));
                }
                return new SyncPayload((RawPayload) x);
            }
            case 13: {
                int it = (Integer) x;
                return -it;
            }
            case 14: {
                int it = (Integer) x;
                return -it;
            }
            case 15: {
                int n = (Integer) x;
                return -n;
            }
            case 16: {
                int it = (Integer) x;
                return -it;
            }
            case 17: {
                Cursor2 it = (Cursor2) x;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.step();
            }
            case 18: {
                List it = (List) x;
                // Reads the first five list elements in order as Numbers and wraps each as a
                // double. A shorter list throws IndexOutOfBoundsException, and a non-Number
                // element throws ClassCastException.
                return new RectBounds(ConstraintHelpers.wrapDouble(((Number) it.get(0)).doubleValue()), ConstraintHelpers.wrapDouble(((Number) it.get(1)).doubleValue()), ConstraintHelpers.wrapDouble(((Number) it.get(2)).doubleValue()), ConstraintHelpers.wrapDouble(((Number) it.get(3)).doubleValue()), ConstraintHelpers.wrapDouble(((Number) it.get(4)).doubleValue()));
            }
            case 19: {
                Cursor2 it = (Cursor2) x;
                Intrinsics.checkNotNullParameter(it, "statement");
                IntList intList = new IntList();
                // Collects column 0 of every remaining row, cast to int, until step returns false.
                while (it.step()) {
                    intList.add((int) it.getInt(0));
                }
                return CornerFactory.wrap(intList);
            }
            case 20: {
                SocketOptions.UDPSocketOptions it = (SocketOptions.UDPSocketOptions) x;
                return UDPSocketBuilder.c(it);
            }
            case 21: {
                SocketOptions.UDPSocketOptions it = (SocketOptions.UDPSocketOptions) x;
                return UDPSocketBuilder.a(it);
            }
            case 22: {
                SocketOptions.UDPSocketOptions it = (SocketOptions.UDPSocketOptions) x;
                return UDPSocketBuilder.b(it);
            }
            case 23: {
                URLBuilder it = (URLBuilder) x;
                // Cases 23 to 27 forward URL and user-agent objects to library helpers and return
                // their results.
                return URLBuilderKt.a(it);
            }
            case 24: {
                ValuePair2 it = (ValuePair2) x;
                return URLUtilsKt.a(it);
            }
            case 25: {
                UserAgentConfig it = (UserAgentConfig) x;
                return UserAgentKt.a(it);
            }
            case 26: {
                ClientPluginBuilder it = (ClientPluginBuilder) x;
                return UserAgentKt.c(it);
            }
            case 27: {
                UserAgentConfig it = (UserAgentConfig) x;
                return UserAgentKt.b(it);
            }
            case 28: {
                Builder Json = (Builder) x;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Makes the Json builder tolerate keys that have no matching property instead of
                // failing.
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
        }
        // Returns true only when the query yields a row whose first column is nonzero; no row, or
        // a zero value, gives false.
        Cursor2 it = ((Database) x).rawQuery(" SELECT EXISTS(SELECT 1 FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" LIMIT 1) ");
        try {
            if (!it.step()) return false;
            if ((int) it.getInt(0) == 0) return false;
            boolean bl = true;
            return bl;
        }
        finally {
            // Runs on every exit path, including the early false returns, so the cursor is always
            // closed.
            it.close();
        }
    }
}
