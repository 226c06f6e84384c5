// Stand-in for App Inventor's TinyDB component: values as JSON in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String name) { namespace = name; }

  public void StoreValue(String tag, Object value) throws JSONException {
    // Unlike App Inventor's TinyDB, which stores the value's JSON text itself, this stub stores it
    // wrapped in a one-element JSON array, and GetValue takes element 0 back out.
    prefs().edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String s = prefs().getString(tag, null);
    return s == null ? valueIfTagNotThere : fromJson(new JSONArray(s).get(0));
  }

  android.content.SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  static Object toJson(Object v) throws JSONException {
    if (v instanceof Map) {
      JSONObject o = new JSONObject();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
      return o;
    }
    if (v instanceof List) {
      JSONArray a = new JSONArray();
      for (Object x : (List<?>) v) a.put(toJson(x));
      return a;
    }
    return v instanceof Number || v instanceof Boolean ? v : String.valueOf(v);
  }

  static Object fromJson(Object v) throws JSONException {
    if (v instanceof JSONObject) {
      YailDictionary d = new YailDictionary();
      JSONObject o = (JSONObject) v;
      for (Iterator<String> k = o.keys(); k.hasNext(); ) {
        String key = k.next();
        d.put(key, fromJson(o.get(key)));
      }
      return d;
    }
    if (v instanceof JSONArray) {
      YailList l = new YailList();
      for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(fromJson(((JSONArray) v).get(i)));
      return l;
    }
    return v == JSONObject.NULL ? "" : v;
  }
}
