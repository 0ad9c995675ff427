/*
 * Publishes an AdvertisingIdHeaderGenerator as a HeaderGenerator. get takes the concrete generator
 * from its provider and hands it to HeaderGeneratorModule.INSTANCE. The value returned by that
 * module method is then null-checked and passed on.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<AdvertisingIdHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Each call resolves the provider anew; this factory holds nothing except the provider itself.
   */
  @Override
  public HeaderGenerator get() {
    return provideAdvertisingIdHeaderGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(generatorProvider);
  }

  /**
   * Reached statically as well, so the binding can be made from an already resolved generator
   * without building this factory.
   */
  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator);
    // A null result throws a NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
