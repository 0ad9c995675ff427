/*
 * Produces the Retrofit used for authenticated uploads from an OkHttpClient and a Retrofit.Builder
 * via VendorJsonAdapterModule. It has the same inputs and shape as the authenticated adapter
 * factory but calls the module's upload method, so the two Retrofit bindings are built separately.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;
    private final Provider<OkHttpClient> clientProvider;

    /**
     * Expects the client provider first and the builder provider second.
     */
    public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(Provider<OkHttpClient> provider, Provider<Retrofit.Builder> provider2) {
        this.clientProvider = provider;
        this.builderProvider = provider2;
    }

    /**
     * Converts both javax.inject.Provider arguments with Providers.asDaggerProvider, keeping the
     * client-then-builder order.
     */
    public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory create(javax.inject.Provider<OkHttpClient> clientProvider2, javax.inject.Provider<Retrofit.Builder> builderProvider2) {
        return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(Providers.asDaggerProvider(clientProvider2), Providers.asDaggerProvider(builderProvider2));
    }

    public static Retrofit provideRx2RetrofitAuthenticatedUploadAdapter(OkHttpClient httpClient, Retrofit.Builder builder) {
        return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedUploadAdapter(httpClient, builder));
    }

    public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory create(Provider<OkHttpClient> provider, Provider<Retrofit.Builder> provider2) {
        return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(provider, provider2);
    }

    @Override
    public Retrofit get() {
        // Each call fetches a client and then a builder and asks the module anew; a null result
        // throws NullPointerException.
        return provideRx2RetrofitAuthenticatedUploadAdapter(this.clientProvider.get(), this.builderProvider.get());
    }
}
