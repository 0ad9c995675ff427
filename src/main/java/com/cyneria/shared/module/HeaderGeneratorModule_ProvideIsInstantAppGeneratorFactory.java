package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the IsInstantAppHeaderGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory implements c<HeaderGenerator> {
  private final a<IsInstantAppHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(
      a<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory create(
      a<IsInstantAppHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held. Each get() reads
   * generatorProvider again.
   */
  public static HeaderGenerator provideIsInstantAppGenerator(
      IsInstantAppHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideIsInstantAppGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
