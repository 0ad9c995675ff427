/*
 * Adapts StandAloneExplorerActivityModule to Dagger's Factory interface so the ExplorerActivity it
 * supplies can be requested on demand. get() passes the held module to the static
 * provideExplorerActivity, which asks the module afresh on every call and throws
 * NullPointerException if it returns null.
 */
package com.cyneria.punk.explorer.di;

import com.cyneria.punk.explorer.ExplorerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandAloneExplorerActivityModule_ProvideExplorerActivityFactory implements Factory<ExplorerActivity> {
  private final StandAloneExplorerActivityModule module;

  public StandAloneExplorerActivityModule_ProvideExplorerActivityFactory(
      StandAloneExplorerActivityModule module) {
    this.module = module;
  }

  @Override
  public ExplorerActivity get() {
    return provideExplorerActivity(module);
  }

  public static StandAloneExplorerActivityModule_ProvideExplorerActivityFactory create(
      StandAloneExplorerActivityModule module) {
    return new StandAloneExplorerActivityModule_ProvideExplorerActivityFactory(module);
  }

  public static ExplorerActivity provideExplorerActivity(StandAloneExplorerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExplorerActivity());
  }
}
