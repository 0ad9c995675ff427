/*
 * Exposes a ConfigurationStampHeaderGenerator as a HeaderGenerator through
 * HeaderGeneratorModule.INSTANCE. get resolves the concrete generator from the provider and
 * delegates to the static method. That method calls the module and rejects null. The shape matches
 * the SharedHttpHeaderModule factory for the same generator type, but this one uses a different
 * module object.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ConfigurationStampHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideConfigurationStampGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ConfigurationStampHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideConfigurationStampGeneratorFactory(
      Provider<ConfigurationStampHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * The provider is resolved freshly on each call; no result is kept here.
   */
  @Override
  public HeaderGenerator get() {
    return provideConfigurationStampGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideConfigurationStampGeneratorFactory create(
      Provider<ConfigurationStampHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideConfigurationStampGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideConfigurationStampGenerator(
      ConfigurationStampHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideConfigurationStampGenerator(generator);
    // A null from the module throws a NullPointerException here.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
