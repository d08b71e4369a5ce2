package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void appStartsOnScreen1WhoseButtonsOpenScreen2AndScreen4() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galvetor.LASCINCOVOCALES_RADILLOPAZ");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 cover = App.start();
    assertEquals("Screen1", cover.getTitle());
    assertEquals("Screen2", App.open(cover, cover.IR_Screen2, Screen2.class).getTitle());
    assertEquals("Screen4", App.open(cover, cover.IR_Screen4, Screen4.class).getTitle());
  }
}
