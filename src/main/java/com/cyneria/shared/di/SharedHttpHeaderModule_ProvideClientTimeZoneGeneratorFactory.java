package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import provision.Factory;
import provision.NullChecks;
import provision.Provider;
import provision.ProviderBinder;

import supply.ProviderSource;

/**
 * This has the same shape as the other SharedHttpHeaderModule factories here. Only the input type
 * ClientTimeZoneHeaderGenerator and the module method differ.
 */
public final class SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ClientTimeZoneHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  public static SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory create(
      ProviderSource<ClientTimeZoneHeaderGenerator> generatorSource) {
    return new SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(ProviderBinder.bind(generatorSource));
  }

  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    // The declared result is HeaderGenerator, so replacing the concrete generator needs no change
    // to users of this factory.
    return NullChecks.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideClientTimeZoneGenerator(generator));
  }

  public static SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory create(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  @Override
  public HeaderGenerator get() {
    // A generator is pulled from the provider on each call. Whether it is shared depends on that
    // provider.
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }
}
