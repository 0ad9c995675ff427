/*
 * Produces the HeaderGenerator that SharedHttpHeaderModule builds from an HmacSignatureGenerator.
 * Each get() resolves the HmacSignatureGenerator from the stored provider and passes it to the
 * static provide method. That method calls the module singleton and fails on a null result. The
 * create overloads cover both Dagger and javax.inject providers.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideSignatureGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<HmacSignatureGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(
      Provider<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The resolved generator is only used for this one call and is not cached by the factory.
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideSignatureGeneratorFactory create(
      Provider<HmacSignatureGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  public static SharedHttpHeaderModule_ProvideSignatureGeneratorFactory create(
      javax.inject.Provider<HmacSignatureGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(Providers.asDaggerProvider(generatorProvider));
  }

  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideSignatureGenerator(generator));
  }
}
