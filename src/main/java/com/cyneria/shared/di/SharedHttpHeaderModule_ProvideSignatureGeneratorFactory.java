package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Publishes the HMAC signature generator under the HeaderGenerator interface and hides the
 * concrete type.
 */
public final class SharedHttpHeaderModule_ProvideSignatureGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<HmacSignatureGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(
      i_2<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Looks up the generator again on each call; this factory keeps no instance of its own.
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideSignatureGeneratorFactory create(
      i_2<HmacSignatureGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  /**
   * Accepts the a provider type and adapts it with j_2.a before the factory is built.
   */
  public static SharedHttpHeaderModule_ProvideSignatureGeneratorFactory create(
      a<HmacSignatureGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(j_2.a(generatorProvider));
  }

  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideSignatureGenerator(generator));
  }
}
