/*
 * Builds the global EventStorage by handing SharedPreferences and a ClockUtil to
 * SharedStorageModule. The two dependencies are held as providers and resolved only when get()
 * runs, so nothing is read at construction time. Each get() fetches both values afresh and calls
 * the module again; this factory keeps no built storage.
 */
package com.cyneria.shared.module;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.ClockUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory implements Factory<EventStorage> {
    private final Provider<ClockUtil> clockUtilProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Takes SharedPreferences first and ClockUtil second, the opposite of the field declaration
     * order; both create() overloads follow this parameter order.
     */
    public SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory(Provider<SharedPreferences> provider, Provider<ClockUtil> provider2) {
        this.sharedPreferencesProvider = provider;
        this.clockUtilProvider = provider2;
    }

    public static SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory create(javax.inject.Provider<SharedPreferences> sharedPreferencesProvider2, javax.inject.Provider<ClockUtil> clockUtilProvider2) {
        return new SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(sharedPreferencesProvider2), Providers.asDaggerProvider(clockUtilProvider2));
    }

    /**
     * Throws NullPointerException if the module returns null instead of a storage.
     */
    public static EventStorage provideGlobalEventStorage$shared_publicProductionRelease(SharedPreferences sharedPreferences, ClockUtil clockUtil) {
        return Preconditions.checkNotNullFromProvides(SharedStorageModule.INSTANCE.provideGlobalEventStorage$shared_publicProductionRelease(sharedPreferences, clockUtil));
    }

    public static SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory create(Provider<SharedPreferences> provider, Provider<ClockUtil> provider2) {
        return new SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory(provider, provider2);
    }

    @Override
    public EventStorage get() {
        // Java evaluates arguments left to right, so the SharedPreferences provider is asked
        // before the ClockUtil provider.
        return provideGlobalEventStorage$shared_publicProductionRelease(this.sharedPreferencesProvider.get(), this.clockUtilProvider.get());
    }
}
