// Stand-in for the app's search view extension: an android SearchView put inside an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.util.YailList;

public class SearchView extends AndroidNonvisibleComponent {
  android.widget.SearchView view;
  YailList suggestions = new YailList();
  String hint = "";

  public SearchView(ComponentContainer container) { super(container); }

  public void QueryHint(String hint) {
    this.hint = hint;
    if (view != null) view.setQueryHint(hint);
  }

  public void CreateSearchView(AndroidViewComponent arrangement, YailList suggestions) {
    this.suggestions = suggestions;
    ViewGroup into = arrangement instanceof Arrangement ? ((Arrangement) arrangement).layout : (ViewGroup) arrangement.getView();
    if (view != null && view.getParent() == into) return;
    if (view != null) ((ViewGroup) view.getParent()).removeView(view);
    else {
      view = new android.widget.SearchView(form);
      view.setTag(this);
      view.setIconified(false);
      view.setQueryHint(hint);
      view.setOnCloseListener(() -> {
        EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
        return true;
      });
      view.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
        public boolean onQueryTextSubmit(String query) {
          int i = SearchView.this.suggestions.indexOf(query);
          if (i < 0) EventDispatcher.dispatchEvent(SearchView.this, "No_Results_Found", query);
          else EventDispatcher.dispatchEvent(SearchView.this, "onQueryTextSubmit", query, i + 1);
          return true;
        }

        public boolean onQueryTextChange(String text) { return false; }
      });
    }
    into.addView(view);
  }
}
