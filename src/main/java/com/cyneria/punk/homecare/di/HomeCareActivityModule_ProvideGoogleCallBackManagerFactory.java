/*
 * Supplies the GoogleCallbackManager by calling provideGoogleCallBackManager on the stored
 * HomeCareActivityModule each time get runs. A null result from the module is rejected by
 * checkNotNullFromProvides, which throws instead of passing null on.
 */
package com.cyneria.punk.homecare.di;

import com.cyneria.auth.thirdparty.GoogleCallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCareActivityModule_ProvideGoogleCallBackManagerFactory implements Factory<GoogleCallbackManager> {
  private final HomeCareActivityModule module;

  public HomeCareActivityModule_ProvideGoogleCallBackManagerFactory(HomeCareActivityModule module) {
    this.module = module;
  }

  public static HomeCareActivityModule_ProvideGoogleCallBackManagerFactory create(
      HomeCareActivityModule module) {
    return new HomeCareActivityModule_ProvideGoogleCallBackManagerFactory(module);
  }

  /**
   * Static entry point that applies the same null check to any module instance passed in.
   */
  public static GoogleCallbackManager provideGoogleCallBackManager(HomeCareActivityModule instance
      ) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleCallBackManager());
  }

  @Override
  public GoogleCallbackManager get() {
    return provideGoogleCallBackManager(module);
  }
}
