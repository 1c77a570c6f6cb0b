/*
 * Checks Home right after launch: its components, its startup messages, and how dispatch treats
 * events with no handler, a stale name, or a sender other than the bound component.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;

public class HomeStartTest extends AppTest {
  @Test
  public void homeStartsWithItsButtonsSideMenuAndAds() throws InterruptedException {
    String screen = type("screen");
    assertTrue(screen, screen.startsWith("screen Home \"Class X Exam Preparations\"\n"));
    for (String button : new String[] {"back: Button \"Class X - Previous Exam Questions\", visible",
        "sample: Button \"Class X - Sample Paper\", visible", "important: Button \"Important Questions\", visible",
        "book: Button \"Download NCERT Books\", visible", "AdMob_Banner1: AdmobBanner, visible",
        "  Vertical_Arrangement1: VerticalArrangement, hidden\n    Image1: Image \"ad.jpg\", visible\n",
        "      ho: Label \"Home\"", "      mail: Label \"Feedback\"", "      rate: Label \"Rate Us\"",
        "      exit: Label \"Exit\"", "side menu: Vertical_Arrangement1\n"}) {
      assertTrue(button, screen.contains(button));
    }
    // startsWith fixes the order of the startup lines: host start, then the banner, interstitial
    // and rewarded ads load, then the interstitial shows. Any reordering fails.
    assertTrue(printed(), printed().startsWith("host: screen Home started\n"
        + "Home: AdMob_Banner1 loaded a placeholder ad for ADMOB_BANNER_AD_UNIT_ID\n"
        + "Home: AdMob_Interstitial1 loaded a placeholder ad for ADMOB_INTERSTITIAL_AD_UNIT_ID\n"
        + "Home: AdMob_RewardedVideo1 loaded a placeholder ad for ADMOB_REWARDED_AD_UNIT_ID\n"
        + "Home: AdMob_Interstitial1 shows its ad\n"));
    assertFalse(printed(), printed().contains("alert"));
  }

  @Test
  public void anEventWithNoHandlerEndsInTheAlert() throws InterruptedException {
    // Label1 is registered by hand only, and the expected alert shows that tapping it ends the
    // application with a runtime error rather than being ignored.
    EventDispatcher.registerEventForDelegation(Home.Home, "Label1", "Click");
    String printed = type("tap Label1");
    assertTrue(printed, printed.startsWith("alert: Runtime Error: ") && printed.endsWith(" [End Application]\n"));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws InterruptedException {
    // ghost is registered but not bound to any component. After a tap of mail its registration is
    // gone, while mail's own registration remains.
    EventDispatcher.registerEventForDelegation(Home.Home, "ghost", "Click");
    type("tap mail");
    assertFalse(EventDispatcher.isRegistered(Home.Home, "ghost", "Click"));
    assertTrue(EventDispatcher.isRegistered(Home.Home, "mail", "Click"));
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotDelivered() throws InterruptedException {
    Home home = Home.Home;
    // A new Button is not the component bound as back, so dispatch returns false. The registration
    // stays, and a real tap of back still asks for its screen.
    assertFalse(home.dispatchEvent(new Button(home), "back", "Click", new Object[0]));
    assertTrue(EventDispatcher.isRegistered(home, "back", "Click"));
    assertTrue(type("tap back").contains("host: screen back asked for"));
  }
}
