package com.cyneria.punk.di;

import com.cyneria.punk.network.LoginNetwork;

import h.c.c;
import h.c.e_2;

import j.a.a;

import retrofit2.Retrofit;

/**
 * Builds LoginNetwork from a Retrofit supplied on demand. Nothing is cached, so each get() reads
 * the Retrofit provider again and asks the module again.
 */
public final class LoginNetworkModule_ProvideLoginNetworkFactory implements c<LoginNetwork> {
    private final a<Retrofit> restAdapterProvider;

    public LoginNetworkModule_ProvideLoginNetworkFactory(a<Retrofit> restAdapterProvider) {
        this.restAdapterProvider = restAdapterProvider;
    }

    public static LoginNetworkModule_ProvideLoginNetworkFactory create(a<Retrofit> restAdapterProvider) {
        return new LoginNetworkModule_ProvideLoginNetworkFactory(restAdapterProvider);
    }

    /**
     * Static so that callers already holding a Retrofit can skip the provider.
     */
    public static LoginNetwork provideLoginNetwork(Retrofit retrofit) {
        LoginNetwork network = LoginNetworkModule.INSTANCE.provideLoginNetwork(retrofit);
        e_2.e(network);
        return network;
    }

    @Override
    public LoginNetwork get() {
        return provideLoginNetwork(this.restAdapterProvider.get());
    }
}
