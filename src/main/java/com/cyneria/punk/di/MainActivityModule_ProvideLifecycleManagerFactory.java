/*
 * Supplies the MainActivityLifecycleManager returned by the MainActivityModule instance given at
 * construction. Each get() calls the module again and null-checks the result.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.MainActivityLifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideLifecycleManagerFactory implements Factory<MainActivityLifecycleManager> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideLifecycleManagerFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvideLifecycleManagerFactory create(MainActivityModule module)
   {
    return new MainActivityModule_ProvideLifecycleManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so injected code never receives a null
   * manager.
   */
  public static MainActivityLifecycleManager provideLifecycleManager(MainActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleManager());
  }

  @Override
  public MainActivityLifecycleManager get() {
    return provideLifecycleManager(module);
  }
}
