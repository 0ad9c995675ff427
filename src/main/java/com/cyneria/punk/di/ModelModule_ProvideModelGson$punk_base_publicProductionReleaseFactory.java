/*
 * Builds a Gson through ModelModule.INSTANCE from a GsonBuilder that gsonBuilderProvider supplies.
 * A new builder is fetched from the provider on each get(), and neither the builder nor the Gson
 * is kept here.
 */
package com.cyneria.punk.di;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.google.gson.GsonBuilder;

public final class ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider for the constructor. The
   * overload below takes dagger providers directly.
   */
  public static ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory create(
      javax.inject.Provider<GsonBuilder> gsonBuilderProvider) {
    return new ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(Providers.asDaggerProvider(gsonBuilderProvider));
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing Gson fails here instead
   * of at its first use.
   */
  public static Gson provideModelGson$punk_base_publicProductionRelease(GsonBuilder gsonBuilder) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideModelGson$punk_base_publicProductionRelease(gsonBuilder));
  }

  public static ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory create(
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(gsonBuilderProvider);
  }

  @Override
  public Gson get() {
    return provideModelGson$punk_base_publicProductionRelease(gsonBuilderProvider.get());
  }
}
