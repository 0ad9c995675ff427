package com.cyneria.punk.di;

import com.cyneria.punk.network.ServiceNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Holds only a Retrofit provider and defers reading it to get(), so building this factory never
 * reads a Retrofit.
 */
public final class ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory implements c<ServiceNetwork> {
    private final a<Retrofit> restAdapterProvider;

    public ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory(a<Retrofit> restAdapterProvider) {
        this.restAdapterProvider = restAdapterProvider;
    }

    public static ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory create(a<Retrofit> restAdapterProvider) {
        return new ServiceNetworkModule_ProvideServiceNetwork$punk_base_publicProductionReleaseFactory(restAdapterProvider);
    }

    /**
     * Static entry for callers that already hold a Retrofit. The instance get() passes in the
     * provider's current value.
     */
    public static ServiceNetwork provideServiceNetwork$punk_base_publicProductionRelease(Retrofit retrofit) {
        ServiceNetwork provideServiceNetwork$punk_base_publicProductionRelease = ServiceNetworkModule.INSTANCE.provideServiceNetwork$punk_base_publicProductionRelease(retrofit);
        e_2.e(provideServiceNetwork$punk_base_publicProductionRelease);
        return provideServiceNetwork$punk_base_publicProductionRelease;
    }

    public ServiceNetwork get() {
        return provideServiceNetwork$punk_base_publicProductionRelease(this.restAdapterProvider.get());
    }
}
