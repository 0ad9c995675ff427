/*
 * Supplies the RxSmartLock from the MainActivityModule instance held by this factory. Each get()
 * calls provideRxSmartLock on that module and throws NullPointerException if it returns null.
 */
package com.cyneria.punk.di;

import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideRxSmartLockFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvideRxSmartLockFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock provideRxSmartLock(MainActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxSmartLock());
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }
}
