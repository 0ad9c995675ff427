/*
 * Supplies a GoogleCallbackManager from SignInModule's no-argument method, through one shared
 * stateless factory instance.
 */
package com.cyneria.punk.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  /**
   * Every get calls the module again, so whether the manager is reused is up to SignInModule's
   * method.
   */
  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager();
  }

  public static SignInModule_ProvideGoogleCallBackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleCallbackManager provideGoogleCallBackManager() {
    return Preconditions.checkNotNullFromProvides(SignInModule.INSTANCE.provideGoogleCallBackManager());
  }

  private static final class InstanceHolder {
    static final SignInModule_ProvideGoogleCallBackManagerFactory INSTANCE = new SignInModule_ProvideGoogleCallBackManagerFactory();
  }
}
