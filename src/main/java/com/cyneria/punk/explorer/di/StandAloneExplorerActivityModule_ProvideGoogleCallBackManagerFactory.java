/*
 * Hands out the GoogleCallbackManager from StandAloneExplorerActivityModule through Dagger's
 * Factory interface. create(...) and the constructor only store the module, and the work happens
 * in get() through the static provideGoogleCallBackManager. That method can also be called with a
 * module directly; it asks the module on each call and throws NullPointerException on null.
 */
package com.cyneria.punk.explorer.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  private final StandAloneExplorerActivityModule module;

  public StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory(
      StandAloneExplorerActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }

  public static StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory create(
      StandAloneExplorerActivityModule module) {
    return new StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  public static GoogleCallbackManager provideGoogleCallBackManager(
      StandAloneExplorerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleCallBackManager());
  }
}
