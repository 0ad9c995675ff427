package com.cyneria.punk.di;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import hj.f_2;

/**
 * Supplies the hj.e_2 that ModelModule builds from the f_2 that gsonBuilderProvider yields. Each
 * get() resolves the f_2 and builds through the module again. Repeated calls share a builder only
 * if that provider returns one.
 */
public final class ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory implements e_2<hj.e_2> {
  private final i_2<f_2> gsonBuilderProvider;

  public ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(
      i_2<f_2> gsonBuilderProvider) {
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  public static ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory create(
      tw.a<f_2> gsonBuilderProvider) {
    // The tw.a overload routes its provider through j_2.a because the constructor accepts only an
    // i_2.
    return new ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(j_2.a(gsonBuilderProvider));
  }

  public static hj.e_2 provideModelGson$punk_base_publicProductionRelease(f_2 gsonBuilder) {
    return h_2.e(ModelModule.INSTANCE.provideModelGson$punk_base_publicProductionRelease(gsonBuilder));
  }

  public static ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory create(
      i_2<f_2> gsonBuilderProvider) {
    return new ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory(gsonBuilderProvider);
  }

  @Override
  public hj.e_2 get() {
    return provideModelGson$punk_base_publicProductionRelease(gsonBuilderProvider.get());
  }
}
