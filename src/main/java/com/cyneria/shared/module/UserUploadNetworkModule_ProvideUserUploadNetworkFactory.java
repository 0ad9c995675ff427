/*
 * Produces the UserUploadNetwork by giving a Retrofit instance to UserUploadNetworkModule. The
 * Retrofit comes from a provider read on each get(), so the Retrofit that feeds it is decided
 * where this factory is created.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.UserUploadNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class UserUploadNetworkModule_ProvideUserUploadNetworkFactory implements Factory<UserUploadNetwork> {
    /**
     * Source of the Retrofit passed to the module; it is read lazily and never at construction.
     */
    private final Provider<Retrofit> restAdapterProvider;

    public UserUploadNetworkModule_ProvideUserUploadNetworkFactory(Provider<Retrofit> provider) {
        this.restAdapterProvider = provider;
    }

    public static UserUploadNetworkModule_ProvideUserUploadNetworkFactory create(javax.inject.Provider<Retrofit> restAdapterProvider2) {
        return new UserUploadNetworkModule_ProvideUserUploadNetworkFactory(Providers.asDaggerProvider(restAdapterProvider2));
    }

    /**
     * Rejects a null result from the module with NullPointerException.
     */
    public static UserUploadNetwork provideUserUploadNetwork(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(UserUploadNetworkModule.INSTANCE.provideUserUploadNetwork(retrofit));
    }

    public static UserUploadNetworkModule_ProvideUserUploadNetworkFactory create(Provider<Retrofit> provider) {
        return new UserUploadNetworkModule_ProvideUserUploadNetworkFactory(provider);
    }

    @Override
    public UserUploadNetwork get() {
        // Makes a new module call for each request; nothing is cached.
        return provideUserUploadNetwork(this.restAdapterProvider.get());
    }
}
