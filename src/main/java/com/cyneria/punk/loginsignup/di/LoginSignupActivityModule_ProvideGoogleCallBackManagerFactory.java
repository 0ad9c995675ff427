/*
 * Supplies a GoogleCallbackManager to Dagger from the LoginSignupActivityModule held since
 * construction. get() calls the static provideGoogleCallBackManager, which invokes
 * module.provideGoogleCallBackManager on every call with no caching here. It passes the result
 * through Preconditions.checkNotNullFromProvides, so a null return fails at once instead of being
 * injected.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory(
      LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  public static GoogleCallbackManager provideGoogleCallBackManager(
      LoginSignupActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGoogleCallBackManager());
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }
}
