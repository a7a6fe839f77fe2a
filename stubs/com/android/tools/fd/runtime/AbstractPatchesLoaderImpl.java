// Stands in for the Instant Run runtime: applies a patch by handing each patched class its override.
package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

public abstract class AbstractPatchesLoaderImpl {
    public abstract String[] getPatchedClasses();

    public void load() {
        ClassLoader loader = getClass().getClassLoader();
        try {
            for (String name : getPatchedClasses()) {
                Object change = loader.loadClass(name + "$override").getDeclaredConstructor().newInstance();
                Field field = loader.loadClass(name).getDeclaredField("$change");
                field.setAccessible(true);
                field.set(null, change);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
