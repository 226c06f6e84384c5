// Stand-in for App Inventor's Button component: an android Button with a text and a Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  /**
   * App Inventor's Button extends ButtonBase, not Label as here.
   */
  public Button(ComponentContainer container) { super(container, new android.widget.Button(container.$form())); }
}
