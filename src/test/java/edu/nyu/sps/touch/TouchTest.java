/*
 * Robolectric tests, with native graphics, of the TouchView found in MainActivity's content area:
 * press sends one synthetic touch and reports whether it was handled, and draw renders a view into
 * a bitmap for pixel checks. JUnit builds a fresh instance per test, so each test gets its own
 * activity and view.
 */
package edu.nyu.sps.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Throws ClassCastException if the content's first child isn't a TouchView.
   */
  private final TouchView view = (TouchView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

  static boolean press(View view, int action, float x, float y) {
    // Down time, event time and meta state are all 0; the result says whether the event was
    // handled.
    return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  static Bitmap draw(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void startShowsQuarterCircleAtTopLeft() {
    // Before any press, (0,0) must be red and (30,30) white, the quarter circle at the top left
    // that the test name speaks of.
    Bitmap bitmap = draw(view);
    assertEquals(Color.RED, bitmap.getPixel(0, 0));
    assertEquals(Color.WHITE, bitmap.getPixel(30, 30));
  }

  @Test
  public void pressMovesCircleAndOtherActionsDoNot() {
    assertTrue(press(view, MotionEvent.ACTION_DOWN, 100, 200));
    assertTrue(press(view, MotionEvent.ACTION_DOWN, 200, 100));
    assertFalse(press(view, MotionEvent.ACTION_MOVE, 60, 60));
    assertFalse(press(view, MotionEvent.ACTION_UP, 60, 60));
    Bitmap bitmap = draw(view);
    // Only the last down counts: the circle is at (200,100), and (100,200) is white again.
    assertEquals(Color.RED, bitmap.getPixel(200, 100));
    assertEquals(Color.WHITE, bitmap.getPixel(100, 200));
    assertEquals(Color.WHITE, bitmap.getPixel(60, 60));
    assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
  }

  @Test
  public void unknownSignatureThrows() {
    assertEquals("String switch could not find 'x' with hashcode 120 in edu/nyu/sps/touch/TouchView",
        assertThrows(InstantReloadException.class, () -> TouchView.$change._access$dispatch("x")).getMessage());
    assertEquals("String switch could not find 'x' with hashcode 120 in edu/nyu/sps/touch/MainActivity",
        assertThrows(InstantReloadException.class, () -> MainActivity._access$super(activity, "x")).getMessage());
  }
}
