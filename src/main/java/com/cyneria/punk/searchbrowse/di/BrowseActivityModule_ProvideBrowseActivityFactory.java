/*
 * Supplies BrowseActivity by delegating to the module instance held since construction. get() and
 * the static provideBrowseActivity both call module.provideBrowseActivity(), and
 * checkNotNullFromProvides turns a null result into a NullPointerException instead of handing it
 * on.
 */
package com.cyneria.punk.searchbrowse.di;

import com.cyneria.punk.searchbrowse.ui.BrowseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowseActivityModule_ProvideBrowseActivityFactory implements Factory<BrowseActivity> {
  private final BrowseActivityModule module;

  public BrowseActivityModule_ProvideBrowseActivityFactory(BrowseActivityModule module) {
    this.module = module;
  }

  public static BrowseActivityModule_ProvideBrowseActivityFactory create(
      BrowseActivityModule module) {
    return new BrowseActivityModule_ProvideBrowseActivityFactory(module);
  }

  public static BrowseActivity provideBrowseActivity(BrowseActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBrowseActivity());
  }

  @Override
  public BrowseActivity get() {
    return provideBrowseActivity(module);
  }
}
