/*
 * Binds an IsInstantAppHeaderGenerator as a HeaderGenerator. get resolves the generator from its
 * provider and hands it to HeaderGeneratorModule.INSTANCE. The module's return value is
 * null-checked before it is passed on.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<IsInstantAppHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Nothing is cached; each call asks the provider again.
   */
  @Override
  public HeaderGenerator get() {
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory create(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  /**
   * Performs the module call and the null check without needing an instance of this factory.
   */
  public static HeaderGenerator provideIsInstantAppGenerator(
      IsInstantAppHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideIsInstantAppGenerator(generator);
    // Throws a NullPointerException if the module produced null.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
