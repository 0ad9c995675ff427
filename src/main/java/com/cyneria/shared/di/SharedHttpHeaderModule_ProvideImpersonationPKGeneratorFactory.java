package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Publishes the impersonation PK generator under the HeaderGenerator interface.
 */
public final class SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<ImpersonationPKHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(
      i_2<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Resolves the generator from the provider on every call; this factory keeps no instance of
    // its own.
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory create(
      i_2<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  /**
   * Same as the other create, but the provider is first adapted with j_2.a.
   */
  public static SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory create(
      a<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(j_2.a(generatorProvider));
  }

  /**
   * Lets a caller that already holds the generator get the module's result without going through a
   * provider.
   */
  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideImpersonationPKGenerator(generator));
  }
}
