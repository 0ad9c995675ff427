package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Publishes the stored user token generator as a HeaderGenerator.
 */
public final class SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<StoredUserTokenGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(
      i_2<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Each get() goes to the provider, so whether the generator is reused is up to that provider.
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory create(
      i_2<StoredUserTokenGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  /**
   * Overload for the a provider type; j_2.a converts it so the field keeps a single type.
   */
  public static SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory create(
      a<StoredUserTokenGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(j_2.a(generatorProvider));
  }

  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideStoredUserTokenGenerator(generator));
  }
}
