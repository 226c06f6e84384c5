/*
 * Checks the detail screen that opens when the Red Bus card on Screen1 is tapped before each test.
 * It covers the labels filled from the stored catalog, the credit rows, the list of other mods and
 * the favourite toggle. It also covers the title that appears on scroll, going offline, going
 * back, and the screen handler's frame selectors called directly. Most checks look in
 * Phone.screen() for lines made of two spaces, a component name, a colon and that component's
 * text.
 */
package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class DetailTest extends AppTest {
  @Before
  public void openRedBus() throws Exception {
    // This runs after AppTest.startApp, because JUnit runs a superclass's @Before methods first,
    // so the app is already on Screen1 with its catalog loaded.
    Phone.tap("Red Bus");
  }

  @Test
  public void showsTheChosenMod() {
    String s = Phone.screen();
    for (String shown : new String[] {"name_label: Red Bus", "about_label: Red city bus", "desc_label: A red bus for city roads.",
        "tgl_label: 12-01-2024", "size_label: Size: 1 KB", "download_label: 10", "view_label: 100", "like_label: 5",
        "rate_label: ★ 4", "badge_label: HOT"}) {
      // The leading two spaces and the trailing newline make each entry match a whole line, so
      // "rate_label: ★ 4" cannot pass against a longer value such as "★ 4.5".
      assertTrue(shown + " in\n" + s, s.contains("  " + shown + "\n"));
    }
    assertNotNull("the mod's image is loaded", ((ImageView) ((Image) component("image")).getView()).getDrawable());
  }

  @Test
  public void creditsShowTheirTextsAndHideTheXRows() {
    String s = Phone.screen();
    assertTrue(s, s.contains("credit_label1: Maker A\n") && s.contains("credit_label2: Maker B\n") && s.contains("credit_label4: Tester C\n"));
    // Credit rows 3 and 5 must be gone from the screen text, not just left empty, while rows 1, 2
    // and 4 show their names.
    assertFalse(s, s.contains("credit_card3") || s.contains("credit_card5"));
  }

  @Test
  public void otherModsAreCardsThatOpenTheirDetail() throws Exception {
    String s = Phone.screen();
    // The other mods come in catalog order and leave out Red Bus, the mod now open. Green Coach
    // carries TOP here, where the home list shows NEW.
    assertTrue(s, s.contains("card: Blue Truck | 03-02-2024\n  card: Green Coach | 20-02-2024 | TOP\n  card: Old Van | 05-03-2024\n"));
    assertFalse(s, s.contains("card: Red Bus"));
    Form first = current();
    Phone.tap("Green Coach");
    // Opening another mod finishes this detail form instead of stacking a second one on top of it.
    assertTrue(first.isFinishing());
    assertEquals("3", stored("selectmod"));
    assertTrue(Phone.screen().contains("name_label: Green Coach\n"));
  }

  @Test
  public void theFramesDispatchAndErrorSelectorsRunTheForm() throws Throwable {
    // Selector 21 dispatches rate_dialog's Click, which returns TRUE and opens the rating dialog
    // (Card_View1). Selector 22 is the generic event, shown here toggling fav_card, and 20 is the
    // error path; these numbers are lower than the 23 to 25 used on the list screens.
    assertEquals(Boolean.TRUE, viaFrame("rate_dialog$Click", 21, component("rate_dialog"), "rate_dialog", "Click", new Object[0]));
    assertTrue(Phone.screen().contains("Card_View1"));
    viaFrame("rate_dialog$Click", 22, component("fav_card"), "Click", Boolean.TRUE, new Object[0]);
    assertTrue(Phone.screen().contains("fav_label: Favorited\n"));
    viaFrame("rate_dialog$Click", 20, new RuntimeException("Failed to load"));
    assertEquals("Failed to load", Phone.lastNotice());
  }

  @Test
  public void favouriteCardAddsAndRemovesTheMod() throws Exception {
    assertTrue(Phone.screen().contains("fav_label: Add to favorite\n"));
    Phone.tap("fav_card");
    assertTrue(Phone.screen().contains("fav_label: Favorited\n"));
    // favorit holds mod ids as strings, and Red Bus is id 1.
    assertEquals(Collections.singletonList("1"), stored("favorit"));
    Phone.tap("fav_card");
    assertTrue(Phone.screen().contains("fav_label: Add to favorite\n"));
    assertEquals(Collections.emptyList(), stored("favorit"));
    // This favourites Red Bus again before Blue Truck is added, so the list ends as [1, 2] in tap
    // order.
    Phone.tap("fav_card");
    Phone.back();
    Phone.tap("Blue Truck");
    Phone.tap("fav_card");
    assertEquals(Arrays.asList("1", "2"), stored("favorit"));
    Phone.back();
    Phone.tap("favorite_btn");
    String s = Phone.screen();
    // The favorite screen then shows both mods in that order, with Red Bus keeping its NEW badge
    // and Blue Truck shown without a badge.
    assertTrue(s, s.contains("card: Red Bus | 12-01-2024 | NEW\n  card: Blue Truck | 03-02-2024\n"));
    assertFalse(s, s.contains("Green Coach"));
  }

  @Test
  public void backScrollAndNetwork() throws Exception {
    assertFalse(Phone.screen().contains("title_name"));
    // Scrolling down to 300 brings in title_name with the mod's name, and scrolling back to 0
    // removes it.
    Phone.scroll(300);
    assertTrue(Phone.screen().contains("title_name: Red Bus\n"));
    Phone.scroll(0);
    assertFalse(Phone.screen().contains("title_name"));
    Phone.offline();
    assertEquals("No internet connection", Phone.lastNotice());
    Form detail = current();
    // Back still reaches Screen1, even though HomeTest shows the home form finishing when a card
    // opens detail.
    Phone.back();
    assertEquals("Screen1", screenName());
    assertTrue(detail.isFinishing());
  }
}
