// Stands in for the Instant Run runtime: the app's Application, which loads the patch it was handed.
package com.android.tools.fd.runtime;

import android.app.Application;

public class BootstrapApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppPatchesLoaderImpl().load();
    }
}
