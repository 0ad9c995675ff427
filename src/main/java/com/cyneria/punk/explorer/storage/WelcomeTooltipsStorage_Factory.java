/*
 * Builds a WelcomeTooltipsStorage around a SharedPreferences taken from
 * sessionSharedPreferencesProvider. Each get() call fetches the preferences and constructs a new
 * storage object, while create() and the constructor only store the provider.
 */
package com.cyneria.punk.explorer.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeTooltipsStorage_Factory implements Factory<WelcomeTooltipsStorage> {
    private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

    public WelcomeTooltipsStorage_Factory(Provider<SharedPreferences> sessionSharedPreferencesProvider) {
        this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    }

    public static WelcomeTooltipsStorage_Factory create(Provider<SharedPreferences> sessionSharedPreferencesProvider) {
        return new WelcomeTooltipsStorage_Factory(sessionSharedPreferencesProvider);
    }

    /**
     * Constructs the storage directly rather than through a module, so no provides-null check
     * applies here.
     */
    public static WelcomeTooltipsStorage newInstance(SharedPreferences sessionSharedPreferences) {
        return new WelcomeTooltipsStorage(sessionSharedPreferences);
    }

    public WelcomeTooltipsStorage get() {
        return newInstance(this.sessionSharedPreferencesProvider.get());
    }
}
