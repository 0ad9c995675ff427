/*
 * Supplies the HeaderGenerator that SharedHttpHeaderModule makes from an
 * IsInstantAppHeaderGenerator. On each get(), the stored provider is resolved and its result
 * passes through the static provide method. That method calls the module singleton and throws if
 * the result is null. Either kind of Provider can be passed to create.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<IsInstantAppHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // How often a fresh IsInstantAppHeaderGenerator is created depends on the provider that was
    // supplied; this line just asks it each time.
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory create(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  public static SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory create(
      javax.inject.Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(Providers.asDaggerProvider(generatorProvider));
  }

  public static HeaderGenerator provideIsInstantAppGenerator(
      IsInstantAppHeaderGenerator generator) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideIsInstantAppGenerator(generator));
  }
}
