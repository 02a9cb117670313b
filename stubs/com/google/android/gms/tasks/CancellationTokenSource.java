// Stand-in for Play services' tasks CancellationTokenSource: cancel() runs the token's listeners once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final Token token = new Token();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class Token extends CancellationToken {
        private final List<OnCanceledListener> listeners = new ArrayList<>();
        private boolean canceled;

        @Override
        public synchronized boolean isCancellationRequested() {
            return canceled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnCanceledListener listener) {
            boolean now;
            synchronized (this) {
                now = canceled;
                if (!now) listeners.add(listener);
            }
            if (now) listener.onCanceled();
            return this;
        }

        void cancel() {
            List<OnCanceledListener> toRun;
            synchronized (this) {
                if (canceled) return;
                canceled = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnCanceledListener l : toRun) l.onCanceled();
        }
    }
}
