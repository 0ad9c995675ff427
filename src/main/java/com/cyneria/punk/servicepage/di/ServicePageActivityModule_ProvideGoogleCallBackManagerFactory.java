/*
 * Hands Dagger the GoogleCallbackManager built by ServicePageActivityModule. get() routes through
 * the static provideGoogleCallBackManager with the module captured at construction. Nothing is
 * cached here, so each get() call invokes the module method again.
 */
package com.cyneria.punk.servicepage.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicePageActivityModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  private final ServicePageActivityModule module;

  public ServicePageActivityModule_ProvideGoogleCallBackManagerFactory(
      ServicePageActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }

  public static ServicePageActivityModule_ProvideGoogleCallBackManagerFactory create(
      ServicePageActivityModule module) {
    return new ServicePageActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  public static GoogleCallbackManager provideGoogleCallBackManager(ServicePageActivityModule instance) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleCallBackManager());
  }
}
