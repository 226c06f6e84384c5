// Stand-in for the mod catalog's web server: serves stubs/server/ and takes ratings on 127.0.0.1:8931.
package phone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerStub {
  static HttpServer server;
  static final Map<String, List<Integer>> ratings = new HashMap<>();

  public static synchronized void start() throws Exception {
    if (server != null) return;
    try {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8931), 0);
    } catch (java.net.BindException e) {
      return; // already served, e.g. by the same class outside Robolectric's sandbox
    }
    server.createContext("/", ServerStub::handle);
    server.start();
  }

  static void handle(HttpExchange x) throws java.io.IOException {
    String p = x.getRequestURI().getPath();
    int code = 200;
    byte[] out;
    if (p.startsWith("/rate/") && x.getRequestMethod().equals("POST")) {
      int stars = 0;
      try { stars = Integer.parseInt(new String(x.getRequestBody().readAllBytes()).trim()); } catch (NumberFormatException e) { }
      if (stars < 1 || stars > 5) { code = 400; out = "bad rating".getBytes(); }
      else synchronized (ratings) {
        List<Integer> l = ratings.computeIfAbsent(p.substring(6), k -> new ArrayList<>());
        l.add(stars);
        out = String.valueOf(l.stream().mapToInt(i -> i).average().getAsDouble()).getBytes();
      }
    } else {
      Path f = Path.of("stubs/server", p).normalize();
      if (f.startsWith("stubs/server") && Files.isRegularFile(f)) out = Files.readAllBytes(f);
      else { code = 404; out = "not found".getBytes(); }
    }
    x.getResponseHeaders().set("Content-Type", p.endsWith(".json") ? "application/json" : p.endsWith(".png") ? "image/png" : p.endsWith(".zip") ? "application/zip" : "text/plain");
    x.sendResponseHeaders(code, out.length);
    x.getResponseBody().write(out);
    x.close();
  }
}
