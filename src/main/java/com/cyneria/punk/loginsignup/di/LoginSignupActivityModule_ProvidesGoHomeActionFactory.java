/*
 * Builds a GoHomeAction for Dagger from LoginSignupActivityModule and a LoginSignupActivity. The
 * module is fixed at construction, while the activity is fetched from its provider on every get().
 * Both go to module.providesGoHomeAction through the static providesGoHomeAction, which fails on a
 * null result via Preconditions.checkNotNullFromProvides. One create overload wraps a javax.inject
 * provider with Providers.asDaggerProvider; the other keeps a Dagger provider unchanged.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.LoginSignupActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginSignupActivityModule_ProvidesGoHomeActionFactory implements Factory<GoHomeAction> {
  private final LoginSignupActivityModule module;

  /**
   * Queried on each get(), so the action is built for whatever activity the provider returns at
   * that moment.
   */
  private final Provider<LoginSignupActivity> activityProvider;

  public LoginSignupActivityModule_ProvidesGoHomeActionFactory(LoginSignupActivityModule module,
      Provider<LoginSignupActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static LoginSignupActivityModule_ProvidesGoHomeActionFactory create(
      LoginSignupActivityModule module, javax.inject.Provider<LoginSignupActivity> activityProvider) {
    return new LoginSignupActivityModule_ProvidesGoHomeActionFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static GoHomeAction providesGoHomeAction(LoginSignupActivityModule module,
      LoginSignupActivity activity) {
    return Preconditions.checkNotNullFromProvides(module.providesGoHomeAction(activity));
  }

  public static LoginSignupActivityModule_ProvidesGoHomeActionFactory create(
      LoginSignupActivityModule module, Provider<LoginSignupActivity> activityProvider) {
    return new LoginSignupActivityModule_ProvidesGoHomeActionFactory(module, activityProvider);
  }

  @Override
  public GoHomeAction get() {
    return providesGoHomeAction(module, activityProvider.get());
  }
}
