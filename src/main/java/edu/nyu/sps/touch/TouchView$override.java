/*
 * Supplies replacement bodies for TouchView's constructor and onDraw, reading and writing its
 * private point and paint fields by name through AndroidInstantRuntime. init$body creates the
 * point and a red, anti-aliased fill paint, then installs a TouchView$1 touch listener; on a press
 * that listener sets the point and invalidates the view. onDraw then paints the view white and
 * draws a filled circle at the point. static$access$000 gives the listener a way to read the
 * point.
 */
package edu.nyu.sps.touch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TouchView$override implements IncrementalChange {
  public static boolean $obsolete;

  // constructor arguments: names the super constructor to call
  public static Object init$args(Object[] args, Context context) {
    // args[1] receives the context, and the returned array names View's Context constructor
    // followed by that context as its argument.
    args[1] = context;
    return new Object[] { "android/view/View.(Landroid/content/Context;)V", context };
  }

  // init method
  public static void init$body(TouchView $this, Context context) {
    // The point starts as a new PointF at the origin, so before any press the circle is drawn at
    // the top-left corner.
    AndroidInstantRuntime.setPrivateField($this, new PointF(), TouchView.class, "point");
    AndroidInstantRuntime.setPrivateField($this, new Paint(Paint.ANTI_ALIAS_FLAG), TouchView.class, "paint");
    ((Paint) AndroidInstantRuntime.getPrivateField($this, TouchView.class, "paint")).setColor(Color.RED);
    ((Paint) AndroidInstantRuntime.getPrivateField($this, TouchView.class, "paint")).setStyle(Paint.Style.FILL);
    $this.setOnTouchListener(
    (TouchView$1) AndroidInstantRuntime.newForClass(
      new Object[] { $this },
      new Class[] { TouchView.class },
      TouchView$1.class
    )
  );
  }

  // override method
  public static void onDraw(TouchView $this, Canvas canvas) {
    TouchView._access$super($this, "onDraw.(Landroid/graphics/Canvas;)V", new Object[] { canvas });

    int width = $this.getWidth();

    int height = $this.getHeight();

    // The radius is a tenth of the shorter side: a 1080 by 1920 view gives 0.1 * 1080 = 108
    // pixels; before layout both sizes are zero, so the radius is zero.
    float radius = 0.1f * Math.min(width, height);

    // white background
    canvas.drawColor(Color.WHITE);

    canvas.drawCircle(((PointF) AndroidInstantRuntime.getPrivateField($this, TouchView.class, "point")).x,
        ((PointF) AndroidInstantRuntime.getPrivateField($this, TouchView.class, "point")).y, radius,
        (Paint) AndroidInstantRuntime.getPrivateField($this, TouchView.class, "paint"));
  }

  public static PointF static$access$000(TouchView instance) {
    return (PointF) AndroidInstantRuntime.getPrivateField(instance, TouchView.class, "point");
  }

  // routes calls by the hash of the method signature
  public Object _access$dispatch(String name, Object... args) {
    switch (name.hashCode()) {
      case -1534026780:
        return static$access$000((TouchView) args[0]);
      case 1024200035:
        return init$args((Object[]) args[0], (Context) args[1]);
      case -1117127205:
        onDraw((TouchView) args[0], (Canvas) args[1]);
        return null;
    case -1539856383:
        init$body((TouchView) args[0], (Context) args[1]);
        return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "edu/nyu/sps/touch/TouchView"));
  }
}
