/*
 * Sends debug text and throwables under the tag "Debug_TAG" to each PW in JT0.b whose gate method
 * returns true, but only while the matching IT0 switch is on. logAndReport first sends the message
 * to Firebase Analytics through a new AnalyticsLogger, then passes it to logDebug. DebugLabel
 * keeps a DebugLabelLambda in the composer's slot, hands it to p12.i keyed on Unit, and registers
 * a restart for the same text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.diamondedge.logging.KmLog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import kotlin.Unit;

/* Debug logging through KmLog. */
public final class DebugLog {

    public static final DebugLog INSTANCE = new DebugLog();

    public static final KmLog logger;

    static {
        if (JT0.a.get() != null) {
            throw new ClassCastException();
        }
        logger = new KmLog("Debug_TAG");
    }

    public final void DebugLabel(String text, fO composer, int changed) {
        mO composerImpl = (mO) composer;
        composerImpl.W(510140346);
        int dirty;
        // When the low two bits of changed are clear, dirty takes 4 or 2 from
        // composerImpl.g(text). For example, changed 0 with g true gives dirty 4, so dirty & 3 is
        // 0, the body runs, and textChanged below is true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (((dirty & 3) != 2) || (!composerImpl.C())) {
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.V(5004770);
            boolean textChanged = (dirty & 14) == 4;
            Object effect = composerImpl.L();
            // A new DebugLabelLambda is built only when textChanged holds or the slot holds eO.a;
            // otherwise the cached one is reused.
            if (textChanged || (effect == eO.a)) {
                effect = new DebugLabelLambda(text, null);
                composerImpl.e0(effect);
            }

            oy0 block = (oy0) effect;
            composerImpl.q(false);
            p12.i(composerImpl, block, unit);
        } else {
            composerImpl.P();
        }

        mF1 scope = composerImpl.u();
        if (scope != null) {
            // The restart gets the original changed value rather than dirty, together with the
            // same text.
            scope.d = new DebugLabelRestart(this, changed, text);
        }

    }

    public static final void logDebug(String message) {
        KmLog log = logger;
        if (IT0.a) {
            String tag = log.a;
            // String.valueOf turns a null message into "null".
            String text = String.valueOf(message);
            Intrinsics.checkNotNullParameter(tag, "tag");
            for (PW pw : (List<PW>) JT0.b.get()) {
                if (pw.m()) {
                    pw.c(tag, text);
                }
            }
        }
    }

    public static final void logException(Throwable ex) {
        KmLog log = logger;
        if (IT0.b) {
            String tag = log.a;
            // The text passed along is the string form of Unit.INSTANCE, and the throwable goes as
            // a separate argument.
            String text = String.valueOf(Unit.INSTANCE);
            Intrinsics.checkNotNullParameter(tag, "tag");
            for (PW pw : (List<PW>) JT0.b.get()) {
                if (pw.t()) {
                    pw.h(tag, text, ex);
                }
            }
        }
    }

    public static final void logAndReport(String message) {
        // A new AnalyticsLogger is built on every call from the default FirebaseApp's application
        // context.
        new AnalyticsLogger(FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext())).log(message, null);

        logDebug(message);
    }
}
