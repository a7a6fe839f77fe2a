/*
 * A touch listener tied to one TouchView through this$0; onTouch says the event was not handled
 * unless the $change hook is set, and then it returns the hook's answer.
 */
package edu.nyu.sps.touch;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

// A TouchView's touch listener, in a file of its own: javac can't name an anonymous class.
class TouchView$1 implements View.OnTouchListener {
  public static volatile IncrementalChange $change;

  final TouchView this$0;

  TouchView$1(TouchView this$0) {
    // Set before the hook runs, so its steps already see the view.
    this.this$0 = this$0;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = { null, this$0 };
      change._access$dispatch("init$args.([Ljava/lang/Object;Ledu/nyu/sps/touch/TouchView;)Ljava/lang/Object;", args, this$0);
      change._access$dispatch("init$body.(Ledu/nyu/sps/touch/TouchView$1;Ledu/nyu/sps/touch/TouchView;)V", this, args[1]);
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    IncrementalChange change = $change;
    if (change != null) {
      // Unboxing throws NullPointerException if the hook returns null.
      return (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v, event);
    }
    return false;
  }
}
