/*
 * Provides a HeaderGenerator built by SharedHttpHeaderModule from an
 * ImpersonationPKHeaderGenerator. get() fetches the generator from the stored provider on every
 * call and forwards it to the static provide method. That method delegates to the module singleton
 * and enforces a non-null result. The create overloads accept either provider flavour, and the
 * javax.inject flavour is adapted first.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ImpersonationPKHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // This calls the static method, so building the value directly and building it through the
    // factory take the same path.
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory create(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  public static SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory create(
      javax.inject.Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(Providers.asDaggerProvider(generatorProvider));
  }

  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideImpersonationPKGenerator(generator));
  }
}
