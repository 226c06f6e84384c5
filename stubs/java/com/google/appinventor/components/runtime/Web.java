// Stand-in for App Inventor's Web component: GET/POST with HttpURLConnection off the UI thread, JSON decoding.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  String url = "";
  int timeout;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public String Url() { return url; }

  public void Timeout(int millis) { timeout = millis; }

  public void Get() { request(null, "Get"); }

  public void PostText(String text) { request(text, "PostText"); }

  public Object JsonTextDecodeWithDictionaries(String text) throws JSONException {
    return TinyDB.fromJson(new JSONTokener(text).nextValue());
  }

  void request(String body, String function) {
    String u = url;
    AsynchUtil.runAsynchronously(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        if (body != null) {
          c.setDoOutput(true);
          c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        String type = String.valueOf(c.getContentType());
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", u, code, type, content));
      } catch (Exception e) {
        // Every failure, a timeout included, is reported here as ErrorOccurred. App Inventor's Web
        // instead fires its TimedOut event when a request times out.
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, function, "Unable to get a response from " + u));
      }
    });
  }
}
