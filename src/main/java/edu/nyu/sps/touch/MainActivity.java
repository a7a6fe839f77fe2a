/*
 * Routes construction and onCreate to the static $change hook whenever one is set; otherwise
 * onCreate just runs the parent's. The hook gets back to the parent's onCreate through
 * _access$super and the private superOnCreate.
 */
package edu.nyu.sps.touch;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity extends AppCompatActivity {
  public static volatile IncrementalChange $change;

  public MainActivity() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { new Object[2] });
      change._access$dispatch("init$body.(Ledu/nyu/sps/touch/MainActivity;)V", this);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    IncrementalChange change = $change;
    if (change != null) {
      // The return below skips super.onCreate, so with a hook set the parent's onCreate runs only
      // if the override calls back through _access$super.
      change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
      return;
    }
    super.onCreate(savedInstanceState);
  }

  // runs the parent's method that the signature names
  public static Object _access$super(MainActivity $this, String name, Object... args) {
    switch (name.hashCode()) {
      case -641568046:
        $this.superOnCreate((Bundle) args[0]);
        return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "edu/nyu/sps/touch/MainActivity"));
  }

  /**
   * Exists because the static _access$super can't call super itself.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
