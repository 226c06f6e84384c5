/*
 * Checks Screen1, the home list that AppTest starts before each test. It covers one card per
 * catalog mod with its date and badge, and the catalog saved in TinyDB under mod and keyed by id.
 * It also covers exact-name search, opening a card, and the trending and favorite buttons.
 */
package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import phone.Phone;

public class HomeTest extends AppTest {
  @Test
  public void listsACardForEveryModAndStoresTheCatalog() throws Exception {
    String s = Phone.screen();
    assertTrue(s, s.contains("card: Red Bus | 12-01-2024 | NEW\n  card: Blue Truck | 03-02-2024\n"
        + "  card: Green Coach | 20-02-2024 | NEW\n  card: Old Van | 05-03-2024\n"));
    assertFalse("the loading state goes once the images are loaded", s.contains("loading"));
    Map<?, ?> mod = (Map<?, ?>) stored("mod");
    // The keys stay in catalog order, 1 to 4, which is the same order as the cards above.
    assertEquals(Arrays.asList("1", "2", "3", "4"), new ArrayList<>(mod.keySet()));
    Map<?, ?> coach = (Map<?, ?>) mod.get("3");
    assertEquals("Green Coach", coach.get("name"));
    // Each mod entry nests a file map whose url points at the local test server.
    assertEquals("http://127.0.0.1:8931/files/mod.zip", ((Map<?, ?>) coach.get("file")).get("url"));
  }

  @Test
  public void searchOpensOnlyTheModOfThatExactName() throws Exception {
    Form home = current();
    Phone.tap("cari_Mod_btn");
    // A partial name is no match; only the exact name opens detail, as the next search shows.
    Phone.search("Green");
    assertEquals("No mod found for: Green", Phone.lastNotice());
    assertEquals("Screen1", screenName());
    Phone.search("Green Coach");
    assertEquals("detailmod", screenName());
    assertEquals("3", stored("selectmod"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void tappingACardOpensThatModsDetail() throws Exception {
    Form home = current();
    Phone.tap("Blue Truck");
    assertEquals("detailmod", screenName());
    assertEquals("2", stored("selectmod"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void buttonsOpenTrendingAndFavorite() throws Exception {
    Form home = current();
    Phone.tap("trending_btn");
    assertEquals("trending", screenName());
    // Opening trending leaves the home form running, unlike opening a mod's detail, and back then
    // returns to it.
    assertFalse(home.isFinishing());
    Phone.back();
    Phone.tap("favorite_btn");
    assertEquals("favorite", screenName());
  }
}
