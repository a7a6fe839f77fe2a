/*
 * A custom View with a private point and paint; construction, onDraw and the point accessor each
 * go to the static $change hook when it is set. Without a hook, onDraw only runs View.onDraw and
 * _access$000 returns the stored point, which is how TouchView$1 gets at it. The hook reaches
 * View.onDraw through _access$super and superOnDraw.
 */
package edu.nyu.sps.touch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TouchView extends View {
  public static volatile IncrementalChange $change;

  private PointF point;

  private Paint paint;

  public TouchView(Context context) {
    // Java requires super(context) first, so the hook only runs on an already built View.
    super(context);
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = { null, context };
      change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args, context);
      // args is handed to the args step by reference, so args[1] is read after that step and may
      // be a value it replaced.
      change._access$dispatch("init$body.(Ledu/nyu/sps/touch/TouchView;Landroid/content/Context;)V", this, args[1]);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onDraw.(Landroid/graphics/Canvas;)V", this, canvas);
      return;
    }
    super.onDraw(canvas);
  }

  // the listener's way to the view's point
  static PointF _access$000(TouchView view) {
    IncrementalChange change = $change;
    if (change != null) {
      return (PointF) change._access$dispatch("access$000.(Ledu/nyu/sps/touch/TouchView;)Landroid/graphics/PointF;", view);
    }
    return view.point;
  }

  // runs the parent's method that the signature names
  public static Object _access$super(TouchView $this, String name, Object... args) {
    switch (name.hashCode()) {
      case -1117127205:
        $this.superOnDraw((Canvas) args[0]);
        return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "edu/nyu/sps/touch/TouchView"));
  }

  private void superOnDraw(Canvas canvas) {
    super.onDraw(canvas);
  }
}
