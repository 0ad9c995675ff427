/*
 * Supplies the FragmentActivity held by an ActivityModule to the injection graph. Every get() goes
 * back to the module, since nothing is cached here, and a null result raises a
 * NullPointerException.
 */
package com.cyneria.shared.module;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentActivityFactory(ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvideFragmentActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFragmentActivityFactory(module);
  }

  /**
   * Callers that already hold a module can use this static entry to get the same null-checked
   * result without a factory instance.
   */
  public static FragmentActivity provideFragmentActivity(ActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFragmentActivity());
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }
}
