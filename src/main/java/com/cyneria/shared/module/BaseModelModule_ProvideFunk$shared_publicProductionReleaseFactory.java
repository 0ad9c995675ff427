/*
 * Supplies a Funk built from a Gson instance, through the BaseModelModule singleton. The factory
 * holds only the Gson provider. Each get() takes a Gson from it and calls the module again, so a
 * new Funk may result from every call.
 */
package com.cyneria.shared.module;

import com.google.gson.Gson;
import com.cyneria.funk.Funk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory implements Factory<Funk> {
  private final Provider<Gson> modelGsonProvider;

  public BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(
      Provider<Gson> modelGsonProvider) {
    this.modelGsonProvider = modelGsonProvider;
  }

  public static BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<Gson> provider) {
    // Wraps a javax.inject Gson provider in Dagger's Provider type.
    return new BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(provider));
  }

  public static Funk provideFunk$shared_publicProductionRelease(Gson modelGson) {
    // A null Funk from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideFunk$shared_publicProductionRelease(modelGson));
  }

  public static BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory create(
      Provider<Gson> modelGsonProvider) {
    return new BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(modelGsonProvider);
  }

  @Override
  public Funk get() {
    return provideFunk$shared_publicProductionRelease(modelGsonProvider.get());
  }
}
