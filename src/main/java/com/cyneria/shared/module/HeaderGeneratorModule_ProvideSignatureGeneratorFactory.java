package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the HmacSignatureGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideSignatureGeneratorFactory implements c<HeaderGenerator> {
  private final a<HmacSignatureGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideSignatureGeneratorFactory(
      a<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideSignatureGeneratorFactory create(
      a<HmacSignatureGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held. Each get() reads
   * generatorProvider again.
   */
  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideSignatureGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
