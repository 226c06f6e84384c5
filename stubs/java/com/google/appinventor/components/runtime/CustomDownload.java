// Stand-in for the app's download extension: an HTTP download off the UI thread into the external files dir.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class CustomDownload extends AndroidNonvisibleComponent {
  public CustomDownload(ComponentContainer container) { super(container); }

  public void Download(String url, String fileName) {
    java.io.File target = new java.io.File(form.getExternalFilesDir(null), fileName);
    AsynchUtil.runAsynchronously(() -> {
      try {
        URLConnection c = new URL(url).openConnection();
        long total = c.getContentLengthLong(), done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target)) {
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            long d = done += n;
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onProgress", total > 0 ? (int) (d * 100 / total) : 0, d, total));
          }
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onDownloadComplete", target.getAbsolutePath()));
      } catch (Exception e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Download", "Cannot download " + url));
      }
    });
  }
}
