/*
 * Publishes a ClientTimeZoneHeaderGenerator under the HeaderGenerator type. The concrete generator
 * is resolved from its provider and passed to HeaderGeneratorModule.INSTANCE. The module's result
 * is checked for null before it is handed out.
 */
package com.cyneria.shared.module;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ClientTimeZoneHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Resolves the provider on every call and caches nothing.
   */
  @Override
  public HeaderGenerator get() {
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory create(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  /**
   * Static, so the same null-checked binding can be made from a generator in hand, with no factory
   * instance.
   */
  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    HeaderGenerator headerGenerator = HeaderGeneratorModule.INSTANCE.provideClientTimeZoneGenerator(generator);
    // Fails with a NullPointerException if the module hands back null.
    Preconditions.checkNotNullFromProvides(headerGenerator);
    return headerGenerator;
  }
}
