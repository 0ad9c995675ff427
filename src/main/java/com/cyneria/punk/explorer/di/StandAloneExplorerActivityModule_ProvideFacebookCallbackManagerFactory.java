/*
 * Exposes the CallbackManager from StandAloneExplorerActivityModule through Dagger's Factory
 * interface. Nothing is cached: each get() goes through the static provideFacebookCallbackManager,
 * which calls the module again, so whether callers share one manager is up to the module. A null
 * from the module becomes a NullPointerException.
 */
package com.cyneria.punk.explorer.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandAloneExplorerActivityModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final StandAloneExplorerActivityModule module;

  public StandAloneExplorerActivityModule_ProvideFacebookCallbackManagerFactory(
      StandAloneExplorerActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager(module);
  }

  public static StandAloneExplorerActivityModule_ProvideFacebookCallbackManagerFactory create(
      StandAloneExplorerActivityModule module) {
    return new StandAloneExplorerActivityModule_ProvideFacebookCallbackManagerFactory(module);
  }

  public static CallbackManager provideFacebookCallbackManager(
      StandAloneExplorerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookCallbackManager());
  }
}
