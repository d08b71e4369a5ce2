// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view, with the size and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
  }

  public abstract View getView();

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, others are pixels. */
  public void Width(int width) {
    this.width = width;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -2 && inRow ? 0 : pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.weight = width == -2 && inRow ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    this.height = height;
    getView().getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A size that is a percent of the screen is worked out again when the screen turns. */
  void resize() {
    if (width <= -1000) {
      Width(width);
    }
    if (height <= -1000) {
      Height(height);
    }
  }

  private int pixels(int size, int screen) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : size <= -1000 ? screen * (-size - 1000) / 100 : Math.round(size * metrics.density);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
