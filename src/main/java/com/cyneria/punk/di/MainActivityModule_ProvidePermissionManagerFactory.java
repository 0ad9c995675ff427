package com.cyneria.punk.di;

import com.cyneria.punk.notifications.PermissionManager;

import fv.e_2;
import fv.h_2;

/**
 * Supplies the PermissionManager from the MainActivityModule instance given at creation. This
 * class caches nothing: each get() calls the module's method again.
 */
public final class MainActivityModule_ProvidePermissionManagerFactory implements e_2<PermissionManager> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidePermissionManagerFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvidePermissionManagerFactory create(MainActivityModule module)
   {
    return new MainActivityModule_ProvidePermissionManagerFactory(module);
  }

  public static PermissionManager providePermissionManager(MainActivityModule instance) {
    return h_2.e(instance.providePermissionManager());
  }

  @Override
  public PermissionManager get() {
    return providePermissionManager(module);
  }
}
