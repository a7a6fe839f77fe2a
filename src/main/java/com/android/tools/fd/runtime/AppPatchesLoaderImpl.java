/*
 * Supplies a fixed list of class names to the inherited patch-loading logic.
 */
package com.android.tools.fd.runtime;

public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {
    @Override
    public String[] getPatchedClasses() {
        // Builds a fresh array per call; "TouchView$1" is the binary name of an anonymous class
        // inside TouchView.
        return new String[] {
                "edu.nyu.sps.touch.TouchView$1","edu.nyu.sps.touch.MainActivity","edu.nyu.sps.touch.TouchView"
        };
    }
}
