// Stands in for the Instant Run runtime: what a patched class calls its override through.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
