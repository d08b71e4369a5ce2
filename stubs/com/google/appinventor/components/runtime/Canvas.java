// Stand-in for the App Inventor runtime's Canvas: a view that draws its image sprites and turns a
// touch inside a sprite into that sprite's TouchDown, with canvas x and y.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  final List<ImageSprite> sprites = new ArrayList<>();
  final float density;
  private final View view;

  public Canvas(ComponentContainer container) {
    super(container);
    density = form.getResources().getDisplayMetrics().density;
    view = new View(form) {
      @Override
      protected void onDraw(android.graphics.Canvas graphics) {
        graphics.scale(density, density);
        for (ImageSprite sprite : sprites) {
          sprite.draw(graphics);
        }
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        // Only sprites receive TouchDown here, whereas App Inventor's Canvas also raises its own
        // TouchDown and Touched events.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
          double x = event.getX() / density;
          double y = event.getY() / density;
          for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(x, y)) {
              EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
            }
          }
        }
        return true;
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  double width() {
    return view.getWidth() / density;
  }

  double height() {
    return view.getHeight() / density;
  }
}
