package com.cyneria.shared.module;

import android.content.ContentResolver;
import android.content.Context;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs both a module instance and a context source, unlike the factories that call a shared
 * INSTANCE.
 */
public final class ApplicationModule_ProvideContentResolverFactory implements e_2<ContentResolver> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module,
      i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, j_2.a(contextProvider));
  }

  public static ContentResolver provideContentResolver(ApplicationModule module, Context context) {
    return h_2.e(module.provideContentResolver(context));
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module,
      i_2<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  @Override
  public ContentResolver get() {
    // The context is read fresh on every get() before the module is asked, so nothing is cached
    // here.
    return provideContentResolver(module, contextProvider.get());
  }
}
