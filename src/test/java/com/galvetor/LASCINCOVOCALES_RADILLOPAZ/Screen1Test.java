/*
 * Checks that the app launches on Screen1, whose IR_Screen2 and IR_Screen4 buttons open those
 * screens. It also checks that a Screen2 left in the background keeps running its sprites and
 * clock while Screen4 is in front.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void appStartsOnScreen1WhoseButtonsOpenScreen2AndScreen4() {
    // The launch intent that the package manager reports for the app's package must name Screen1.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galvetor.LASCINCOVOCALES_RADILLOPAZ");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 cover = App.start();
    assertEquals("Screen1", cover.getTitle());
    assertEquals("Screen2", App.open(cover, cover.IR_Screen2, Screen2.class).getTitle());
    assertEquals("Screen4", App.open(cover, cover.IR_Screen4, Screen4.class).getTitle());
  }

  @Test
  public void aScreenLeftBehindRunsItsEventsOnItsOwnComponents() {
    Screen1 cover = App.start();
    Screen2 behind = App.open(cover, cover.IR_Screen2, Screen2.class);
    App.idle(5_000);
    Screen1 back = App.open(behind, behind.portada_1, Screen1.class);
    App.open(back, back.IR_Screen4, Screen4.class);
    ImageSprite sprite = behind.Image_Sprite_I;
    // Width − 41 is one pixel short of the right limit (width − 40) used in Screen2Test, and
    // heading 0 moves the sprite right. So within 100 ms it bounces to 180, even though Screen2 is
    // behind Screen4.
    sprite.X(behind.Canvas1.getView().getWidth() - 41);
    sprite.Y(100);
    sprite.Heading(0);
    App.idle(100);
    assertEquals(180, sprite.Heading(), 0);
    App.idle(5_000); // Screen2's clock has fired behind Screen4; Screen4's fires 5 s later
    // Screen2 opened at 0 ms and its 10 s clock fired at 10,000; Screen4 opened at 5,000, so by
    // 10,100 only one banner load is logged.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    App.idle(65_000);
    // At 75,100 ms Screen4's clock, due at 15,000, has also fired, giving two of each log, while
    // Screen2's clock loads only once.
    assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    // No alert means that neither screen's events raised an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
