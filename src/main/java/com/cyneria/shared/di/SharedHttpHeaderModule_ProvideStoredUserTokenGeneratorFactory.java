/*
 * Supplies the HeaderGenerator that SharedHttpHeaderModule derives from a
 * StoredUserTokenGenerator. get() asks the stored provider for the token generator on every call
 * and routes it through the static provide method. That method calls the module singleton and
 * refuses a null result. Both create overloads build the same kind of factory, and the
 * javax.inject one is adapted first.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<StoredUserTokenGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Because the provider is consulted on every get(), any scoping of the
    // StoredUserTokenGenerator is decided by that provider, not here.
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory create(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  public static SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory create(
      javax.inject.Provider<StoredUserTokenGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(Providers.asDaggerProvider(generatorProvider));
  }

  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    // A null from the module surfaces as NullPointerException.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideStoredUserTokenGenerator(generator));
  }
}
