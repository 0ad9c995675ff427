package com.cyneria.shared.module;

import android.content.Context;
import android.content.res.AssetManager;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs both a module instance and a context source, unlike the factories that call a shared
 * INSTANCE.
 */
public final class ApplicationModule_ProvideAssetManagerFactory implements e_2<AssetManager> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  public ApplicationModule_ProvideAssetManagerFactory(ApplicationModule module,
      i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static ApplicationModule_ProvideAssetManagerFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideAssetManagerFactory(module, j_2.a(contextProvider));
  }

  public static AssetManager provideAssetManager(ApplicationModule module, Context context) {
    return h_2.e(module.provideAssetManager(context));
  }

  public static ApplicationModule_ProvideAssetManagerFactory create(ApplicationModule module,
      i_2<Context> contextProvider) {
    return new ApplicationModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  @Override
  public AssetManager get() {
    // The context is read fresh on every get() before the module is asked, so nothing is cached
    // here.
    return provideAssetManager(module, contextProvider.get());
  }
}
