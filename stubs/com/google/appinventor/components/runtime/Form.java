// Stand-in for the App Inventor runtime's Form: the Activity of a screen. On create it becomes the
// active form, builds its components through $define() in a vertical layout, and raises Initialize.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The form that EventDispatcher is handing an event to, while it does; null outside an event. */
  static Form eventForm;
  private LinearLayout frame;
  private boolean scrollable;
  /** What the screen's components release when it is destroyed: their players and timers. */
  final List<Runnable> toRelease = new ArrayList<>();
  /** The components the screen shows, whose sizes follow it when it turns. */
  final List<AndroidViewComponent> components = new ArrayList<>();

  /** The form whose event is being handled, else the screen in front. */
  public static Form getActiveForm() {
    return eventForm != null ? eventForm : activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(frame);
      setContentView(scroller);
    } else {
      setContentView(frame);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);
    for (AndroidViewComponent component : components) {
      component.resize();
    }
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : toRelease) {
      release.run();
    }
    super.onDestroy();
  }

  /** Creates the screen's components, sets their properties and binds its event handlers. */
  public abstract void $define();

  /** None of these components defers work to an Initialize of its own: each runs once its properties are set. */
  public void callInitialize(Object component) {
  }

  /** Raises the form's PermissionDenied event for a handler that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, an Activity of this form's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void ActionBar(boolean enabled) {
    if (getActionBar() != null) {
      if (enabled) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** The app's name is the manifest's label; at run time there is nothing to set. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Here "portrait" and "landscape" fall to unspecified, unlike App Inventor, which locks the
    // screen to them.
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /** Lists show as JSON in text; no component here shows a list. */
  public void ShowListsAsJson(boolean json) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
