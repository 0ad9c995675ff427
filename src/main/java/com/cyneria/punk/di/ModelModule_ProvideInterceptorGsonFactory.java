/*
 * Builds a Gson through ModelModule.INSTANCE from four inputs: a Funk, an array of model classes,
 * a JumbleInterceptor and a GsonBuilder. Each comes from its own provider. On each get() the four
 * providers are asked in that order and their values are passed to the module positionally. The
 * resulting Gson is null-checked and returned without being kept.
 */
package com.cyneria.punk.di;
import com.google.gson.Gson;

import com.cyneria.funk.Funk;
import com.cyneria.shared.network.JumbleInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.google.gson.GsonBuilder;

public final class ModelModule_ProvideInterceptorGsonFactory implements Factory<Gson> {
  private final Provider<Funk> funkProvider;

  private final Provider<Class<?>[]> modelClassListProvider;

  private final Provider<JumbleInterceptor> interceptorProvider;

  /**
   * Supplies the GsonBuilder the module works with. It is called anew on each get(), so whether
   * two results share one builder depends on how this provider is bound.
   */
  private final Provider<GsonBuilder> gsonBuilderProvider;

  public ModelModule_ProvideInterceptorGsonFactory(Provider<Funk> funkProvider,
      Provider<Class<?>[]> modelClassListProvider, Provider<JumbleInterceptor> interceptorProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.funkProvider = funkProvider;
    this.modelClassListProvider = modelClassListProvider;
    this.interceptorProvider = interceptorProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider while keeping the argument
   * order. The overload further down takes dagger providers unchanged.
   */
  public static ModelModule_ProvideInterceptorGsonFactory create(
      javax.inject.Provider<Funk> funkProvider, javax.inject.Provider<Class<?>[]> modelClassListProvider,
      javax.inject.Provider<JumbleInterceptor> interceptorProvider,
      javax.inject.Provider<GsonBuilder> gsonBuilderProvider) {
    return new ModelModule_ProvideInterceptorGsonFactory(Providers.asDaggerProvider(funkProvider), Providers.asDaggerProvider(modelClassListProvider), Providers.asDaggerProvider(interceptorProvider), Providers.asDaggerProvider(gsonBuilderProvider));
  }

  /**
   * Forwards the four values in the order the module method declares them. A null return becomes a
   * NullPointerException.
   */
  public static Gson provideInterceptorGson(Funk funk, Class<?>[] modelClassList,
      JumbleInterceptor interceptor, GsonBuilder gsonBuilder) {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideInterceptorGson(funk, modelClassList, interceptor, gsonBuilder));
  }

  public static ModelModule_ProvideInterceptorGsonFactory create(
      Provider<Funk> funkProvider,
      Provider<Class<?>[]> modelClassListProvider,
      Provider<JumbleInterceptor> interceptorProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new ModelModule_ProvideInterceptorGsonFactory(funkProvider, modelClassListProvider, interceptorProvider, gsonBuilderProvider);
  }

  @Override
  public Gson get() {
    // Arguments are evaluated left to right, so funkProvider is asked first and
    // gsonBuilderProvider last. If an earlier provider throws, the later ones are never called.
    return provideInterceptorGson(funkProvider.get(), modelClassListProvider.get(), interceptorProvider.get(), gsonBuilderProvider.get());
  }
}
