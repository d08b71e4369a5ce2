/*
 * Runs the app's first screen, Screen1, under Robolectric and drives it from the taps system
 * property. The first screen is built and printed. Each comma-separated text then names a visible
 * button to find and click. After a click, the main looper is idled so that posted work runs, and
 * any activity the click started becomes the current screen. After every step the current screen's
 * content tree is printed with its sizes.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command's host (README): opens Screen1 under Robolectric as a device would, presses the
 * buttons named in -Dtaps (texts, comma-separated) in turn, following each screen that one opens,
 * and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    // The host says what media it plays: Robolectric's player has no decoder.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen);
    // An unset taps property gives one blank entry, which is skipped, so only the first screen is
    // printed.
    for (String text : System.getProperty("taps", "").split(",")) {
      if (text.isBlank()) {
        continue;
      }
      // Texts are trimmed, so "Play, Back" looks for buttons reading exactly "Play" and "Back".
      View button = find(screen.getWindow().getDecorView(), text.trim());
      if (button == null) {
        System.out.println("(no button \"" + text.trim() + "\" on this screen)");
        continue;
      }
      button.performClick();
      // The 500 ms idle runs the click's posted work and any timer or sprite ticks due within that
      // time.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      // Only the next started activity is followed. The earlier screen stays created but is no
      // longer searched or printed.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(type, next).setup().get();
      }
      show(screen);
    }
  }

  /**
   * The search is depth-first in child order, so the first matching shown Button in the tree wins.
   */
  private static View find(View view, String text) {
    if (view instanceof Button && view.isShown() && text.equals(((Button) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // An invisible or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String size = view.getWidth() + "x" + view.getHeight();
    if (view instanceof Button) {
      System.out.println(indent + "[" + ((Button) view).getText() + "] " + size);
    } else if (view instanceof TextView) {
      System.out.println(indent + "label \"" + ((TextView) view).getText() + "\" " + size);
    } else if (view instanceof ImageView) {
      android.graphics.Bitmap picture = ((android.graphics.drawable.BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
      // A picture is summed up by its centre pixel with alpha masked off; for example, opaque red
      // 0xFFFF0000 prints as #FF0000.
      System.out.printf("%simage #%06X %s%n", indent, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2) & 0xFFFFFF, size);
    } else if (!(view instanceof ViewGroup)) {
      System.out.println(indent + "canvas " + size);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      // Only a LinearLayout's children are indented further, so a ScrollView or the content frame
      // adds no level.
      print(((ViewGroup) view).getChildAt(i), view instanceof android.widget.LinearLayout ? indent + "  " : indent);
    }
  }
}
