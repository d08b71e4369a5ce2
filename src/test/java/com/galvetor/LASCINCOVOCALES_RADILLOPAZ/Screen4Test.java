/*
 * Checks Screen4 as opened from Screen1: its title, layout tree, colours and texts, and that only
 * Image1_A shows at first while each vowel button shows only its own image. It also checks that
 * the song buttons drive Player1, that rotating keeps the instance and its state, that Button_1
 * opens Screen1, and that the clock loads the banner once.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private Screen1 cover;
  private Screen4 screen;

  @Before
  public void openScreen4() {
    cover = App.start();
    screen = App.open(cover, cover.IR_Screen4, Screen4.class);
  }

  private Image[] images() {
    return new Image[] {screen.Image1_A, screen.Image2_E, screen.Image3_I, screen.Image4_O, screen.Image5_U};
  }

  /**
   * Passes when the given image is visible and the other four are not.
   */
  private void assertOnlyShown(Image image) {
    for (Image each : images()) {
      assertEquals(each == image, App.shown(each));
    }
  }

  /**
   * The h800dp qualifier sets the display height that the 60 percent image check below is measured
   * against.
   */
  @Test
  @Config(qualifiers = "h800dp")
  public void openingAppliesPropertiesCreatesComponentsAndShowsImageA() {
    assertEquals("Screen4", screen.getTitle());
    assertTrue(screen.getActionBar().isShowing());
    // The content root's first child is a ScrollView whose child is the form's LinearLayout.
    ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout frame = (LinearLayout) scroller.getChildAt(0);
    assertEquals(0xFF444444, ((ColorDrawable) frame.getBackground()).getColor());
    // Equal heights mean the form's layout fills the scroll area.
    assertEquals(scroller.getHeight(), frame.getHeight());
    assertEquals(10, frame.getChildCount());
    // VER_U's view sits inside Horizontal_Arrangement1 and Button_1's inside
    // Horizontal_Arrangement2, not directly in the form.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.VER_U.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button_1.getView().getParent());
    assertEquals("A", App.text(screen.VER_A));
    assertEquals("PONER CANCI\u00d3N", App.text(screen.PONERCancion));
    assertEquals("IR PORTADA", App.text(screen.Button_1));
    TextView verA = (TextView) screen.VER_A.getView();
    assertEquals(Typeface.BOLD_ITALIC, verA.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, verA.getCurrentTextColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Multiplying before dividing keeps integer precision: a display height of 1,000 pixels gives
    // 600, which is 60 percent.
    assertEquals(screenHeight * 60 / 100, screen.Image1_A.getView().getLayoutParams().height);
    assertOnlyShown(screen.Image1_A);
  }

  @Test
  public void eachVowelButtonShowsOnlyItsImage() {
    // E, I, O and U come before A, so the last click moves from U back to A and tests A's button
    // when A is not already shown.
    Button[] buttons = {screen.VER_E, screen.VER_I, screen.VER_O, screen.VER_U, screen.VER_A};
    Image[] shown = {screen.Image2_E, screen.Image3_I, screen.Image4_O, screen.Image5_U, screen.Image1_A};
    for (int i = 0; i < buttons.length; i++) {
      App.click(buttons[i]);
      assertOnlyShown(shown[i]);
    }
  }

  @Test
  public void ponerCancionStartsTheSong() {
    App.click(screen.PONERCancion);
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void pararCancionStopsTheSong() {
    App.click(screen.PONERCancion);
    App.click(screen.PARAR_CANCION);
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void turningThePhoneKeepsTheScreenItsVowelAndItsSong() {
    // A controller of its own lets the test rotate this second Screen4, which is started with the
    // same intent as the first.
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class, screen.getIntent()).setup();
    Screen4 shown = controller.get();
    App.click(shown.VER_O);
    App.click(shown.PONERCancion);
    RuntimeEnvironment.setQualifiers("+land");
    // +land switches to landscape. Getting the same instance after configurationChange shows that
    // the activity was not recreated, so the shown image and the playing song survive.
    controller.configurationChange();
    assertSame(shown, controller.get());
    assertTrue(App.shown(shown.Image4_O));
    assertTrue(shown.Player1.IsPlaying());
    // The image height follows the new display height after rotation.
    assertEquals(shown.getResources().getDisplayMetrics().heightPixels * 60 / 100, shown.Image4_O.getView().getLayoutParams().height);
  }

  @Test
  public void irPortadaOpensScreen1() {
    assertEquals("Screen1", App.open(screen, screen.Button_1, Screen1.class).getTitle());
  }

  @Test
  public void clockLoadsBothAdsOnceAfterItsInterval() {
    // Same timing as Screen2's clock: nothing before 9,900 ms, one banner and one interstitial by
    // 10,100, and still one banner after a further 60 s.
    App.idle(9_900);
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
    App.idle(200);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    App.idle(60_000);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }
}
