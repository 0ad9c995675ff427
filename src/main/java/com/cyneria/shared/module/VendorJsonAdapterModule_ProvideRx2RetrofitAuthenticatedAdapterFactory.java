/*
 * Produces the authenticated Retrofit by handing an OkHttpClient and a Retrofit.Builder to
 * VendorJsonAdapterModule. Both come through providers that are resolved on every get(), and the
 * module result is checked for null before it is returned.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;
    private final Provider<OkHttpClient> clientProvider;

    /**
     * The client comes first and the builder second in the constructor, though the fields declare
     * the builder first; both create() overloads follow the constructor order.
     */
    public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(Provider<OkHttpClient> provider, Provider<Retrofit.Builder> provider2) {
        this.clientProvider = provider;
        this.builderProvider = provider2;
    }

    public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory create(javax.inject.Provider<OkHttpClient> clientProvider2, javax.inject.Provider<Retrofit.Builder> builderProvider2) {
        return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(Providers.asDaggerProvider(clientProvider2), Providers.asDaggerProvider(builderProvider2));
    }

    /**
     * Throws NullPointerException if the module returns no Retrofit.
     */
    public static Retrofit provideRx2RetrofitAuthenticatedAdapter(OkHttpClient httpClient, Retrofit.Builder builder) {
        return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedAdapter(httpClient, builder));
    }

    public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory create(Provider<OkHttpClient> provider, Provider<Retrofit.Builder> provider2) {
        return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(provider, provider2);
    }

    @Override
    public Retrofit get() {
        // The client provider is queried before the builder provider because Java evaluates
        // arguments left to right.
        return provideRx2RetrofitAuthenticatedAdapter(this.clientProvider.get(), this.builderProvider.get());
    }
}
