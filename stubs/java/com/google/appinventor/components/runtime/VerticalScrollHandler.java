// Stand-in for the scroll handler extension: reports the scroll position of a VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
  public VerticalScrollHandler(ComponentContainer container) { super(container); }

  public void ScrollArrangement(VerticalScrollArrangement arrangement) {
    arrangement.getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "ScrollChanged", y));
  }
}
