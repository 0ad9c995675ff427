/*
 * Supplies a ServiceNetwork. get() takes a Retrofit from restAdapterProvider, delegates to
 * ServiceNetworkModule.INSTANCE, and then checks the result for null. No instance is cached here,
 * so whether repeated calls share a ServiceNetwork depends on the provider and the module.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.network.ServiceNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory implements Factory<ServiceNetwork> {
    private final Provider<Retrofit> restAdapterProvider;

    /**
     * Stores the provider without calling it; the Retrofit is fetched lazily in get().
     */
    public ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
        this.restAdapterProvider = restAdapterProvider;
    }

    public static ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory create(Provider<Retrofit> restAdapterProvider) {
        return new ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory(restAdapterProvider);
    }

    /**
     * Usable without a factory instance. A null from the module raises NullPointerException rather
     * than being returned.
     */
    public static ServiceNetwork provideServiceNetwork$punk_base_publicProductionRelease(Retrofit retrofit) {
        ServiceNetwork provideServiceNetwork$punk_base_publicProductionRelease = ServiceNetworkModule.INSTANCE.provideServiceNetwork$punk_base_publicProductionRelease(retrofit);
        Preconditions.checkNotNullFromProvides(provideServiceNetwork$punk_base_publicProductionRelease);
        return provideServiceNetwork$punk_base_publicProductionRelease;
    }

    public ServiceNetwork get() {
        return provideServiceNetwork$punk_base_publicProductionRelease(this.restAdapterProvider.get());
    }
}
