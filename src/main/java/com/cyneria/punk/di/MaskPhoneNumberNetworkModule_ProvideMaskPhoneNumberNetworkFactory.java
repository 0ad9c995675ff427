/*
 * Supplies a MaskPhoneNumberNetwork that MaskPhoneNumberNetworkModule.INSTANCE builds from a
 * Retrofit instance. The Retrofit instance is fetched from restAdapterProvider on every get(), and
 * the network object is not cached here. Calling get() twice therefore calls the module twice.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.network.MaskPhoneNumberNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory implements Factory<MaskPhoneNumberNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so that the constructor receives
   * the dagger Provider type.
   */
  public static MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterProvider) {
    return new MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(Providers.asDaggerProvider(restAdapterProvider));
  }

  /**
   * Null-checks the module's result, throwing NullPointerException instead of returning null.
   */
  public static MaskPhoneNumberNetwork provideMaskPhoneNumberNetwork(Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(MaskPhoneNumberNetworkModule.INSTANCE.provideMaskPhoneNumberNetwork(restAdapter));
  }

  public static MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(restAdapterProvider);
  }

  @Override
  public MaskPhoneNumberNetwork get() {
    return provideMaskPhoneNumberNetwork(restAdapterProvider.get());
  }
}
