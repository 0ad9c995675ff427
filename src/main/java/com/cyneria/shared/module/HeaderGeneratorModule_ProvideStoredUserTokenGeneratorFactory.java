/*
 * Exposes a StoredUserTokenGenerator as a HeaderGenerator. get resolves the generator from its
 * provider and delegates to HeaderGeneratorModule.INSTANCE. The result is null-checked before it
 * is returned.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<StoredUserTokenGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Each call goes back to the provider; this factory holds only the provider reference.
   */
  @Override
  public HeaderGenerator get() {
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory create(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  /**
   * Can be called directly with a resolved generator; the module is a static INSTANCE, so no
   * module field exists.
   */
  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideStoredUserTokenGenerator(generator);
    // Throws a NullPointerException rather than returning null from the module.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
