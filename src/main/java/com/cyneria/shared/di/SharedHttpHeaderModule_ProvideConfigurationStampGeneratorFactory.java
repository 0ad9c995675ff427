/*
 * Exposes a ConfigurationStampHeaderGenerator under the general HeaderGenerator type. The concrete
 * generator comes from the provider and is passed through SharedHttpHeaderModule.INSTANCE. get
 * does no work beyond calling that provider once and delegating to the static method.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ConfigurationStampHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideConfigurationStampGeneratorFactory implements Factory<HeaderGenerator> {
  /**
   * Source of the concrete generator; it is queried once for each get.
   */
  private final Provider<ConfigurationStampHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideConfigurationStampGeneratorFactory(
      Provider<ConfigurationStampHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideConfigurationStampGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideConfigurationStampGeneratorFactory create(
      Provider<ConfigurationStampHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideConfigurationStampGeneratorFactory(generatorProvider);
  }

  /**
   * The module is a single static INSTANCE, so this method needs no module argument, and the
   * conversion to HeaderGenerator happens inside that module call.
   */
  public static HeaderGenerator provideConfigurationStampGenerator(
      ConfigurationStampHeaderGenerator generator) {
    HeaderGenerator headerGenerator = SharedHttpHeaderModule.INSTANCE.provideConfigurationStampGenerator(generator);
    // A null return from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
