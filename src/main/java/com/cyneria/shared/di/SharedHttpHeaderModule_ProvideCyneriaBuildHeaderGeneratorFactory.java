/*
 * Supplies the HeaderGenerator that SharedHttpHeaderModule builds from a VersionCodeProvider. Each
 * get() call pulls a VersionCodeProvider from the stored provider and hands it to the static
 * provide method, which calls the module's singleton and rejects a null result. The two create
 * overloads differ only in which Provider type they accept.
 */
package com.cyneria.shared.di;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaBuildHeaderGenerator(versionCodeProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory create(
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(versionCodeProvider);
  }

  public static SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory create(
      javax.inject.Provider<VersionCodeProvider> versionCodeProvider) {
    // A javax.inject.Provider is adapted to Dagger's Provider type so that the constructor only
    // ever deals with one provider type.
    return new SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(Providers.asDaggerProvider(versionCodeProvider));
  }

  public static HeaderGenerator provideCyneriaBuildHeaderGenerator(
      VersionCodeProvider versionCodeProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideCyneriaBuildHeaderGenerator(versionCodeProvider));
  }
}
