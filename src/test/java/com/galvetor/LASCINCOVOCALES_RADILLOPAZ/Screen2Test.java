/*
 * Checks Screen2 as opened from Screen1 before each test. Ten image sprites start at set points
 * with speed 5, a touch stops the sprite under it, sprites bounce off the canvas edges, and RESET
 * restores the start. Two buttons start and stop Player1, portada_1 opens Screen1, and a clock
 * loads the ads once. The tests also call Screen2's Kawa dispatch procedures directly and check
 * that destroying the screen stops the song, the sprites and the clock.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * X and Y start positions, one row per sprite in the order that sprites() returns them.
   */
  private static final double[][] START = {
    {10, 20}, {70, 20}, {130, 20}, {190, 20}, {250, 20}, {70, 150}, {190, 150}, {10, 150}, {250, 150}, {130, 150}};
  private Screen1 cover;
  private Screen2 screen;

  @Before
  public void openScreen2() {
    cover = App.start();
    screen = App.open(cover, cover.IR_Screen2, Screen2.class);
  }

  /**
   * The order must match the rows of START.
   */
  private ImageSprite[] sprites() {
    return new ImageSprite[] {screen.Image_Sprite1_A, screen.Image_Sprite_E, screen.Image_Sprite_I, screen.Image_Sprite_O,
        screen.Image_Sprite_U, screen.Image_Sprite_Ee, screen.Image_Sprite_Oo, screen.Image_Sprite1Aa, screen.Image_Sprite_Uu,
        screen.Image_Sprite_Ii};
  }

  private void assertAllAtStartMoving() {
    ImageSprite[] sprites = sprites();
    for (int i = 0; i < sprites.length; i++) {
      assertEquals(START[i][0], sprites[i].X(), 0);
      assertEquals(START[i][1], sprites[i].Y(), 0);
      assertEquals(5, sprites[i].Speed(), 0);
    }
  }

  private void touch(double x, double y) {
    // A single ACTION_DOWN at canvas coordinates, with no move or up, is enough to raise a touch
    // on the sprite there.
    screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float) x, (float) y, 0));
  }

  @Test
  public void openingPutsTheTenSpritesOnTheCanvasAndSetsThemMoving() {
    assertEquals("Screen2", screen.getTitle());
    assertEquals(View.VISIBLE, screen.Canvas1.getView().getVisibility());
    assertEquals(260, screen.Canvas1.getView().getHeight());
    assertAllAtStartMoving();
    App.idle(100);
    // Heading 45 at speed 5 gives one step of about 3.536 pixels on each axis: X becomes 13.536
    // and Y becomes 16.464, since Y grows downward and heading 45 points up.
    assertEquals(10 + 5 * Math.cos(Math.toRadians(45)), screen.Image_Sprite1_A.X(), 1e-9);
    assertEquals(20 - 5 * Math.sin(Math.toRadians(45)), screen.Image_Sprite1_A.Y(), 1e-9);
  }

  @Test
  public void touchingASpriteStopsOnlyThatSprite() {
    // (30, 40) is 20 pixels right of and below A's corner at (10, 20) and left of E's at (70, 20),
    // so only A is hit.
    touch(30, 40);
    assertEquals(0, screen.Image_Sprite1_A.Speed(), 0);
    assertEquals(5, screen.Image_Sprite_E.Speed(), 0);
  }

  @Test
  public void aSpriteThatReachesAnEdgeBouncesOffIt() {
    ImageSprite sprite = screen.Image_Sprite_I;
    // The sprite's X can be at most the canvas width minus 40.
    double right = screen.Canvas1.getView().getWidth() - 40;
    sprite.X(right - 1);
    sprite.Y(100);
    sprite.Heading(0);
    // Starting one pixel short and heading right, the next step would pass the edge, so X is held
    // at the limit and the heading turns to 180.
    App.idle(100);
    assertEquals(right, sprite.X(), 0);
    assertEquals(180, sprite.Heading(), 0);
    sprite.X(100);
    // Heading 90 points up; from Y 2 the step reaches the top, so Y becomes 0 and the heading 270.
    sprite.Y(2);
    sprite.Heading(90);
    App.idle(100);
    assertEquals(0, sprite.Y(), 0);
    assertEquals(270, sprite.Heading(), 0);
    sprite.X(1);
    // At (1, 0), heading 135 points up and left into the corner, so both edges reflect it and the
    // heading becomes 135 + 180 = 315.
    sprite.Heading(135);
    App.idle(100);
    assertEquals(315, sprite.Heading(), 0);
  }

  @Test
  public void screen2sDispatchProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    // The four arguments are the component, its name, the event name and the event arguments. (75,
    // 25) lies in E's box starting at (70, 20), so E stops and the call returns true.
    Object touch = screen.dispatchEvent.applyN(new Object[] {screen.Image_Sprite_E, "Image_Sprite_E", "TouchDown", new Object[] {75.0, 25.0}});
    assertEquals(Boolean.TRUE, touch);
    assertEquals(0, screen.Image_Sprite_E.Speed(), 0);
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), App.handler(calls, null));
    // A generic Click on RESET reaches the any$Button$Click handler bound just above, exactly
    // once.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.RESET, "Click", Boolean.TRUE, new Object[0]});
    assertEquals(1, calls.size());
    screen.process$Mnexception.apply1(new YailRuntimeError("no such vowel", "Bad Vowel"));
    assertEquals("Bad Vowel", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void ponerAudioStartsAndPararAudioStopsThePlayer() {
    App.click(screen.PONERaudio);
    assertTrue(screen.Player1.IsPlaying());
    App.click(screen.PARAR_AUDIO);
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void closingScreen2ReleasesItsSpritesSongAndClock() {
    App.click(screen.PONERaudio);
    // onDestroy is run directly. Afterwards the player is stopped and A's X holds through 20 s of
    // looper time. No banner load is logged, although 20 s is past the clock's 10 s interval.
    new Instrumentation().callActivityOnDestroy(screen);
    assertFalse(screen.Player1.IsPlaying());
    double x = screen.Image_Sprite1_A.X();
    App.idle(20_000);
    assertEquals(x, screen.Image_Sprite1_A.X(), 0);
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").isEmpty());
  }

  @Test
  public void resetPutsEverySpriteBackAtItsStartMoving() {
    touch(30, 40);
    // The second of waiting lets the other sprites move off their starts, so RESET has positions
    // and A's speed to restore.
    App.idle(1_000);
    App.click(screen.RESET);
    assertAllAtStartMoving();
  }

  @Test
  public void portadaOpensScreen1() {
    assertEquals("Screen1", App.open(screen, screen.portada_1, Screen1.class).getTitle());
  }

  @Test
  public void clockLoadsBothAdsOnceAfterItsInterval() {
    App.idle(9_900);
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
    // The interval ends between 9,900 and 10,100 ms; a further 60 s adds no interstitial load, so
    // the clock loads its ads once.
    App.idle(200);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    App.idle(60_000);
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }
}
