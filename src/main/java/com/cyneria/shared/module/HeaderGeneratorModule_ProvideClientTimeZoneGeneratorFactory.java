package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Hands out the ClientTimeZoneHeaderGenerator typed as HeaderGenerator, so consumers see only the
 * HeaderGenerator interface.
 */
public final class HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory implements c<HeaderGenerator> {
  private final a<ClientTimeZoneHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(
      a<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory create(
      a<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  /**
   * Goes through HeaderGeneratorModule.INSTANCE, so no module is held or passed in. Each get()
   * reads generatorProvider again.
   */
  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideClientTimeZoneGenerator(generator);
    e_2.e(headerGenerator);
    return headerGenerator;
  }
}
