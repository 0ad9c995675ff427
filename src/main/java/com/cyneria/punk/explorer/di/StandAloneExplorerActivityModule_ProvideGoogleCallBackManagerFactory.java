package com.cyneria.punk.explorer.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import fv.e_2;
import fv.h_2;

public final class StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory implements e_2<GoogleCallbackManager> {
  private final StandAloneExplorerActivityModule module;

  public StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory(
      StandAloneExplorerActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleCallbackManager get() {
    // Delegates to the module on every call; this factory stores only the module, never a Google
    // callback manager.
    return provideGoogleCallBackManager(module);
  }

  public static StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory create(
      StandAloneExplorerActivityModule module) {
    return new StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  public static GoogleCallbackManager provideGoogleCallBackManager(
      StandAloneExplorerActivityModule instance) {
    // Static variant taking the module explicitly, usable without holding a factory instance.
    return h_2.e(instance.provideGoogleCallBackManager());
  }
}
