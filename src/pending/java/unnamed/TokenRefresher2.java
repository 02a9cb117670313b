/*
 * Schedules a token refresh on a handler to run bufferMs before expirationTime, replacing any
 * refresh already posted.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zze;

public final class TokenRefresher2 {
   public static final TaggedLogger2 LOGGER = new TaggedLogger2("TokenRefresher", "FirebaseAuth:");
   public long bufferMs;
   public zze handler;
   public volatile long refreshDelay;
   public volatile long expirationTime;
   public RefreshTask refreshRunnable;

   public final void scheduleRefresh() {
      LOGGER.verbose(TextConcat.appendNumber(this.expirationTime - this.bufferMs, "Scheduling refresh for "));
      // Removing the pending runnable first makes rescheduling replace a refresh rather than add a
      // second one.
      this.handler.removeCallbacks(this.refreshRunnable);
      long now = System.currentTimeMillis();
      // Delay in whole seconds, never negative.
      this.refreshDelay = Math.max(this.expirationTime - now - this.bufferMs, 0L) / 1000L;
      // Example: an expiry 10,000 ms away with a 3,500 ms buffer gives 6 seconds, posted as 6,000
      // ms, so truncation can run it up to 999 ms early.
      this.handler.postDelayed(this.refreshRunnable, this.refreshDelay * 1000L);
   }
}
