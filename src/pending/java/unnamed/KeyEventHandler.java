/*
 * Forwards key-up and key-down events to optional callbacks, wrapping each event in a
 * KeyEventWrapper. Each handler returns the callback's Boolean result, or false when that callback
 * is null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends AttachedNode implements KeyInterceptor {
  public UnaryFunction onKeyDownCallback;
  public UnaryFunction onKeyUpCallback;

  @Override
  public final boolean onKeyUp(KeyEvent event) {
    UnaryFunction callback = onKeyUpCallback;
    return (callback != null) ? ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue() : false;
  }

  @Override
  public final boolean onKeyDown(KeyEvent event) {
    UnaryFunction callback = onKeyDownCallback;
    return (callback != null) ? ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue() : false;
  }
}
