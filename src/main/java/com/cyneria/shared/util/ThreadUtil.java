package com.cyneria.shared.util;

import android.os.Looper;
import javax.inject.Inject;

/**
 * Thread checks for code that must only run on the main thread.
 */
public class ThreadUtil {
    @Inject
    public ThreadUtil() {
    }

    public void assertOnMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread, not on "
                    + Thread.currentThread().getName());
        }
    }
}
