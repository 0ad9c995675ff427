/*
 * Supplies an RxSmartLock from LoginSignupActivityModule to Dagger. Each get() calls the static
 * provideRxSmartLock, which asks the stored module afresh and rejects a null result through
 * Preconditions.checkNotNullFromProvides. Whether the same RxSmartLock comes back each time is
 * decided by the module.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSignupActivityModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvideRxSmartLockFactory(LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvideRxSmartLockFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock provideRxSmartLock(LoginSignupActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRxSmartLock());
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }
}
