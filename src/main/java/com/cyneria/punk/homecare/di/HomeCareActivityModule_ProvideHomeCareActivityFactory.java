/*
 * Returns the HomeCareActivity held by the stored HomeCareActivityModule, calling the module on
 * every get. checkNotNullFromProvides throws when the module yields null, so this binding never
 * hands out a null activity.
 */
package com.cyneria.punk.homecare.di;

import com.cyneria.punk.homecare.HomeCareActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCareActivityModule_ProvideHomeCareActivityFactory implements Factory<HomeCareActivity> {
  private final HomeCareActivityModule module;

  public HomeCareActivityModule_ProvideHomeCareActivityFactory(HomeCareActivityModule module) {
    this.module = module;
  }

  public static HomeCareActivityModule_ProvideHomeCareActivityFactory create(
      HomeCareActivityModule module) {
    return new HomeCareActivityModule_ProvideHomeCareActivityFactory(module);
  }

  /**
   * Static form lets the activity be fetched from a given module with the same null check.
   */
  public static HomeCareActivity provideHomeCareActivity(HomeCareActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeCareActivity());
  }

  @Override
  public HomeCareActivity get() {
    return provideHomeCareActivity(module);
  }
}
