/*
 * Supplies a LoginNetwork to the dependency graph. get() pulls a Retrofit from the stored provider
 * and hands it to LoginNetworkModule.INSTANCE, then checks the result for null before returning
 * it. Nothing is cached here, so each get() call asks the module again.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.network.LoginNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginNetworkModule_ProvideLoginNetworkFactory implements Factory<LoginNetwork> {
    private final Provider<Retrofit> restAdapterProvider;

    public LoginNetworkModule_ProvideLoginNetworkFactory(Provider<Retrofit> restAdapterProvider) {
        this.restAdapterProvider = restAdapterProvider;
    }

    public static LoginNetworkModule_ProvideLoginNetworkFactory create(Provider<Retrofit> restAdapterProvider) {
        return new LoginNetworkModule_ProvideLoginNetworkFactory(restAdapterProvider);
    }

    /**
     * Throws NullPointerException if the module returns null, so callers never receive a null
     * LoginNetwork.
     */
    public static LoginNetwork provideLoginNetwork(Retrofit retrofit) {
        LoginNetwork network = LoginNetworkModule.INSTANCE.provideLoginNetwork(retrofit);
        Preconditions.checkNotNullFromProvides(network);
        return network;
    }

    @Override
    public LoginNetwork get() {
        return provideLoginNetwork(this.restAdapterProvider.get());
    }
}
