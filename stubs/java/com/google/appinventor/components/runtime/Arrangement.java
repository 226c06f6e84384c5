// Shared part of the arrangement stand-ins: a LinearLayout (optionally in a ScrollView) that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  final View view;

  Arrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    layout.setTag(this);
    if (scroll) {
      ScrollView s = new ScrollView(container.$form());
      s.addView(layout);
      s.setTag(this);
      view = s;
    } else view = layout;
    container.$add(this);
  }

  public View getView() { return view; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
