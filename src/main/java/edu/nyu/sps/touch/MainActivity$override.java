/*
 * Supplies replacement bodies for MainActivity's constructor and onCreate as static methods that
 * take the activity as $this. _access$dispatch reaches them by matching the hash code of the
 * requested signature name. onCreate first runs the superclass onCreate, then makes a TouchView
 * for the activity and sets it as the whole content view.
 */
package edu.nyu.sps.touch;

import android.content.Context;
import android.os.Bundle;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$override implements IncrementalChange {

  public static boolean $obsolete;

  // constructor arguments: names the super constructor to call
  public static Object init$args(Object[] args) {
    return new Object[] { "android/support/v7/app/AppCompatActivity.()V" };
  }

  // init method
  public static void init$body(MainActivity $this) {

  }

  // override method
  public static void onCreate(MainActivity $this, Bundle savedInstanceState) {
    MainActivity._access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[] { savedInstanceState });

    $this.setContentView(
    (TouchView) AndroidInstantRuntime.newForClass(
      new Object[] { $this },
      new Class[] { Context.class },
      TouchView.class
    )
  );
  }

  // routes calls by the hash of the method signature
  public Object _access$dispatch(String name, Object... args) {
    switch (name.hashCode()) {
      case -1630101479:
        return init$args((Object[]) args[0]);
      case -845396195:
        init$body((MainActivity) args[0]);
        return null;
    case -641568046:
        onCreate((MainActivity) args[0], (Bundle) args[1]);
        return null;
    }
    // A name whose hash matches none of the three cases ends here with an InstantReloadException
    // that names the class.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "edu/nyu/sps/touch/MainActivity"));
  }
}
