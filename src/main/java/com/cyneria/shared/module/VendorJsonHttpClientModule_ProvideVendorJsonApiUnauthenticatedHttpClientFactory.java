/*
 * Builds the unauthenticated OkHttpClient from a single OkHttpClient.Builder taken from its
 * provider, using provideVendorJsonApiUnauthenticatedHttpClient on
 * VendorJsonHttpClientModule.INSTANCE. Unlike the authenticated factories, it takes no Interceptor
 * argument.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched from the provider on every call and passed straight through to the
    // module method.
    return provideVendorJsonApiUnauthenticatedHttpClient(clientBuilderProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(clientBuilderProvider);
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      javax.inject.Provider<OkHttpClient.Builder> clientBuilderProviderSource) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(Providers.asDaggerProvider(clientBuilderProviderSource));
  }

  public static OkHttpClient provideVendorJsonApiUnauthenticatedHttpClient(
      OkHttpClient.Builder clientBuilder) {
    // Throws when the module method returns null, so get() never hands back a null client.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiUnauthenticatedHttpClient(clientBuilder));
  }
}
