/*
 * Tests the detail screen's two dialogs. The download dialog installs a mod into the mods folder,
 * gives a notice when storage permission is denied, and gives a failure notice when the file is
 * not a zip. The rating dialog sends the chosen stars and shows the new average, or refuses to
 * send when no star is chosen. Each test opens a mod card from Screen1 first, then taps the
 * dialog's buttons.
 */
package io.zaldatec.hckds2.bussid_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import java.io.File;
import org.junit.Test;
import phone.Phone;

public class DownloadRatingTest extends AppTest {
  /**
   * This is where an install is checked for: the mods folder inside the same external files dir
   * that CustomDownload and File resolve their paths in.
   */
  static File modsFolder() { return new File(current().getExternalFilesDir(null), "mods"); }

  @Test
  public void downloadInstallsTheModIntoTheModsFolder() throws Exception {
    Phone.tap("Red Bus");
    Phone.tap("download_button_dialog");
    assertEquals("Mod installed", Phone.lastNotice());
    // Once the mod is installed, the bar reads 100 and the screen shows 100% together with a close
    // button.
    assertEquals(100, ((MakeroidLinearProgressbar) component("Linear_Progressbar1")).Progress());
    String s = Phone.screen();
    assertTrue(s, s.contains("100%") && s.contains("close_dialog"));
    String[] installed = modsFolder().list();
    assertTrue(installed != null && installed.length > 0);
    Phone.tap("close_dialog");
    assertFalse(Phone.screen().contains("Linear_Progressbar1"));
  }

  @Test
  public void deniedPermissionGivesANoticeAndDownloadsNothing() throws Exception {
    Phone.tap("Red Bus");
    // Deny is set before the tap, so the permission request answers PermissionDenied, and no
    // download starts and no mods folder is made.
    Phone.deny();
    Phone.tap("download_button_dialog");
    assertEquals("Storage access is needed to install the mod", Phone.lastNotice());
    assertEquals(0, ((MakeroidLinearProgressbar) component("Linear_Progressbar1")).Progress());
    assertFalse(modsFolder().exists());
  }

  @Test
  public void aFileThatIsNoZipGivesTheFailureNotice() throws Exception {
    // Old Van's file is not a zip, so unzipping fails and the notice is the failure text followed
    // by the error message.
    Phone.tap("Old Van");
    Phone.tap("download_button_dialog");
    assertTrue(Phone.lastNotice(), Phone.lastNotice().startsWith("Cannot install the mod: "));
  }

  @Test
  public void ratingSendsTheChosenStarsAndShowsTheNewAverage() throws Exception {
    Phone.tap("Green Coach");
    Phone.tap("rate_dialog");
    // Tapping the third star card fills stars 1 to 3 and leaves stars 4 and 5 empty.
    Phone.tap("Card_View3");
    String s = Phone.screen();
    assertTrue(s, s.contains("star1: ★") && s.contains("star3: ★") && s.contains("star4: ☆") && s.contains("star5: ☆"));
    Phone.tap("Button1_dialog");
    // After the vote, the new average shows with a decimal (3.0), and the dialog closes.
    assertTrue(Phone.screen().contains("rate_label: ★ 3.0\n"));
    assertFalse("the dialog closes", Phone.screen().contains("Card_View1"));
  }

  @Test
  public void sendingWithNoStarSendsNothingAndCloseShutsTheDialog() throws Exception {
    Phone.tap("Blue Truck");
    Phone.tap("rate_dialog");
    Phone.tap("Button1_dialog");
    assertEquals("Choose a star first", Phone.lastNotice());
    // With nothing sent, Blue Truck's rate label keeps its catalog value of 4.
    assertTrue(Phone.screen().contains("rate_label: ★ 4\n"));
    Phone.tap("Button2_dialog");
    assertFalse(Phone.screen().contains("Card_View1"));
  }
}
