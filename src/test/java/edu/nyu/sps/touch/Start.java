/*
 * Uses TouchTest's press and draw helpers on the content area's first child, but draws the decor
 * view, so the image holds the whole window.
 */
package edu.nyu.sps.touch;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Not a test: starts the app, presses at each x,y of -Dpresses="x,y;x,y" and writes target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Commas and semicolons split alike, so "10,20;30,40" gives presses at (10,20) and (30,40);
    // the default "" yields one empty value and no press, and an odd last value is skipped.
    String[] xy = System.getProperty("presses", "").split("[,;]");
    for (int i = 1; i < xy.length; i += 2) {
      TouchTest.press(view, MotionEvent.ACTION_DOWN, Float.parseFloat(xy[i - 1]), Float.parseFloat(xy[i]));
    }
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      TouchTest.draw(activity.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
