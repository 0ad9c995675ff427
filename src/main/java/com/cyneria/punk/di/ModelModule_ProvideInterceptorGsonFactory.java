package com.cyneria.punk.di;

import com.cyneria.funk.Funk;
import com.cyneria.shared.network.JumbleInterceptor;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import hj.f_2;

/**
 * Supplies the hj.e_2 that ModelModule builds from four inputs: a Funk, the model class array, a
 * JumbleInterceptor and an f_2. All four providers are resolved on every get() and nothing is
 * kept.
 */
public final class ModelModule_ProvideInterceptorGsonFactory implements e_2<hj.e_2> {
  private final i_2<Funk> funkProvider;

  private final i_2<Class<?>[]> modelClassListProvider;

  private final i_2<JumbleInterceptor> interceptorProvider;

  private final i_2<f_2> gsonBuilderProvider;

  public ModelModule_ProvideInterceptorGsonFactory(i_2<Funk> funkProvider,
      i_2<Class<?>[]> modelClassListProvider, i_2<JumbleInterceptor> interceptorProvider,
      i_2<f_2> gsonBuilderProvider) {
    this.funkProvider = funkProvider;
    this.modelClassListProvider = modelClassListProvider;
    this.interceptorProvider = interceptorProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  public static ModelModule_ProvideInterceptorGsonFactory create(
      tw.a<Funk> funkProvider, tw.a<Class<?>[]> modelClassListProvider,
      tw.a<JumbleInterceptor> interceptorProvider,
      tw.a<f_2> gsonBuilderProvider) {
    // Providers are wrapped with j_2.a in the constructor's order: funk, model class list,
    // interceptor, then f_2.
    return new ModelModule_ProvideInterceptorGsonFactory(j_2.a(funkProvider), j_2.a(modelClassListProvider), j_2.a(interceptorProvider), j_2.a(gsonBuilderProvider));
  }

  public static hj.e_2 provideInterceptorGson(Funk funk, Class<?>[] modelClassList,
      JumbleInterceptor interceptor, f_2 gsonBuilder) {
    return h_2.e(ModelModule.INSTANCE.provideInterceptorGson(funk, modelClassList, interceptor, gsonBuilder));
  }

  public static ModelModule_ProvideInterceptorGsonFactory create(
      i_2<Funk> funkProvider,
      i_2<Class<?>[]> modelClassListProvider,
      i_2<JumbleInterceptor> interceptorProvider,
      i_2<f_2> gsonBuilderProvider) {
    return new ModelModule_ProvideInterceptorGsonFactory(funkProvider, modelClassListProvider, interceptorProvider, gsonBuilderProvider);
  }

  @Override
  public hj.e_2 get() {
    // Argument order must match provideInterceptorGson: funk, class array, interceptor, then f_2.
    // The two provider types that differ only in generics would still catch a swap at compile
    // time.
    return provideInterceptorGson(funkProvider.get(), modelClassListProvider.get(), interceptorProvider.get(), gsonBuilderProvider.get());
  }
}
