/*
 * Supplies a Facebook CallbackManager from SignInModule with no inputs, through one shared
 * stateless factory instance.
 */
package com.cyneria.punk.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  /**
   * Every get calls the module again, so whether the instance is reused is up to SignInModule's
   * method.
   */
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager();
  }

  public static SignInModule_ProvideFacebookCallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManager() {
    return Preconditions.checkNotNullFromProvides(SignInModule.INSTANCE.provideFacebookCallbackManager());
  }

  private static final class InstanceHolder {
    static final SignInModule_ProvideFacebookCallbackManagerFactory INSTANCE = new SignInModule_ProvideFacebookCallbackManagerFactory();
  }
}
