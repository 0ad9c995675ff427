package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import provision.Factory;
import provision.NullChecks;
import provision.Provider;
import provision.ProviderBinder;

import supply.ProviderSource;

/**
 * Exposes AdvertisingIdHeaderGenerator as the HeaderGenerator interface. Consumers that depend on
 * HeaderGenerator receive it without naming the concrete type.
 */
public final class SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<AdvertisingIdHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  public static SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      ProviderSource<AdvertisingIdHeaderGenerator> generatorSource) {
    return new SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(ProviderBinder.bind(generatorSource));
  }

  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    // Callers get whatever SharedHttpHeaderModule returns for this generator, after
    // NullChecks.checkNotNull, not the raw input.
    return NullChecks.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator));
  }

  public static SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(generatorProvider);
  }

  @Override
  public HeaderGenerator get() {
    return provideAdvertisingIdHeaderGenerator(generatorProvider.get());
  }
}
