/*
 * Exposes RequestFlowActivityModule's GoogleCallbackManager as a Dagger Factory. get forwards to
 * the static provider, which calls the module each time and rejects a null result with
 * NullPointerException via checkNotNullFromProvides. This factory holds no instance of its own.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestFlowActivityModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  private final RequestFlowActivityModule module;

  public RequestFlowActivityModule_ProvideGoogleCallBackManagerFactory(
      RequestFlowActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }

  public static RequestFlowActivityModule_ProvideGoogleCallBackManagerFactory create(
      RequestFlowActivityModule module) {
    return new RequestFlowActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  /**
   * Can be called without a factory instance; the null check is the same one get applies.
   */
  public static GoogleCallbackManager provideGoogleCallBackManager(
      RequestFlowActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGoogleCallBackManager());
  }
}
