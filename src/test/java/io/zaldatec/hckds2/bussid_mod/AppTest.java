package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

/** Starts the app on the phone stand-in (Screen1, catalog loaded) before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  @Before
  public void startApp() throws Exception {
    Phone.start();
  }

  static String screenName() { return Phone.current().getClass().getSimpleName(); }

  static Object component(String name) { return Phone.current().lookupInFormEnvironment(new Symbol(name)); }

  /**
   * A tag never stored reads as "", not null, because of the default passed here.
   */
  static Object stored(String tag) throws Exception { return ((TinyDB) component("TinyDB1")).GetValue(tag, ""); }

  static void store(String tag, Object value) throws Exception { ((TinyDB) component("TinyDB1")).StoreValue(tag, value); }

  static Form current() { return Phone.current(); }

  /** Calls a selector of the frame that runs the current screen's handler, then lets the phone settle. */
  static Object viaFrame(String handler, int selector, Object... args) throws Throwable {
    // Rebuilds a method on the handler's module with another selector, so the same frame runs the
    // method that selector picks.
    Object result = new ModuleMethod(((ModuleMethod) component(handler)).module, selector, null, 16388).applyN(args);
    Phone.settle();
    return result;
  }

  /** trending's and favorite's frames: the search button's Click by dispatchEvent (24), an error by processException (23),
   * then the Green Coach card's Click by dispatchGenericEvent (25), which opens that mod. */
  static void listFrameSelectorsRunTheForm() throws Throwable {
    // The card's component is read from its view tag here and passed later as the Click's source.
    Object card = Phone.view("Green Coach").getTag();
    assertEquals(Boolean.TRUE, viaFrame("cari_Mod_btn$Click", 24, component("cari_Mod_btn"), "cari_Mod_btn", "Click", new Object[0]));
    assertTrue(Phone.screen().contains("search_bar"));
    viaFrame("cari_Mod_btn$Click", 23, new RuntimeException("Failed to load"));
    assertEquals("Failed to load", Phone.lastNotice());
    viaFrame("cari_Mod_btn$Click", 25, card, "Click", Boolean.TRUE, new Object[0]);
    assertEquals("detailmod", screenName());
    // In the catalog, id "3" is Green Coach.
    assertEquals("3", stored("selectmod"));
  }
}
