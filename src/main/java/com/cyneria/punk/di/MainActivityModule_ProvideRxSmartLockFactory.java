package com.cyneria.punk.di;

import com.cyneria.shared.rx.RxSmartLock;

import fv.e_2;
import fv.h_2;

/**
 * Supplies the RxSmartLock from the given MainActivityModule instance. It holds the module, not a
 * provider, and calls it again on each get().
 */
public final class MainActivityModule_ProvideRxSmartLockFactory implements e_2<RxSmartLock> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideRxSmartLockFactory(MainActivityModule module) {
    this.module = module;
  }

  public static MainActivityModule_ProvideRxSmartLockFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock provideRxSmartLock(MainActivityModule instance) {
    return h_2.e(instance.provideRxSmartLock());
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }
}
