/*
 * Checks the event rules through a Screen4 opened from Screen1 before each test. Tests bind
 * recording handlers from App.handler under Kawa symbols in the screen's form environment. They
 * then click buttons or call dispatch methods and inspect what the handlers received, which images
 * are shown, and which alert Robolectric recorded.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules that every screen rests on, through Screen4 as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private Screen4 screen;
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void openScreen4() {
    Screen1 cover = App.start();
    screen = App.open(cover, cover.IR_Screen4, Screen4.class);
  }

  /**
   * Binding a name replaces whatever that symbol held, so bind("VER_A$Click", ...) makes a VER_A
   * click run the recording handler instead of the screen's own.
   */
  private void bind(String name, RuntimeException error) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), App.handler(calls, error));
  }

  @Test
  public void dispatchRunsOnlyTheHandlerBoundToThatComponent() {
    assertTrue(screen.dispatchEvent(screen.VER_E, "VER_E", "Click", new Object[0]));
    assertTrue(App.shown(screen.Image2_E));
    // VER_A is not the component bound to VER_I, so the call returns false and runs nothing:
    // Image3_I stays hidden and Image2_E stays shown from the first dispatch.
    assertFalse(screen.dispatchEvent(screen.VER_A, "VER_I", "Click", new Object[0]));
    assertFalse(App.shown(screen.Image3_I));
    assertTrue(App.shown(screen.Image2_E));
  }

  @Test
  public void anUnboundNameLosesItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click comes while no component is bound to Ghost. The test expects it to drop the
    // registration, so the later binding of Ghost and Ghost$Click leaves calls empty.
    App.click(screen.VER_A);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.VER_A);
    bind("Ghost$Click", null);
    App.click(screen.VER_A);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
    bind("VER_A$Click", new YailRuntimeError("no such vowel", "Bad Vowel"));
    App.click(screen.VER_A);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Vowel", shadowOf(alert).getTitle().toString());
    assertEquals("no such vowel", shadowOf(alert).getMessage().toString());
    // Pressing the alert's positive button is what finishes the screen.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    App.idle(0);
    assertTrue(screen.isFinishing());

    // An exception that is not a YailRuntimeError gets the constant title Runtime Error instead of
    // a title of its own.
    bind("VER_E$Click", new IllegalStateException("broken"));
    App.click(screen.VER_E);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    bind("VER_A$Click", new PermissionException("android.permission.RECORD_AUDIO"));
    List<Object[]> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen4$PermissionDenied"), App.handler(denied, null));
    // With this delegation registered, the PermissionException raised by the click reaches the
    // bound PermissionDenied handler. The handler receives the component, the event name and the
    // permission as its arguments, and no alert appears.
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
    App.click(screen.VER_A);
    assertEquals(1, denied.size());
    assertArrayEquals(new Object[] {screen.VER_A, "Click", "android.permission.RECORD_AUDIO"}, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerHearsEveryButtonOfItsType() {
    bind("any$Button$Click", null);
    App.click(screen.VER_O);
    App.click(screen.PARAR_CANCION);
    assertEquals(2, calls.size());
    // VER_O has its own VER_O$Click handler, and the generic handler receives the component
    // followed by Boolean.FALSE.
    assertArrayEquals(new Object[] {screen.VER_O, Boolean.FALSE}, calls.get(0));
    assertSame(screen.PARAR_CANCION, calls.get(1)[0]);
  }

  @Test
  public void aModuleMethodRefusesWhatItsFrameDoesNotMatch() throws Throwable {
    assertSame(screen.VER_A, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("VER_A")));
    // A String is not a Symbol, so match1 refuses it and Kawa raises WrongType; VER_A$Click takes
    // no arguments, so a call with one is refused too.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("VER_A"));
    assertThrows(IllegalArgumentException.class, () -> screen.VER_A$Click.apply1("extra"));
  }
}
