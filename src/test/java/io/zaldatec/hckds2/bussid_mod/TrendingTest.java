/*
 * Checks the trending screen, opened from Screen1's trending_btn before each test. It lists only
 * the mods that have a badge, here Red Bus and Green Coach. Its search, card taps, back key, back
 * label, frame selectors and offline notice are checked the same way as on the favorite screen.
 */
package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class TrendingTest extends AppTest {
  @Before
  public void openTrending() throws Exception {
    Phone.tap("trending_btn");
  }

  @Test
  public void listsOnlyTheBadgedMods() {
    String s = Phone.screen();
    assertTrue(s, s.contains("card: Red Bus | 12-01-2024 | NEW\n  card: Green Coach | 20-02-2024 | NEW\n"));
    // Blue Truck and Old Van have no badge on the home list, so they are left out here.
    assertFalse(s, s.contains("Blue Truck") || s.contains("Old Van"));
  }

  @Test
  public void searchFindsOnlyListedModsAndTheBarShowsAndHides() throws Exception {
    Form trending = current();
    assertFalse(Phone.screen().contains("search_bar"));
    Phone.tap("cari_Mod_btn");
    assertTrue(Phone.screen().contains("search_bar"));
    Phone.search("Blue Truck");
    // Search covers only the listed mods, so a catalog mod with no badge is not found.
    assertEquals("No mod found for: Blue Truck", Phone.lastNotice());
    Phone.tap("Search_View1");
    assertFalse(Phone.screen().contains("search_bar"));
    Phone.tap("cari_Mod_btn");
    Phone.search("Green Coach");
    assertEquals("detailmod", screenName());
    assertEquals("3", stored("selectmod"));
    // A match opens detail and finishes the trending form.
    assertTrue(trending.isFinishing());
  }

  @Test
  public void tappingACardOpensThatModsDetail() throws Exception {
    Phone.tap("Red Bus");
    assertEquals("detailmod", screenName());
    assertEquals("1", stored("selectmod"));
  }

  @Test
  public void backKeyAndBackLabelReturnHome() throws Exception {
    Form trending = current();
    Phone.back();
    assertEquals("Screen1", screenName());
    // Back finishes trending and lands on Screen1, which opening trending left running.
    assertTrue(trending.isFinishing());
    Phone.tap("trending_btn");
    Phone.tap("Label1");
    assertEquals("Screen1", screenName());
  }

  @Test
  public void theFramesDispatchAndErrorSelectorsRunTheForm() throws Throwable {
    // Green Coach is on this list, so the shared check can tap its card.
    listFrameSelectorsRunTheForm();
  }

  @Test
  public void losingTheNetworkGivesANotice() throws Exception {
    Phone.offline();
    assertEquals("No internet connection", Phone.lastNotice());
  }
}
