/*
 * Exposes the ProListFilterActivity returned by the ProListFilterActivityModule as a Dagger
 * factory. Each get delegates to the module instance stored at construction, so the module decides
 * whether the same activity comes back each time.
 */
package com.cyneria.punk.ui.filter.di;

import com.cyneria.punk.ui.filter.ProListFilterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProListFilterActivityModule_ProvideProListFilterActivityFactory implements Factory<ProListFilterActivity> {
  private final ProListFilterActivityModule module;

  public ProListFilterActivityModule_ProvideProListFilterActivityFactory(
      ProListFilterActivityModule module) {
    this.module = module;
  }

  public static ProListFilterActivityModule_ProvideProListFilterActivityFactory create(
      ProListFilterActivityModule module) {
    return new ProListFilterActivityModule_ProvideProListFilterActivityFactory(module);
  }

  public static ProListFilterActivity provideProListFilterActivity(
      ProListFilterActivityModule module) {
    ProListFilterActivity activity = module.provideProListFilterActivity();
    // A null from the module throws at once. A missing activity therefore fails at this point
    // rather than later, inside whatever received it.
    Preconditions.checkNotNullFromProvides(activity);
    return activity;
  }

  @Override
  public ProListFilterActivity get() {
    return provideProListFilterActivity(module);
  }
}
