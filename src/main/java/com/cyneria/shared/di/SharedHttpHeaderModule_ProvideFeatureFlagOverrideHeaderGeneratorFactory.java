package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.FeatureFlagOverrideHeaderGenerator;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Exposes the feature-flag override generator as a plain HeaderGenerator, so consumers see only
 * the interface type.
 */
public final class SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory implements e_2<HeaderGenerator> {
  private final i_2<FeatureFlagOverrideHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(
      i_2<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // get() asks the provider each time; whether the same generator instance comes back depends on
    // that provider.
    return provideFeatureFlagOverrideHeaderGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory create(
      i_2<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(generatorProvider);
  }

  /**
   * Accepts an a-typed provider and wraps it with j_2.a, so both create overloads produce the same
   * kind of factory.
   */
  public static SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory create(
      a<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(j_2.a(generatorProvider));
  }

  public static HeaderGenerator provideFeatureFlagOverrideHeaderGenerator(
      FeatureFlagOverrideHeaderGenerator generator) {
    return h_2.e(SharedHttpHeaderModule.INSTANCE.provideFeatureFlagOverrideHeaderGenerator(generator));
  }
}
