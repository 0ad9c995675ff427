/*
 * Builds the session EventStorage from SharedPreferences and a ClockUtil via SharedStorageModule.
 * It takes the same inputs as the global storage factory but calls the module's session method, so
 * the two bindings stay separate. Dependencies arrive as providers and are resolved only inside
 * get(), which builds through the module again on every call.
 */
package com.cyneria.shared.module;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.ClockUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory implements Factory<EventStorage> {
    private final Provider<ClockUtil> clockUtilProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * SharedPreferences comes first and ClockUtil second, regardless of how the fields are
     * declared.
     */
    public SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory(Provider<SharedPreferences> provider, Provider<ClockUtil> provider2) {
        this.sharedPreferencesProvider = provider;
        this.clockUtilProvider = provider2;
    }

    public static SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory create(javax.inject.Provider<SharedPreferences> sharedPreferencesProvider2, javax.inject.Provider<ClockUtil> clockUtilProvider2) {
        return new SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(sharedPreferencesProvider2), Providers.asDaggerProvider(clockUtilProvider2));
    }

    public static EventStorage provideSessionEventStorage$shared_publicProductionRelease(SharedPreferences sharedPreferences, ClockUtil clockUtil) {
        return Preconditions.checkNotNullFromProvides(SharedStorageModule.INSTANCE.provideSessionEventStorage$shared_publicProductionRelease(sharedPreferences, clockUtil));
    }

    /**
     * Java picks this overload when the arguments are already typed as dagger Providers, so no
     * wrapping is applied.
     */
    public static SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory create(Provider<SharedPreferences> provider, Provider<ClockUtil> provider2) {
        return new SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory(provider, provider2);
    }

    @Override
    public EventStorage get() {
        // Both providers are queried in argument order, SharedPreferences first, each time storage
        // is requested; a null module result raises NullPointerException.
        return provideSessionEventStorage$shared_publicProductionRelease(this.sharedPreferencesProvider.get(), this.clockUtilProvider.get());
    }
}
