/*
 * Supplies the language HeaderGenerator from SharedHttpHeaderModule, which needs no inputs.
 * Because the factory therefore holds no state, create() always returns one shared instance.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  @Override
  public HeaderGenerator get() {
    return provideLanguageHeaderGenerator();
  }

  public static SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderGenerator provideLanguageHeaderGenerator() {
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideLanguageHeaderGenerator());
  }

  /**
   * The holder class is initialised on first access, so the shared factory is created lazily on
   * the first create() call.
   */
  private static final class InstanceHolder {
    static final SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory INSTANCE = new SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory();
  }
}
