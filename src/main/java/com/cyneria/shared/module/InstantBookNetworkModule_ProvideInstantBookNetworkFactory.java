package com.cyneria.shared.module;

import com.cyneria.shared.network.InstantBookNetwork;

import injection.Factory;
import injection.NullChecks;
import injection.Provider;
import injection.ProviderBinder;

import retrofit2.Retrofit;

import provision.ProviderSource;

/**
 * Supplies InstantBookNetwork from a Retrofit adapter. It keeps no instance, so each get() calls
 * the module again.
 */
public final class InstantBookNetworkModule_ProvideInstantBookNetworkFactory
    implements Factory<InstantBookNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * ProviderSource overload. The source is wrapped by ProviderBinder.bind before it is stored.
   */
  public static InstantBookNetworkModule_ProvideInstantBookNetworkFactory create(
      ProviderSource<Retrofit> restAdapterSource) {
    return new InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
        ProviderBinder.bind(restAdapterSource));
  }

  /**
   * Static entry point for callers that already hold a Retrofit and do not need the provider.
   */
  public static InstantBookNetwork provideInstantBookNetwork(Retrofit restAdapter) {
    return NullChecks.checkNotNull(
        InstantBookNetworkModule.INSTANCE.provideInstantBookNetwork(restAdapter));
  }

  @Override
  public InstantBookNetwork get() {
    return provideInstantBookNetwork(restAdapterProvider.get());
  }

  public static InstantBookNetworkModule_ProvideInstantBookNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new InstantBookNetworkModule_ProvideInstantBookNetworkFactory(restAdapterProvider);
  }
}
