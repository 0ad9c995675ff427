/*
 * Supplies the CallbackManager from RequestFlowActivityModule as a Dagger Factory. Both get and
 * the static provider call the module method on every call. They then pass the result through
 * checkNotNullFromProvides, which throws NullPointerException if the module returned null. Nothing
 * is cached here.
 */
package com.cyneria.punk.requestflow.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestFlowActivityModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final RequestFlowActivityModule module;

  public RequestFlowActivityModule_ProvideFacebookCallbackManagerFactory(
      RequestFlowActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager(module);
  }

  public static RequestFlowActivityModule_ProvideFacebookCallbackManagerFactory create(
      RequestFlowActivityModule module) {
    return new RequestFlowActivityModule_ProvideFacebookCallbackManagerFactory(module);
  }

  /**
   * get delegates here, so both paths apply the same null check on the module's result.
   */
  public static CallbackManager provideFacebookCallbackManager(RequestFlowActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFacebookCallbackManager());
  }
}
