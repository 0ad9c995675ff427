/*
 * Wraps RequestFlowActivityModule's RxSmartLock provider as a Dagger Factory. get and the static
 * helper call the module on every request, and checkNotNullFromProvides throws
 * NullPointerException if it returns null. No instance is cached here.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestFlowActivityModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final RequestFlowActivityModule module;

  public RequestFlowActivityModule_ProvideRxSmartLockFactory(RequestFlowActivityModule module) {
    this.module = module;
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }

  public static RequestFlowActivityModule_ProvideRxSmartLockFactory create(
      RequestFlowActivityModule module) {
    return new RequestFlowActivityModule_ProvideRxSmartLockFactory(module);
  }

  /**
   * The static form lets callers that already hold the module skip creating a factory.
   */
  public static RxSmartLock provideRxSmartLock(RequestFlowActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRxSmartLock());
  }
}
