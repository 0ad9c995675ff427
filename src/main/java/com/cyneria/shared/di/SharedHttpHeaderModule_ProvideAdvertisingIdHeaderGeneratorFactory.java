/*
 * Binds an AdvertisingIdHeaderGenerator as a plain HeaderGenerator. get takes the concrete
 * generator from its provider and passes it to the module's shared INSTANCE, and the module's
 * result is returned after a null check. The factory's type parameter is HeaderGenerator, so the
 * concrete type is hidden from whoever calls get.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<AdvertisingIdHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  public static SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      javax.inject.Provider<AdvertisingIdHeaderGenerator> generatorSource) {
    return new SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(Providers.asDaggerProvider(generatorSource));
  }

  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator));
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
