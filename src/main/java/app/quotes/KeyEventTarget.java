/*
 * Immutable Action value that holds a key code together with a KeyEvent callback.
 */
package app.quotes;

import android.view.KeyEvent;

import events.Action;

public final class KeyEventTarget implements Action {

  public final int keyCode;

  public final KeyEvent.Callback callback;

  public KeyEventTarget(KeyEvent.Callback callback, int keyCode) {
    this.keyCode = keyCode;
    this.callback = callback;
  }

}
