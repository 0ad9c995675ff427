/*
 * Builds MaskPhoneNumberRepository objects for Dagger from one MaskPhoneNumberNetwork provider.
 * The provider is stored at construction and is only queried inside get(), which forwards the
 * resolved network to newInstance.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.network.MaskPhoneNumberNetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MaskPhoneNumberRepository_Factory implements Factory<MaskPhoneNumberRepository> {
  private final Provider<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider;

  public MaskPhoneNumberRepository_Factory(
      Provider<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    this.maskPhoneNumberNetworkProvider = maskPhoneNumberNetworkProvider;
  }

  public static MaskPhoneNumberRepository_Factory create(
      javax.inject.Provider<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider; callers that already
    // hold a Dagger provider use the other overload.
    return new MaskPhoneNumberRepository_Factory(Providers.asDaggerProvider(maskPhoneNumberNetworkProvider));
  }

  public static MaskPhoneNumberRepository newInstance(
      MaskPhoneNumberNetwork maskPhoneNumberNetwork) {
    return new MaskPhoneNumberRepository(maskPhoneNumberNetwork);
  }

  public static MaskPhoneNumberRepository_Factory create(
      Provider<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    return new MaskPhoneNumberRepository_Factory(maskPhoneNumberNetworkProvider);
  }

  @Override
  public MaskPhoneNumberRepository get() {
    // Resolves the network dependency again on each call and returns a newly constructed
    // repository.
    return newInstance(maskPhoneNumberNetworkProvider.get());
  }
}
