/*
 * Turns a FeatureFlagOverrideHeaderGenerator into the HeaderGenerator that SharedHttpHeaderModule
 * provides. get() resolves the concrete generator from its provider and passes it to the static
 * provide method, which calls the module singleton. The module's return value is checked for null
 * before it is handed back. Callers holding a javax.inject.Provider use the second create
 * overload, which wraps it before calling the constructor.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.FeatureFlagOverrideHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<FeatureFlagOverrideHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(
      Provider<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The result is typed as the HeaderGenerator interface, not as the concrete
    // FeatureFlagOverrideHeaderGenerator that was injected.
    return provideFeatureFlagOverrideHeaderGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory create(
      Provider<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(generatorProvider);
  }

  public static SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory create(
      javax.inject.Provider<FeatureFlagOverrideHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory(Providers.asDaggerProvider(generatorProvider));
  }

  public static HeaderGenerator provideFeatureFlagOverrideHeaderGenerator(
      FeatureFlagOverrideHeaderGenerator generator) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideFeatureFlagOverrideHeaderGenerator(generator));
  }
}
