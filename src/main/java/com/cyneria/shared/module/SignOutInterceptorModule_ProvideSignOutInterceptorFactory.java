/*
 * Creates the OkHttp Interceptor that SignOutInterceptorModule builds from an Authenticator, a
 * Restarter and a Tracker. The three inputs are stored as providers and resolved together whenever
 * get() runs, then passed to the module. This factory adds no behaviour of its own beyond the null
 * check on the result.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.Restarter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Interceptor;

public final class SignOutInterceptorModule_ProvideSignOutInterceptorFactory implements Factory<Interceptor> {
    private final Provider<Authenticator> authenticatorProvider;
    private final Provider<Restarter> restarterProvider;
    private final Provider<Tracker> trackerProvider;

    public SignOutInterceptorModule_ProvideSignOutInterceptorFactory(Provider<Authenticator> provider, Provider<Restarter> provider2, Provider<Tracker> provider3) {
        this.authenticatorProvider = provider;
        this.restarterProvider = provider2;
        this.trackerProvider = provider3;
    }

    /**
     * Adapts three javax.inject.Provider arguments into dagger Providers, keeping the
     * authenticator, restarter, tracker order the constructor expects.
     */
    public static SignOutInterceptorModule_ProvideSignOutInterceptorFactory create(javax.inject.Provider<Authenticator> authenticatorProvider2, javax.inject.Provider<Restarter> restarterProvider2, javax.inject.Provider<Tracker> trackerProvider2) {
        return new SignOutInterceptorModule_ProvideSignOutInterceptorFactory(Providers.asDaggerProvider(authenticatorProvider2), Providers.asDaggerProvider(restarterProvider2), Providers.asDaggerProvider(trackerProvider2));
    }

    /**
     * Usable without a factory instance; a null interceptor from the module throws
     * NullPointerException.
     */
    public static Interceptor provideSignOutInterceptor(Authenticator authenticator, Restarter restarter, Tracker tracker) {
        return Preconditions.checkNotNullFromProvides(SignOutInterceptorModule.INSTANCE.provideSignOutInterceptor(authenticator, restarter, tracker));
    }

    public static SignOutInterceptorModule_ProvideSignOutInterceptorFactory create(Provider<Authenticator> provider, Provider<Restarter> provider2, Provider<Tracker> provider3) {
        return new SignOutInterceptorModule_ProvideSignOutInterceptorFactory(provider, provider2, provider3);
    }

    @Override
    public Interceptor get() {
        // The providers are asked in the order authenticator, restarter, tracker, once per call.
        return provideSignOutInterceptor(this.authenticatorProvider.get(), this.restarterProvider.get(), this.trackerProvider.get());
    }
}
