package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the AdvertisingIdHeaderGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory implements c<HeaderGenerator> {
  private final a<AdvertisingIdHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      a<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideAdvertisingIdHeaderGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      a<AdvertisingIdHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held or passed in. Each get()
   * reads generatorProvider again.
   */
  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
