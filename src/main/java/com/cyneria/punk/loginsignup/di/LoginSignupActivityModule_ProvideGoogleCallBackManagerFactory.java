package com.cyneria.punk.loginsignup.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import fv.e_2;
import fv.h_2;

/**
 * Supplies the GoogleCallbackManager from the LoginSignupActivityModule fixed at construction.
 */
public final class LoginSignupActivityModule_ProvideGoogleCallBackManagerFactory implements e_2<GoogleCallbackManager> {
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
    // Each get() calls the module again. Whether the same manager instance returns is up to the
    // module.
    return h_2.e(module.provideGoogleCallBackManager());
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }
}
