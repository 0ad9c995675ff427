package com.cyneria.punk.explorer.storage;

import android.content.SharedPreferences;

import h.c.c;

import j.a.a;

/**
 * The session SharedPreferences provider is read on each get(), and newInstance always constructs
 * a new WelcomeTooltipsStorage, so this factory never shares instances.
 */
public final class WelcomeTooltipsStorage_Factory implements c<WelcomeTooltipsStorage> {
    private final a<SharedPreferences> sessionSharedPreferencesProvider;

    public WelcomeTooltipsStorage_Factory(a<SharedPreferences> sessionSharedPreferencesProvider) {
        this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    }

    public static WelcomeTooltipsStorage_Factory create(a<SharedPreferences> sessionSharedPreferencesProvider) {
        return new WelcomeTooltipsStorage_Factory(sessionSharedPreferencesProvider);
    }

    public static WelcomeTooltipsStorage newInstance(SharedPreferences sessionSharedPreferences) {
        return new WelcomeTooltipsStorage(sessionSharedPreferences);
    }

    public WelcomeTooltipsStorage get() {
        return newInstance(this.sessionSharedPreferencesProvider.get());
    }
}
