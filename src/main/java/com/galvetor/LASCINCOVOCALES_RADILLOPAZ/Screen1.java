/*
 * Builds the start screen with two full-width buttons, each wired to this form's dispatchEvent
 * through its component name. A Click from either button opens another screen. The screen's name
 * is the button's name with its first three characters removed, passed as text to the
 * open-another-screen primitive.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.misc;

/**
 * The cover, the screen the app starts on: a button for each of the other two screens, opened by
 * the same runtime call as Screen4's Button_1$Click.
 */
public class Screen1 extends Form {
  /**
   * Argument-type list for the open-screen primitive: one argument, coerced as text.
   */
  static final LList textType = LList.list1(misc.string$To$Symbol("text"));
  public Button IR_Screen2;
  public Button IR_Screen4;

  @Override
  public void $define() {
    Title("Screen1");
    IR_Screen2 = button("IR_Screen2", "IR A SCREEN2");
    IR_Screen4 = button("IR_Screen4", "IR A SCREEN4");
  }

  private Button button(String name, String text) {
    Button button = new Button(this);
    button.Text(text);
    button.Width(-2);
    // The runtime later calls dispatchEvent with this same name, so the name given here must match
    // the string tested there.
    EventDispatcher.registerEventForDelegation(this, name, "Click");
    return button;
  }

  /** A Click of IR_ScreenN opens ScreenN; another component under that name is refused. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name picks which field to compare against. "IR_Screen2" is checked against IR_Screen2,
    // and every other name against IR_Screen4. An event counts only when it comes from the exact
    // button object held in that field.
    if (component != ("IR_Screen2".equals(componentName) ? IR_Screen2 : IR_Screen4)) {
      return false;
    }
    try {
      runtime.setThisForm();
      // For example, "IR_Screen4".substring(3) gives "Screen4", the name of the screen that opens.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName.substring(3)), textType, "open another screen");
      return true;
    } catch (Throwable e) {
      // Any failure shows an alert and reports the event as unhandled.
      RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }

  /**
   * Generic (any-component) events are accepted and ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
