/*
 * Publishes an HmacSignatureGenerator under the HeaderGenerator type. get takes the generator from
 * its provider and passes it through HeaderGeneratorModule.INSTANCE. A null result is refused.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideSignatureGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<HmacSignatureGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideSignatureGeneratorFactory(
      Provider<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * The provider is consulted on every call; no generator is kept here.
   */
  @Override
  public HeaderGenerator get() {
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideSignatureGeneratorFactory create(
      Provider<HmacSignatureGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  /**
   * Static, so the conversion and the null check can run on a generator that has already been
   * resolved.
   */
  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideSignatureGenerator(generator);
    // A null from the module throws a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
