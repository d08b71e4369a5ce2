// Stand-in for the App Inventor runtime's Label: a text view, here used as spacing.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container);
    label = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return label;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
