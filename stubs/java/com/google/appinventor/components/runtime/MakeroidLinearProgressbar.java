// Stand-in for Kodular's Linear Progressbar component: a horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  final ProgressBar view;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
    view.setMax(100);
    view.setTag(this);
    container.$add(this);
  }

  public View getView() { return view; }

  public void Progress(int progress) {
    view.setProgress(progress);
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }

  public int Progress() { return view.getProgress(); }
}
