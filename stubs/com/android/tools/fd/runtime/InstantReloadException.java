// Stands in for the Instant Run runtime: thrown where a patch can't route a call.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
