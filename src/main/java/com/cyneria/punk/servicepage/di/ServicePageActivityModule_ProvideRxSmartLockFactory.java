/*
 * Supplies the RxSmartLock from ServicePageActivityModule to Dagger. get() delegates to the static
 * provideRxSmartLock, using the module passed to the constructor or to create().
 */
package com.cyneria.punk.servicepage.di;

import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicePageActivityModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final ServicePageActivityModule module;

  public ServicePageActivityModule_ProvideRxSmartLockFactory(ServicePageActivityModule module) {
    this.module = module;
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }

  public static ServicePageActivityModule_ProvideRxSmartLockFactory create(
      ServicePageActivityModule module) {
    return new ServicePageActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock provideRxSmartLock(ServicePageActivityModule instance) {
    // Fails with a NullPointerException if the module's provideRxSmartLock yields null, and
    // otherwise returns the module's value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSmartLock());
  }
}
