// A stand-in for Google's Instant Apps library (com.google.android.instantapps:instantapps), which
// Stripe's payments-core needs at run time and no registry here serves. It keeps the one member
// that Stripe calls: whether the app runs as an instant app, which the package manager tells.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
