/*
 * Logger whose behaviour is fixed by the constructor used. The no-argument form (kind 0) sends
 * debug messages and error throwables to a store reached through LogHolder's settings delegate.
 * The other form (kind 1) writes to android.util.Log under the given tag. The level checks also
 * differ: kind 0 reports info and verbose as enabled and warn, debug and isLoggable as disabled,
 * while kind 1 reports all of them as enabled.
 */
package unnamed;

import android.util.Log;

public final class TaggedLogger implements Logger, LogOutput {
  public final int kind;

  public TaggedLogger() {
    kind = 0;
  }

  public TaggedLogger(LoggerConfig config) {
    kind = 1;
  }

  @Override
  public final boolean isLoggable() {
    switch (kind) {
      case 0:
        return false;
      default:
        return true;
    }
  }

  @Override
  public final void debug(String tag, String msg) {
    switch (kind) {
      case 0:
        // The store is reached through the delegate for LogHolder's first property, which must be
        // non-null before it is used.
        SettingsDelegate delegate = LogHolder.settingsDelegate;
        LogHolder.INSTANCE.getClass();
        SemanticsProperty prop = LogHolder.PROPERTIES[0];
        delegate.getClass();
        KotlinHelpers.checkNotNullParameter(prop, "property");
        delegate.store.log(msg);
        break;
      default:
        KotlinHelpers.checkNotNullParameter(tag, "tag");
        Log.d(tag, msg);
    }
  }

  @Override
  public final void error(String tag, String msg, Throwable throwable) {
    switch (kind) {
      case 0:
        // In kind 0 an error with no throwable is dropped, and the message text is never stored,
        // only the throwable.
        if (throwable != null) {
          SettingsDelegate delegate = LogHolder.settingsDelegate;
          LogHolder.INSTANCE.getClass();
          SemanticsProperty prop = LogHolder.PROPERTIES[0];
          delegate.getClass();
          KotlinHelpers.checkNotNullParameter(prop, "property");
          delegate.store.logThrowable(throwable);
        }
        break;
      default:
        // Kind 1 needs a non-null tag; checkNotNullParameter throws before Log.e runs.
        KotlinHelpers.checkNotNullParameter(tag, "tag");
        Log.e(tag, msg, throwable);
    }
  }

  @Override
  public final boolean isInfoEnabled() {
    switch (kind) {
      case 0:
        return true;
      default:
        return true;
    }
  }

  @Override
  public final boolean isWarnEnabled() {
    switch (kind) {
      case 0:
        return false;
      default:
        return true;
    }
  }

  @Override
  public final boolean isDebugEnabled() {
    switch (kind) {
      case 0:
        return false;
      default:
        return true;
    }
  }

  @Override
  public final boolean isVerboseEnabled() {
    switch (kind) {
      case 0:
        return true;
      default:
        return true;
    }
  }
}
