/*
 * Checks what each tap on Home prints: the section buttons ask the host for their screens, the
 * side-menu labels open mail or the store, and exit or the back key close the app.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeTapsTest extends AppTest {
  /**
   * Every section tap first reloads the interstitial and rewarded ads, so these two lines begin
   * each tap's output.
   */
  private static final String ADS = "Home: AdMob_Interstitial1 loaded a placeholder ad for ADMOB_INTERSTITIAL_AD_UNIT_ID\n"
      + "Home: AdMob_RewardedVideo1 loaded a placeholder ad for ADMOB_REWARDED_AD_UNIT_ID\n";

  @Test
  public void theSectionButtonsOpenTheirScreens() throws InterruptedException {
    for (String[] tap : new String[][] {{"back", "back"}, {"important", "imp"}, {"book", "book"}}) {
      assertEquals(ADS + "host: screen " + tap[1] + " asked for, but this program has no such screen\n"
          + "Home: AdMob_Interstitial1 shows its ad\n", type("tap " + tap[0]));
    }
    assertTrue(type("screen").startsWith("screen Home "));
    // For sample the ad shows before the screen starts, while for the screens the host lacks, the
    // host's line comes before the ad.
    String printed = type("tap sample", "screen");
    assertTrue(printed, printed.startsWith(ADS + "Home: AdMob_Interstitial1 shows its ad\nhost: screen sample started\n"));
    assertTrue(printed, printed.contains("screen sample \"Class X Sample Paper\"\n"));

    Home first = Home.Home;
    // back on sample returns to Home, tapping ho there starts Home again, and assertNotSame shows
    // that Home.Home now refers to a new instance.
    type("back");
    assertTrue(type("tap ho", "screen").startsWith("host: screen Home started\n"));
    assertNotSame(first, Home.Home);
  }

  @Test
  public void feedbackStartsTheMailActivity() throws InterruptedException {
    assertEquals("device: activity started, action android.intent.action.VIEW, data mailto:feedback@mail.example\n", type("tap mail"));
  }

  @Test
  public void rateUsStartsTheStoreActivity() throws InterruptedException {
    assertEquals("device: activity started, action android.intent.action.VIEW,"
        + " data https://play.google.com/store/apps/details?id=com.example.classx\n", type("tap rate"));
  }

  @Test
  public void exitAndTheBackKeyCloseTheApp() throws InterruptedException {
    assertEquals("host: app closed\n", type("tap exit", "screen"));
    // startHome is called again by hand to reopen the app after exit, printing into the same
    // buffer.
    startHome();
    // back on Home closes the app, so the tap of mail that follows prints nothing.
    assertEquals("host: app closed\n", type("back", "tap mail"));
  }
}
