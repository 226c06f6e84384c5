// Stand-in for App Inventor's Image component: an ImageView (the image loader puts the picture in it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setTag(this);
    container.$add(this);
  }

  public View getView() { return view; }
}
