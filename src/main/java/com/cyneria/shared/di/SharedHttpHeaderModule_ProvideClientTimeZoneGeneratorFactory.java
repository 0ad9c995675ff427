/*
 * Exposes a ClientTimeZoneHeaderGenerator under the HeaderGenerator type. get obtains the concrete
 * generator from the held provider, hands it to the module's shared INSTANCE, and returns the
 * module's answer once Preconditions.checkNotNull has confirmed it is not null. The two create
 * overloads differ only in whether the incoming provider must first be wrapped with
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ClientTimeZoneHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  public static SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory create(
      javax.inject.Provider<ClientTimeZoneHeaderGenerator> generatorSource) {
    return new SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(Providers.asDaggerProvider(generatorSource));
  }

  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideClientTimeZoneGenerator(generator));
  }

  public static SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory create(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  @Override
  public HeaderGenerator get() {
    // The provider and the module are both consulted again on every call; nothing is cached here.
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }
}
