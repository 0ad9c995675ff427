/*
 * Builds UnsupportedIntentDialog instances from an ActivityProvider and an
 * UnsupportedIntentTracker. get() reads both providers when called and hands the values to
 * newInstance, which runs the dialog constructor, so each call returns a new dialog. The
 * javax.inject create overload wraps its arguments with Providers.asDaggerProvider, and the other
 * stores them directly.
 */
package com.cyneria.shared;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UnsupportedIntentDialog_Factory implements Factory<UnsupportedIntentDialog> {
    /**
     * DeeplinkRouter_Factory takes a FragmentActivity provider, but this factory injects an
     * ActivityProvider object. The field named activityProvider therefore holds a Provider of that
     * ActivityProvider, not a Provider of an activity.
     */
    private final Provider<ActivityProvider> activityProvider;

    private final Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    public UnsupportedIntentDialog_Factory(Provider<ActivityProvider> activityProvider,
            Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider) {
        this.activityProvider = activityProvider;
        this.unsupportedIntentTrackerProvider = unsupportedIntentTrackerProvider;
    }

    public static UnsupportedIntentDialog_Factory create(
        javax.inject.Provider<ActivityProvider> activityProvider,
        javax.inject.Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider) {
        return new UnsupportedIntentDialog_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(unsupportedIntentTrackerProvider));
    }

    public static UnsupportedIntentDialog newInstance(ActivityProvider activityProvider,
            UnsupportedIntentTracker unsupportedIntentTracker) {
        return new UnsupportedIntentDialog(activityProvider, unsupportedIntentTracker);
    }

    public static UnsupportedIntentDialog_Factory create(
        Provider<ActivityProvider> activityProvider,
        Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider) {
        return new UnsupportedIntentDialog_Factory(activityProvider, unsupportedIntentTrackerProvider);
    }

    @Override
    public UnsupportedIntentDialog get() {
        return newInstance(activityProvider.get(), unsupportedIntentTrackerProvider.get());
    }
}
