/*
 * Supplies a Facebook CallbackManager to Dagger by calling provideFacebookCallbackManager on the
 * LoginSignupActivityModule given at construction. Each get() goes through the static
 * provideFacebookCallbackManager, which turns a null result from the module into an immediate
 * failure via Preconditions.checkNotNullFromProvides, so a null never reaches an injection site.
 */
package com.cyneria.punk.loginsignup.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSignupActivityModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final LoginSignupActivityModule module;

  public LoginSignupActivityModule_ProvideFacebookCallbackManagerFactory(
      LoginSignupActivityModule module) {
    this.module = module;
  }

  public static LoginSignupActivityModule_ProvideFacebookCallbackManagerFactory create(
      LoginSignupActivityModule module) {
    return new LoginSignupActivityModule_ProvideFacebookCallbackManagerFactory(module);
  }

  public static CallbackManager provideFacebookCallbackManager(LoginSignupActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFacebookCallbackManager());
  }

  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager(module);
  }
}
