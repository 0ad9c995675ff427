package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Publishes the instant-app header generator under the HeaderGenerator interface.
 */
public final class SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<IsInstantAppHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(
      i_2<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // There is no caching in this factory; each get() goes back to the provider.
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory create(
      i_2<IsInstantAppHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  /**
   * Overload for the a provider type, adapted with j_2.a so the field keeps a single type.
   */
  public static SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory create(
      a<IsInstantAppHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(j_2.a(generatorProvider));
  }

  /**
   * Direct entry point that skips the provider and hands the generator straight to the module.
   */
  public static HeaderGenerator provideIsInstantAppGenerator(
      IsInstantAppHeaderGenerator generator) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideIsInstantAppGenerator(generator));
  }
}
