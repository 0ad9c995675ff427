/*
 * Supplies a PermissionManager to Dagger from the LoginSignupActivityModule passed in at
 * construction. get() routes through the static providesPermissionManager, which calls
 * module.providesPermissionManager each time. A null result becomes an immediate failure via
 * Preconditions.checkNotNullFromProvides rather than being injected.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.punk.notifications.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSignupActivityModule_ProvidesPermissionManagerFactory implements Factory<PermissionManager> {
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
    return Preconditions.checkNotNullFromProvides(module.providesPermissionManager());
  }

  @Override
  public PermissionManager get() {
    return providesPermissionManager(module);
  }
}
