package com.cyneria.shared.module;

import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Has no module field because it calls the shared AdapterModule.INSTANCE; only the gson source
 * varies.
 */
public final class AdapterModule_ProvideGsonConverterFactoryFactory implements e_2<AutoGsonAwareGsonConverterFactory> {
  private final i_2<hj.e_2> funkGsonProvider;

  public AdapterModule_ProvideGsonConverterFactoryFactory(i_2<hj.e_2> funkGsonProvider) {
    this.funkGsonProvider = funkGsonProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a, so the stored field is always an i_2 whichever
   * overload is used.
   */
  public static AdapterModule_ProvideGsonConverterFactoryFactory create(a<hj.e_2> funkGsonProvider) {
    return new AdapterModule_ProvideGsonConverterFactoryFactory(j_2.a(funkGsonProvider));
  }

  public static AutoGsonAwareGsonConverterFactory provideGsonConverterFactory(hj.e_2 gson) {
    return h_2.e(AdapterModule.INSTANCE.provideGsonConverterFactory(gson));
  }

  public static AdapterModule_ProvideGsonConverterFactoryFactory create(
      i_2<hj.e_2> funkGsonProvider) {
    return new AdapterModule_ProvideGsonConverterFactoryFactory(funkGsonProvider);
  }

  @Override
  public AutoGsonAwareGsonConverterFactory get() {
    // Reads the gson source on every call, so each get() builds a converter factory from whatever
    // that source returns then.
    return provideGsonConverterFactory(funkGsonProvider.get());
  }
}
