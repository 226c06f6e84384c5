/*
 * Checks the favorite screen, which lists only the mods whose ids are stored under favorit in
 * TinyDB. openWith writes those ids before tapping favorite_btn, so the screen reads them when it
 * starts. The tests then cover the cards, a search limited to the favourites, both ways back, the
 * frame selectors and going offline.
 */
package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import phone.Phone;

public class FavoriteTest extends AppTest {
  void openWith(String... ids) throws Exception {
    // The ids are stored as a YailList, the list type the app's blocks work with.
    store("favorit", new YailList(Arrays.asList(ids)));
    Phone.tap("favorite_btn");
  }

  @Test
  public void listsExactlyTheStoredFavourites() throws Exception {
    openWith("1", "3");
    String s = Phone.screen();
    // Green Coach shows NEW here, as on the home list, not the TOP it has in the detail screen's
    // list.
    assertTrue(s, s.contains("card: Red Bus | 12-01-2024 | NEW\n  card: Green Coach | 20-02-2024 | NEW\n"));
    assertFalse(s, s.contains("Blue Truck") || s.contains("Old Van"));
    // The full catalog of four mods stays stored; only the cards shown are filtered.
    assertEquals(4, ((Map<?, ?>) stored("mod")).size());
  }

  @Test
  public void noFavouritesShowNoCardButTheSearchStillAnswers() throws Exception {
    openWith();
    assertFalse(Phone.screen().contains("card:"));
    Phone.tap("cari_Mod_btn");
    // With no favourites, even an exact catalog name finds nothing.
    Phone.search("Red Bus");
    assertEquals("No mod found for: Red Bus", Phone.lastNotice());
  }

  @Test
  public void searchFindsOnlyFavouritesAndTheBarShowsAndHides() throws Exception {
    openWith("1");
    Form favorite = current();
    Phone.tap("cari_Mod_btn");
    assertTrue(Phone.screen().contains("search_bar"));
    Phone.search("Green Coach");
    assertEquals("No mod found for: Green Coach", Phone.lastNotice());
    // Tapping Search_View1 hides the search bar again.
    Phone.tap("Search_View1");
    assertFalse(Phone.screen().contains("search_bar"));
    Phone.tap("cari_Mod_btn");
    Phone.search("Red Bus");
    assertEquals("detailmod", screenName());
    assertEquals("1", stored("selectmod"));
    // A match opens detail for that id and finishes this screen.
    assertTrue(favorite.isFinishing());
  }

  @Test
  public void tappingACardOpensThatModsDetail() throws Exception {
    openWith("3");
    Phone.tap("Green Coach");
    assertEquals("detailmod", screenName());
    assertEquals("3", stored("selectmod"));
  }

  @Test
  public void backKeyAndBackLabelReturnHome() throws Exception {
    openWith("1");
    Form favorite = current();
    Phone.back();
    assertEquals("Screen1", screenName());
    assertTrue(favorite.isFinishing());
    Phone.tap("favorite_btn");
    // Label1 leads back to Screen1, just as the back key does.
    Phone.tap("Label1");
    assertEquals("Screen1", screenName());
  }

  @Test
  public void theFramesDispatchAndErrorSelectorsRunTheForm() throws Throwable {
    openWith("3");
    // Green Coach (id 3) must be a favourite, because the shared check taps its card.
    listFrameSelectorsRunTheForm();
  }

  @Test
  public void losingTheNetworkGivesANotice() throws Exception {
    openWith("1");
    Phone.offline();
    assertEquals("No internet connection", Phone.lastNotice());
  }
}
