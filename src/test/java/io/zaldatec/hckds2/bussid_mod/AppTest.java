package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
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

  static Object stored(String tag) throws Exception { return ((TinyDB) component("TinyDB1")).GetValue(tag, ""); }

  static void store(String tag, Object value) throws Exception { ((TinyDB) component("TinyDB1")).StoreValue(tag, value); }

  static Form current() { return Phone.current(); }
}
