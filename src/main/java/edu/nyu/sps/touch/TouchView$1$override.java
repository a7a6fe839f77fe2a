package edu.nyu.sps.touch;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TouchView$1$override implements IncrementalChange {
  public static boolean $obsolete;

  // constructor arguments: names the super constructor to call
  public static Object init$args(Object[] args, TouchView this$0) {
    // The outer TouchView goes into args[1] so the caller can pass it on to init$body. The parent
    // is Object's no-argument constructor.
    args[1] = this$0;
    return new Object[] { "java/lang/Object.()V" };
  }

  // init method
  public static void init$body(TouchView$1 $this, TouchView this$0) {}

  // override method
  public static boolean onTouch(TouchView$1 $this, View v, MotionEvent event) {
    // Only a press moves the point. Moves, releases and other
    // actions fall through to false.
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN: {
        // The outer view's point is updated in place. invalidate then schedules onDraw so the
        // circle follows the touch.
        TouchView._access$000((TouchView) AndroidInstantRuntime.getPrivateField($this, TouchView$1.class,
            "this$0")).set(event.getX(), event.getY());
        ((TouchView) AndroidInstantRuntime.getPrivateField($this, TouchView$1.class, "this$0")).invalidate();
        // Returning true takes the gesture, so its later events keep coming to this listener.
        return true;
      }
    }

    return false;
  }

  // routes calls by the hash of the method signature
  public Object _access$dispatch(String name, Object... args) {
    switch (name.hashCode()) {
      case -727041372:
        return onTouch((TouchView$1) args[0], (View) args[1], (MotionEvent) args[2]);
      case 1474210506:
        init$body((TouchView$1) args[0], (TouchView) args[1]);
        return null;
      case -209506969:
        return init$args((Object[]) args[0], (TouchView) args[1]);
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "edu/nyu/sps/touch/TouchView$1"));
  }
}
