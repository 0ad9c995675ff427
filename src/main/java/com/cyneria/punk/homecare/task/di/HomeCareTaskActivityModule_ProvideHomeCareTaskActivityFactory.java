/*
 * Exposes the HomeCareTaskActivity held by a HomeCareTaskActivityModule instance to the Dagger
 * graph, delegating each get to the module's provide method.
 */
package com.cyneria.punk.homecare.task.di;

import com.cyneria.punk.homecare.task.HomeCareTaskActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCareTaskActivityModule_ProvideHomeCareTaskActivityFactory implements Factory<HomeCareTaskActivity> {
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
    // checkNotNullFromProvides throws if the module returns null, so a missing activity fails at
    // once instead of causing a later null dereference.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeCareTaskActivity());
  }
}
