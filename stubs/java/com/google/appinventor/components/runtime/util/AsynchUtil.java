// Stand-in for App Inventor's AsynchUtil: runs work off the UI thread and counts what is still running.
package com.google.appinventor.components.runtime.util;

import java.util.concurrent.atomic.AtomicInteger;

public class AsynchUtil {
  static final AtomicInteger running = new AtomicInteger();

  public static void runAsynchronously(Runnable work) {
    running.incrementAndGet();
    new Thread(() -> {
      try {
        work.run();
      } finally {
        running.decrementAndGet();
      }
    }).start();
  }

  public static int pending() { return running.get(); }
}
