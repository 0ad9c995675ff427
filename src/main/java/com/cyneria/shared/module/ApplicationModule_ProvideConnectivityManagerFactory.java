package com.cyneria.shared.module;

import android.content.Context;
import android.net.ConnectivityManager;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs both a module instance and a context source, unlike the factories that call a shared
 * INSTANCE.
 */
public final class ApplicationModule_ProvideConnectivityManagerFactory implements e_2<ConnectivityManager> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module,
      i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, j_2.a(contextProvider));
  }

  public static ConnectivityManager provideConnectivityManager(ApplicationModule module,
      Context context) {
    return h_2.e(module.provideConnectivityManager(context));
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module,
      i_2<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  @Override
  public ConnectivityManager get() {
    // The context is read fresh on every get() before the module is asked, so this class keeps no
    // earlier result.
    return provideConnectivityManager(module, contextProvider.get());
  }
}
