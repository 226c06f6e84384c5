// Stand-in for the app's image loader extension: fetches a picture off the UI thread and shows it in an Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.InputStream;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
  public DevYBImageLoader(ComponentContainer container) { super(container); }

  public void LoadImage(Image image, String url) {
    AsynchUtil.runAsynchronously(() -> {
      try (InputStream in = new URL(url).openStream()) {
        byte[] bytes = in.readAllBytes();
        form.runOnUiThread(() -> {
          ((ImageView) image.getView()).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
          EventDispatcher.dispatchEvent(this, "OnLoadingComplete", url);
        });
      } catch (Exception e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "LoadImage", "Cannot load " + url));
      }
    });
  }
}
