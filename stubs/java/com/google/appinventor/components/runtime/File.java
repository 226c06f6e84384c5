// Stand-in for App Inventor's File component: folders and unzipping in the external files dir.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) { super(container); }

  /** A path inside the external files dir: absolute ones are kept, others are taken relative to it. */
  java.io.File at(String path) {
    java.io.File dir = form.getExternalFilesDir(null);
    return path.startsWith(dir.getPath()) ? new java.io.File(path) : new java.io.File(dir, path);
  }

  public void MakeDirectory(String path) {
    java.io.File d = at(path);
    d.mkdirs();
    EventDispatcher.dispatchLater(this, "DirectoryCreated", d.getAbsolutePath());
  }

  public void Unzip(String zipPath, String destDir) {
    java.io.File zip = at(zipPath), dest = at(destDir);
    AsynchUtil.runAsynchronously(() -> {
      try (ZipFile z = new ZipFile(zip)) {
        for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
          ZipEntry e = en.nextElement();
          java.io.File out = new java.io.File(dest, e.getName());
          if (!out.getCanonicalPath().startsWith(dest.getCanonicalPath())) throw new IOException("bad entry " + e.getName());
          if (e.isDirectory()) out.mkdirs();
          else {
            out.getParentFile().mkdirs();
            try (InputStream in = z.getInputStream(e); FileOutputStream o = new FileOutputStream(out)) { in.transferTo(o); }
          }
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "AfterUnzip"));
      } catch (IOException e) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnZipFailure", String.valueOf(e.getMessage())));
      }
    });
  }
}
