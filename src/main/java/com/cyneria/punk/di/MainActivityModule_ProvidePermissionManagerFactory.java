/*
 * Supplies the PermissionManager from the MainActivityModule instance stored at construction. No
 * instance is kept here, so reuse depends on the module.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.notifications.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvidePermissionManagerFactory implements Factory<PermissionManager> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidePermissionManagerFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvidePermissionManagerFactory create(MainActivityModule module)
   {
    return new MainActivityModule_ProvidePermissionManagerFactory(module);
  }

  /**
   * Turns a null from the module into a NullPointerException at this point instead of later use.
   */
  public static PermissionManager providePermissionManager(MainActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionManager());
  }

  @Override
  public PermissionManager get() {
    return providePermissionManager(module);
  }
}
