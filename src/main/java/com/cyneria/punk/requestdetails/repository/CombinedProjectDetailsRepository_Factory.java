/*
 * Builds CombinedProjectDetailsRepository instances for Dagger by holding one provider per
 * constructor dependency. On each get() it pulls a value from each provider and passes both to
 * newInstance. The two create overloads take either javax.inject providers, which are wrapped into
 * Dagger providers first, or Dagger providers directly. newInstance is the only place the
 * repository constructor is called, so any change to that constructor's parameters must be
 * mirrored there.
 */
package com.cyneria.punk.requestdetails.repository;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CombinedProjectDetailsRepository_Factory implements Factory<CombinedProjectDetailsRepository> {
  private final Provider<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider;

  private final Provider<AttachmentViewModelConverter> converterProvider;

  public CombinedProjectDetailsRepository_Factory(
      Provider<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      Provider<AttachmentViewModelConverter> converterProvider) {
    this.combinedProjectDetailsNetworkProvider = combinedProjectDetailsNetworkProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CombinedProjectDetailsRepository get() {
    // Providers are resolved left to right, network first and converter second, and both are
    // resolved again on every call, so each call constructs a separate repository.
    return newInstance(combinedProjectDetailsNetworkProvider.get(), converterProvider.get());
  }

  public static CombinedProjectDetailsRepository_Factory create(
      javax.inject.Provider<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      javax.inject.Provider<AttachmentViewModelConverter> converterProvider) {
    return new CombinedProjectDetailsRepository_Factory(Providers.asDaggerProvider(combinedProjectDetailsNetworkProvider), Providers.asDaggerProvider(converterProvider));
  }

  public static CombinedProjectDetailsRepository_Factory create(
      Provider<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      Provider<AttachmentViewModelConverter> converterProvider) {
    return new CombinedProjectDetailsRepository_Factory(combinedProjectDetailsNetworkProvider, converterProvider);
  }

  public static CombinedProjectDetailsRepository newInstance(
      CombinedProjectDetailsNetwork combinedProjectDetailsNetwork,
      AttachmentViewModelConverter converter) {
    return new CombinedProjectDetailsRepository(combinedProjectDetailsNetwork, converter);
  }
}
