// Stand-in for Kodular's Card View component: a clickable vertical LinearLayout.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, 1, false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
