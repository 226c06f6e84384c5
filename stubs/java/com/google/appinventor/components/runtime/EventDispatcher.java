// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handlers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class EventDispatcher {
  /** Runs the component's own handler, if any, then the generic one; true when the own handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    String name = Form.nameOf(component);
    boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Dispatches the event from the UI thread's queue, after the running code is done. */
  public static void dispatchLater(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
  }
}
