package com.cyneria.punk.loginsignup.di;

import com.cyneria.shared.rx.RxSmartLock;

import fv.e_2;
import fv.h_2;

/**
 * Supplies the RxSmartLock from the LoginSignupActivityModule fixed at construction.
 */
public final class LoginSignupActivityModule_ProvideRxSmartLockFactory implements e_2<RxSmartLock> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvideRxSmartLockFactory(LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvideRxSmartLockFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock provideRxSmartLock(LoginSignupActivityModule module) {
    // Each get() repeats the module call. No instance is cached here.
    return h_2.e(module.provideRxSmartLock());
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module);
  }
}
