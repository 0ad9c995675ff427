/*
 * Adapts the module's provideCategoryUpsellStorage method to Dagger's Factory interface. The graph
 * can ask for a CategoryUpsellStorage through get(), or other code can call the static helper
 * directly, and both paths end in the same null check on whatever the module returns.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.punk.prolist.storage.CategoryUpsellStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProListActivityModule_ProvideCategoryUpsellStorageFactory
    implements Factory<CategoryUpsellStorage> {
  private final ProListActivityModule module;

  public ProListActivityModule_ProvideCategoryUpsellStorageFactory(
      ProListActivityModule module) {
    this.module = module;
  }

  @Override
  public CategoryUpsellStorage get() {
    return provideCategoryUpsellStorage(module);
  }

  public static ProListActivityModule_ProvideCategoryUpsellStorageFactory create(
      ProListActivityModule module) {
    return new ProListActivityModule_ProvideCategoryUpsellStorageFactory(module);
  }

  public static CategoryUpsellStorage provideCategoryUpsellStorage(ProListActivityModule module) {
    // Each call asks the module again, so whether callers share one storage instance depends only
    // on what the module method returns.
    CategoryUpsellStorage storage = module.provideCategoryUpsellStorage();
    // A null from the module throws here instead of reaching consumers of the storage.
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
