package com.cyneria.punk.di;

import com.facebook.CallbackManager;

import fv.e_2;
import fv.h_2;

/**
 * Takes no inputs, so the factory is a shared single instance. Each get() asks SignInModule for a
 * CallbackManager, and any reuse is decided there.
 */
public final class SignInModule_ProvideFacebookCallbackManagerFactory implements e_2<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager();
  }

  public static SignInModule_ProvideFacebookCallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManager() {
    return h_2.e(SignInModule.INSTANCE.provideFacebookCallbackManager());
  }

  private static final class InstanceHolder {
    static final SignInModule_ProvideFacebookCallbackManagerFactory INSTANCE = new SignInModule_ProvideFacebookCallbackManagerFactory();
  }
}
