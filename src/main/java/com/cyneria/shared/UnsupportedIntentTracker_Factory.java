/*
 * Creates UnsupportedIntentTracker instances from SharedPreferences and a Tracker. get() asks both
 * providers for a value at call time and passes them, preferences first, to newInstance, which
 * calls the tracker constructor and returns a new object each time. The two create overloads store
 * the same providers; the javax.inject one wraps each with Providers.asDaggerProvider first.
 */
package com.cyneria.shared;

import android.content.SharedPreferences;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UnsupportedIntentTracker_Factory implements Factory<UnsupportedIntentTracker> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<Tracker> trackerProvider;

    public UnsupportedIntentTracker_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<Tracker> trackerProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.trackerProvider = trackerProvider;
    }

    public static UnsupportedIntentTracker_Factory create(
        javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
        javax.inject.Provider<Tracker> trackerProvider) {
        return new UnsupportedIntentTracker_Factory(Providers.asDaggerProvider(sharedPreferencesProvider), Providers.asDaggerProvider(trackerProvider));
    }

    public static UnsupportedIntentTracker newInstance(SharedPreferences sharedPreferences,
            Tracker tracker) {
        return new UnsupportedIntentTracker(sharedPreferences, tracker);
    }

    public static UnsupportedIntentTracker_Factory create(
        Provider<SharedPreferences> sharedPreferencesProvider, Provider<Tracker> trackerProvider) {
        return new UnsupportedIntentTracker_Factory(sharedPreferencesProvider, trackerProvider);
    }

    @Override
    public UnsupportedIntentTracker get() {
        // This factory caches nothing, so whether one tracker is shared by the dialog and the
        // router depends on how this factory is bound.
        return newInstance(sharedPreferencesProvider.get(), trackerProvider.get());
    }
}
