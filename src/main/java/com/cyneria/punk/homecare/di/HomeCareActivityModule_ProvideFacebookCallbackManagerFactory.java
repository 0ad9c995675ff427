/*
 * Supplies the Facebook CallbackManager by asking the stored HomeCareActivityModule on every get
 * call. checkNotNullFromProvides throws if the module returns null, so consumers never receive a
 * null manager from this factory.
 */
package com.cyneria.punk.homecare.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCareActivityModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final HomeCareActivityModule module;

  public HomeCareActivityModule_ProvideFacebookCallbackManagerFactory(HomeCareActivityModule module) {
    this.module = module;
  }

  public static HomeCareActivityModule_ProvideFacebookCallbackManagerFactory create(
      HomeCareActivityModule module) {
    return new HomeCareActivityModule_ProvideFacebookCallbackManagerFactory(module);
  }

  /**
   * Static form lets the module method be called with the same null check but without a factory
   * instance.
   */
  public static CallbackManager provideFacebookCallbackManager(HomeCareActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookCallbackManager());
  }

  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager(module);
  }
}
