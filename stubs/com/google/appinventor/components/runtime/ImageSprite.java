// Stand-in for the App Inventor runtime's ImageSprite: a picture on a Canvas at X, Y that moves
// Speed units along Heading (degrees, 0 east, 90 north) every Interval ms on a Handler timer, raises
// EdgeReached with the edge it reached and turns back from it on Bounce.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private Bitmap picture;
  private double x;
  private double y;
  private double heading;
  private double speed;
  private int interval = 100;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
    canvas.form.toRelease.add(() -> handler.removeCallbacks(step));
    handler.postDelayed(step, interval);
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = canvas.form.getAssets().open(path)) {
      picture = BitmapFactory.decodeStream(in);
    }
    canvas.getView().invalidate();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.getView().invalidate();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.getView().invalidate();
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = (heading % 360 + 360) % 360;
  }

  public double Speed() {
    return speed;
  }

  public void Speed(double speed) {
    this.speed = speed;
  }

  public void Interval(int interval) {
    this.interval = interval;
  }

  /**
   * Turns the heading back from the edge: north or south (1, -1) and east or west (3, -3) mirror
   * it, a corner (2, 4, -2, -4) reverses it.
   */
  public void Bounce(int edge) {
    if (Math.abs(edge) == 1) {
      Heading(-heading);
    } else if (Math.abs(edge) == 3) {
      Heading(180 - heading);
    } else {
      Heading(heading + 180);
    }
  }

  private double width() {
    return picture == null ? 0 : picture.getWidth();
  }

  private double height() {
    return picture == null ? 0 : picture.getHeight();
  }

  boolean contains(double px, double py) {
    return px >= x && px <= x + width() && py >= y && py <= y + height();
  }

  void draw(android.graphics.Canvas graphics) {
    if (picture != null) {
      graphics.drawBitmap(picture, (float) x, (float) y, null);
    }
  }

  /** One move; a sprite that would pass an edge of the laid-out canvas stops at it and reports the edge. */
  private void step() {
    handler.postDelayed(step, interval);
    if (speed == 0) {
      return;
    }
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
    double right = canvas.width() - width();
    double bottom = canvas.height() - height();
    if (canvas.width() > 0 && canvas.height() > 0) {
      boolean north = y < 0;
      boolean south = y > bottom;
      boolean east = x > right;
      boolean west = x < 0;
      int edge = north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
      x = Math.max(0, Math.min(x, right));
      y = Math.max(0, Math.min(y, bottom));
      if (edge != 0) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
      }
    }
    canvas.getView().invalidate();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }
}
