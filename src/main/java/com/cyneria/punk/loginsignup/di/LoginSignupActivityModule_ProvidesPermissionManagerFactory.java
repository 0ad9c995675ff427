package com.cyneria.punk.loginsignup.di;

import com.cyneria.punk.notifications.PermissionManager;

import fv.e_2;
import fv.h_2;

/**
 * Supplies the PermissionManager from the LoginSignupActivityModule fixed at construction.
 */
public final class LoginSignupActivityModule_ProvidesPermissionManagerFactory implements e_2<PermissionManager> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvidesPermissionManagerFactory(
      LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvidesPermissionManagerFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvidesPermissionManagerFactory(module);
  }

  public static PermissionManager providesPermissionManager(LoginSignupActivityModule module) {
    // Each get() repeats the module call. Any reuse of one manager is decided by the module.
    return h_2.e(module.providesPermissionManager());
  }

  @Override
  public PermissionManager get() {
    return providesPermissionManager(module);
  }
}
