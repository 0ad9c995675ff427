/*
 * Supplies a RequestAttachmentNetwork built from a Retrofit. get() reads the Retrofit from
 * restAdapterProvider, passes it to the module's shared INSTANCE and returns the checked, non-null
 * result. No result is kept, so each get() call reaches the module again. The static provide
 * method can be called directly when a Retrofit is already at hand, skipping the provider.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.network.RequestAttachmentNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$punk_base_publicProductionReleaseFactory implements Factory<RequestAttachmentNetwork> {
    /**
     * Resolved on every get() rather than at construction, so a Retrofit is only obtained when a
     * network object is requested.
     */
    private final Provider<Retrofit> restAdapterProvider;

    public RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$punk_base_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
        this.restAdapterProvider = restAdapterProvider;
    }

    public static RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$punk_base_publicProductionReleaseFactory create(Provider<Retrofit> restAdapterProvider) {
        return new RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$punk_base_publicProductionReleaseFactory(restAdapterProvider);
    }

    /**
     * Throws NullPointerException when the module returns null instead of passing the null on.
     */
    public static RequestAttachmentNetwork provideRequestAttachmentNetwork$punk_base_publicProductionRelease(Retrofit retrofit) {
        RequestAttachmentNetwork provideRequestAttachmentNetwork$punk_base_publicProductionRelease = RequestAttachmentNetworkModule.INSTANCE.provideRequestAttachmentNetwork$punk_base_publicProductionRelease(retrofit);
        Preconditions.checkNotNullFromProvides(provideRequestAttachmentNetwork$punk_base_publicProductionRelease);
        return provideRequestAttachmentNetwork$punk_base_publicProductionRelease;
    }

    public RequestAttachmentNetwork get() {
        return provideRequestAttachmentNetwork$punk_base_publicProductionRelease(this.restAdapterProvider.get());
    }
}
