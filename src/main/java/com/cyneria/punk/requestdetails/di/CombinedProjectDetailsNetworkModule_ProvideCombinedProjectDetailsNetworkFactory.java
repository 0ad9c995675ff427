/*
 * Supplies a CombinedProjectDetailsNetwork to Dagger by taking a Retrofit instance from an
 * injected provider and passing it to the singleton CombinedProjectDetailsNetworkModule. The two
 * create overloads differ only in the provider type they accept.
 */
package com.cyneria.punk.requestdetails.di;

import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory implements Factory<CombinedProjectDetailsNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public CombinedProjectDetailsNetwork get() {
    // Each get fetches a Retrofit from the provider and calls the module again; this class keeps
    // no instance between calls.
    return provideCombinedProjectDetailsNetwork(restAdapterProvider.get());
  }

  /**
   * A javax.inject provider is wrapped into a Dagger provider, then handled like the other
   * overload.
   */
  public static CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterProviderSource) {
    return new CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(Providers.asDaggerProvider(restAdapterProviderSource));
  }

  public static CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(restAdapterProvider);
  }

  public static CombinedProjectDetailsNetwork provideCombinedProjectDetailsNetwork(
      Retrofit restAdapter) {
    // A null from the module method is turned into a NullPointerException here, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(CombinedProjectDetailsNetworkModule.INSTANCE.provideCombinedProjectDetailsNetwork(restAdapter));
  }
}
