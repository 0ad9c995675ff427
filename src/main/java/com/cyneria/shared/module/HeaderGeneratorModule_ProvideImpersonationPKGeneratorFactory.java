package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the ImpersonationPKHeaderGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory implements c<HeaderGenerator> {
  private final a<ImpersonationPKHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(
      a<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory create(
      a<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held or passed in. Each get()
   * reads generatorProvider again.
   */
  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideImpersonationPKGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
