/*
 * Hands the LoginSignupActivity held by LoginSignupActivityModule to Dagger. get() delegates to
 * the static provideLoginSignupActivity, which calls module.provideLoginSignupActivity and fails
 * through Preconditions.checkNotNullFromProvides if that returns null. The static method can also
 * be used on its own, without building this factory, whenever a module instance is at hand.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.punk.loginsignup.LoginSignupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSignupActivityModule_ProvideLoginSignupActivityFactory implements Factory<LoginSignupActivity> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvideLoginSignupActivityFactory(
      LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvideLoginSignupActivityFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvideLoginSignupActivityFactory(module);
  }

  public static LoginSignupActivity provideLoginSignupActivity(LoginSignupActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginSignupActivity());
  }

  @Override
  public LoginSignupActivity get() {
    return provideLoginSignupActivity(module);
  }
}
