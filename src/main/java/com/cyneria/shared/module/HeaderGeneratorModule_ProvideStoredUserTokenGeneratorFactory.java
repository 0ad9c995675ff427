package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the StoredUserTokenGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory implements c<HeaderGenerator> {
  private final a<StoredUserTokenGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(
      a<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory create(
      a<StoredUserTokenGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held. Each get() reads
   * generatorProvider again.
   */
  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideStoredUserTokenGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
