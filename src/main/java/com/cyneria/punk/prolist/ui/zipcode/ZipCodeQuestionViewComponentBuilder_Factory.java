/*
 * Supplies ZipCodeQuestionViewComponentBuilder objects built from a configuration repository and a
 * zip-code destination. get reads both providers and passes the results to newInstance, which
 * calls the builder's constructor. create is the static entry point that wraps the two providers.
 */
package com.cyneria.punk.prolist.ui.zipcode;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeDestination;
import com.cyneria.shared.configuration.ConfigurationRepository;

public final class ZipCodeQuestionViewComponentBuilder_Factory implements Factory<ZipCodeQuestionViewComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ZipCodeDestination> destinationProvider;

  public ZipCodeQuestionViewComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ZipCodeDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ZipCodeQuestionViewComponentBuilder get() {
    // Both providers are read on every get call, configuration repository first, so each call
    // yields a distinct builder.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ZipCodeQuestionViewComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ZipCodeDestination> destinationProvider) {
    return new ZipCodeQuestionViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ZipCodeQuestionViewComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ZipCodeDestination destination) {
    return new ZipCodeQuestionViewComponentBuilder(configurationRepository, destination);
  }
}
