// Stand-in for a phone: runs the app's screens under Robolectric, prints what is shown and takes commands.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SearchView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Phone {
  /** The screens still alive, the current one last. */
  static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  static int toastsSeen;

  public static void start() throws Exception {
    ServerStub.start();
    screens.clear();
    toastsSeen = 0;
    Form.permissionsDenied = false;
    screens.add(Robolectric.buildActivity(io.zaldatec.hckds2.bussid_mod.Screen1.class).setup());
    settle();
  }

  public static Form current() { return screens.isEmpty() ? null : (Form) screens.get(screens.size() - 1).get(); }

  /** Runs the UI thread until no background work is left, then follows opened and closed screens. */
  public static void settle() throws Exception {
    do {
      long end = System.currentTimeMillis() + 15000;
      while (true) {
        ShadowLooper.idleMainLooper();
        // Background work still pending after 15 seconds is left running, and the screen is read
        // anyway.
        if (AsynchUtil.pending() == 0 && shadowOf(Looper.getMainLooper()).isIdle() || System.currentTimeMillis() > end) break;
        Thread.sleep(10);
      }
    } while (follow());
  }

  static boolean follow() throws Exception {
    ActivityController<? extends Activity> top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
    List<ActivityController<? extends Activity>> made = new ArrayList<>();
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      if (!screens.isEmpty()) screens.get(screens.size() - 1).pause().stop();
      made.add(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup());
      screens.add(made.get(made.size() - 1));
    }
    boolean changed = !made.isEmpty();
    for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
      if (!c.get().isFinishing()) continue;
      if (c == screens.get(screens.size() - 1)) c.pause().stop();
      screens.remove(c);
      c.destroy();
      changed = true;
    }
    ActivityController<? extends Activity> now = screens.isEmpty() ? null : screens.get(screens.size() - 1);
    if (now != null && now != top && !made.contains(now)) now.resume();
    return changed;
  }

  /** The shown views that carry a component, each component once, in screen order. */
  static List<View> shown() {
    List<View> out = new ArrayList<>();
    if (current() != null) walk(current().getWindow().getDecorView(), null, out);
    return out;
  }

  static void walk(View v, Object parentTag, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    Object t = v.getTag();
    if (t instanceof Component && t != parentTag) out.add(v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), t, out);
  }

  static boolean inside(View v, View group) {
    for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == group) return true;
    return false;
  }

  static boolean unnamedCard(View v) { return v.getTag() instanceof MakeroidCardView && Form.nameOf((Component) v.getTag()) == null; }

  /** The texts of the labels shown inside a view. */
  static List<String> texts(View group) {
    List<String> out = new ArrayList<>();
    for (View v : shown()) {
      if (inside(v, group) && v.getTag() instanceof Label && !((Label) v.getTag()).Text().isEmpty()) out.add(((Label) v.getTag()).Text());
    }
    return out;
  }

  public static String screen() {
    Form f = current();
    if (f == null) return "(no screen: the app is closed)\n";
    StringBuilder b = new StringBuilder(f.getClass().getSimpleName()).append('\n');
    View card = null;
    for (View v : shown()) {
      if (card != null && inside(v, card)) continue;
      Component c = (Component) v.getTag();
      String name = Form.nameOf(c);
      if (unnamedCard(v)) {
        card = v;
        b.append("  card: ").append(String.join(" | ", texts(v))).append('\n');
        continue;
      }
      b.append("  ").append(name != null ? name : c.getClass().getSimpleName());
      if (c instanceof Label) b.append(": ").append(((Label) c).Text());
      b.append('\n');
    }
    if (ShadowToast.shownToastCount() != toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      b.append("notice: ").append(lastNotice()).append('\n');
    }
    return b.toString();
  }

  public static String lastNotice() { return ShadowToast.getTextOfLatestToast(); }

  /** Taps the view that {@link #view} finds. */
  public static void tap(String x) throws Exception {
    View hit = view(x);
    if (hit.getTag() instanceof SearchView) {
      android.widget.SearchView s = (android.widget.SearchView) hit;
      // A tap on a search bar clicks nothing here: it clears the query without submitting and
      // collapses the bar.
      s.setQuery("", false);
      s.setIconified(true);
    } else hit.performClick();
    settle();
  }

  /** The shown view of a component by name, else a card by the text of a label inside it (equal first, then containing). */
  public static View view(String x) {
    View hit = null;
    for (View v : shown()) if (x.equals(Form.nameOf((Component) v.getTag()))) hit = hit == null ? v : hit;
    for (int pass = 0; pass < 2 && hit == null; pass++) {
      for (View v : shown()) {
        if (hit != null || !unnamedCard(v)) continue;
        for (String t : texts(v)) if (pass == 0 ? t.equals(x) : t.contains(x)) hit = v;
      }
    }
    if (hit == null) throw new IllegalArgumentException("nothing shown as: " + x);
    return hit;
  }

  public static void search(String text) throws Exception {
    for (View v : shown()) {
      if (v instanceof android.widget.SearchView) {
        ((android.widget.SearchView) v).setQuery(text, true);
        settle();
        return;
      }
    }
    throw new IllegalStateException("no search bar shown");
  }

  public static void back() throws Exception {
    current().onBackPressed();
    settle();
  }

  /** Scrolls the shown scroll arrangement; without a real screen the content is made tall enough to get there. */
  public static void scroll(int y) throws Exception {
    for (View v : shown()) {
      if (v.getTag() instanceof VerticalScrollArrangement) {
        ScrollView s = (ScrollView) v;
        View content = s.getChildAt(0);
        // ScrollView.scrollTo clamps to what the content allows, so shorter content is first given
        // a minimum of y plus the view's height; y 500 in a 300-high view asks for 800.
        if (content.getHeight() < y + s.getHeight()) {
          content.setMinimumHeight(y + s.getHeight());
          content.requestLayout();
          settle();
        }
        s.scrollTo(0, y);
        settle();
        return;
      }
    }
    throw new IllegalStateException("nothing to scroll");
  }

  public static void offline() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Only the reported network and the broadcast change; sockets can still reach the local
    // server, unlike on a phone that is really offline.
    shadowOf(cm).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    settle();
  }

  public static void deny() { Form.permissionsDenied = true; }

  public static void main(String[] args) throws Exception {
    ServerStub.start();
    Result r = JUnitCore.runClasses(Session.class);
    for (Failure f : r.getFailures()) System.out.println(f.getTrace());
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      start();
      System.out.print(screen());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
        String[] w = line.trim().split(" ", 2);
        String arg = w.length > 1 ? w[1].trim() : "";
        System.out.println("> " + line.trim());
        try {
          switch (w[0]) {
            case "tap": tap(arg); break;
            case "search": search(arg); break;
            case "back": back(); break;
            case "wait": settle(); break;
            case "scroll": scroll(Integer.parseInt(arg)); break;
            case "offline": offline(); break;
            case "deny": deny(); break;
            case "": continue;
            default: System.out.println("commands: tap NAME|TEXT, search TEXT, back, wait, scroll Y, offline, deny, quit"); continue;
          }
        } catch (Exception e) {
          for (Throwable t = e; t != null; t = t.getCause()) System.out.println((t == e ? "error: " : "  cause: ") + t);
        }
        System.out.print(screen());
      }
    }
  }
}
