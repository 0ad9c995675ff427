/*
 * Supplies an InstantBookNetwork to Dagger by passing a Retrofit from the injected provider to the
 * module's provideInstantBookNetwork method. get() goes through the static provide method, so both
 * entry points share the same null check.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.InstantBookNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class InstantBookNetworkModule_ProvideInstantBookNetworkFactory
    implements Factory<InstantBookNetwork> {
  /**
   * Looked up again on every get(). This factory caches neither the Retrofit nor the network it
   * builds.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Wraps a plain javax.inject provider with Providers.asDaggerProvider. The other create overload
   * stores a Dagger provider unchanged.
   */
  public static InstantBookNetworkModule_ProvideInstantBookNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterSource) {
    return new InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
        Providers.asDaggerProvider(restAdapterSource));
  }

  public static InstantBookNetwork provideInstantBookNetwork(Retrofit restAdapter) {
    // If the module returns null, checkNotNull throws NullPointerException, so a null never
    // reaches an injection site.
    return Preconditions.checkNotNull(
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
