/*
 * Publishes an ImpersonationPKHeaderGenerator as a HeaderGenerator. The concrete generator comes
 * from its provider and goes through HeaderGeneratorModule.INSTANCE. The returned value must be
 * non-null.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ImpersonationPKHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Resolves the provider on every call; this class keeps no instance between calls.
   */
  @Override
  public HeaderGenerator get() {
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory create(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  /**
   * Static entry that performs the module call and the null check, usable without a factory
   * instance.
   */
  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideImpersonationPKGenerator(generator);
    // A null result from the module raises a NullPointerException.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
