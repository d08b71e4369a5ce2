/*
 * Test helpers that drive the app through Robolectric. start builds Screen1, and open clicks a
 * button and builds whichever activity that click requested. click, idle, text and shown act on
 * App Inventor components through their Android views. Main-looper time advances through idle, so
 * a test controls when posted work and timers run.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens the screens as the app joins them: Screen1 first, then what its buttons open. */
final class App {
  static Screen1 start() {
    // Gives every media source a length of 1000 ms and no prepare delay, so the screens' players
    // can load any song without per-file setup.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // setup() takes the activity through create, start and resume, so its components exist when
    // this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Clicks the button and opens the screen that the click started, which must be of that type. */
  static <T extends Activity> T open(Activity from, AndroidViewComponent button, Class<T> type) {
    click(button);
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("the click opened no screen", next);
    // Compares class names, since the started Intent names its target only by component.
    assertEquals(type.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(type, next).setup().get();
  }

  static void click(AndroidViewComponent button) {
    button.getView().performClick();
    // Running the due tasks at once lets work that the click posted finish before the caller's
    // assertions.
    idle(0);
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** A handler that keeps the arguments of each call, then throws the given error, if any. */
  static Procedure handler(List<Object[]> calls, RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are stored before the throw, so a failing call is still counted.
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }
}
