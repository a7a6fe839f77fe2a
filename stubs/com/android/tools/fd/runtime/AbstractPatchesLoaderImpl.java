// Stands in for the Instant Run runtime: applies a patch by handing each patched class its override.
package com.android.tools.fd.runtime;

public abstract class AbstractPatchesLoaderImpl {
    public abstract String[] getPatchedClasses();

    public void load() {
        ClassLoader loader = getClass().getClassLoader();
        try {
            for (String name : getPatchedClasses()) {
                Object change = loader.loadClass(name + "$override").getDeclaredConstructor().newInstance();
                AndroidInstantRuntime.setPrivateField(null, change, loader.loadClass(name), "$change");
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
