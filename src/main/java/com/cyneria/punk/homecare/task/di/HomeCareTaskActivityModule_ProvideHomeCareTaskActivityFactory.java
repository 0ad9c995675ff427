package com.cyneria.punk.homecare.task.di;

import com.cyneria.punk.homecare.task.HomeCareTaskActivity;

import fv.e_2;
import fv.h_2;

/**
 * Delegates to the module instance it was given. The activity returned is whatever that module's
 * provideHomeCareTaskActivity yields on each get().
 */
public final class HomeCareTaskActivityModule_ProvideHomeCareTaskActivityFactory implements e_2<HomeCareTaskActivity> {
  private final HomeCareTaskActivityModule module;

  public HomeCareTaskActivityModule_ProvideHomeCareTaskActivityFactory(
      HomeCareTaskActivityModule module) {
    this.module = module;
  }

  @Override
  public HomeCareTaskActivity get() {
    return provideHomeCareTaskActivity(module);
  }

  public static HomeCareTaskActivityModule_ProvideHomeCareTaskActivityFactory create(
      HomeCareTaskActivityModule module) {
    return new HomeCareTaskActivityModule_ProvideHomeCareTaskActivityFactory(module);
  }

  public static HomeCareTaskActivity provideHomeCareTaskActivity(
      HomeCareTaskActivityModule instance) {
    // The module's result goes through h_2.e before it is returned.
    return h_2.e(instance.provideHomeCareTaskActivity());
  }
}
