/*
 * Provides RequestAttachmentNetwork from a Retrofit instance by delegating to the module's shared
 * INSTANCE. get takes the Retrofit from its provider, and the static provide method passes it to
 * the module and rejects a null result through Preconditions.checkNotNull. Providers typed as
 * javax.inject are wrapped with Providers.asDaggerProvider before being stored, so both create
 * overloads yield the same kind of factory.
 */
package com.cyneria.shared.di;

import com.cyneria.shared.network.RequestAttachmentNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory implements Factory<RequestAttachmentNetwork> {
  /**
   * Read once per get call; the Retrofit it yields is the only input to the module method.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<Retrofit> restAdapterSource) {
    return new RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(restAdapterSource));
  }

  public static RequestAttachmentNetwork provideRequestAttachmentNetwork$shared_publicProductionRelease(
      Retrofit restAdapter) {
    // A null from the module throws NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(RequestAttachmentNetworkModule.INSTANCE.provideRequestAttachmentNetwork$shared_publicProductionRelease(restAdapter));
  }

  public static RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory(restAdapterProvider);
  }

  @Override
  public RequestAttachmentNetwork get() {
    return provideRequestAttachmentNetwork$shared_publicProductionRelease(restAdapterProvider.get());
  }
}
