/*
 * Supplies BrowseMetaCategoryDestination objects, each given a BrowseMetaCategoryViewModel.Factory
 * resolved from the stored provider. The destination receives the factory rather than a view
 * model, so the view model is created later, once the caller has the UI model and logging id that
 * the factory's create method needs.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BrowseMetaCategoryDestination_Factory implements Factory<BrowseMetaCategoryDestination> {
  private final Provider<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider;

  public BrowseMetaCategoryDestination_Factory(
      Provider<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BrowseMetaCategoryDestination get() {
    // The factory is looked up again on each call, and each call builds a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static BrowseMetaCategoryDestination_Factory create(
      javax.inject.Provider<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    // Both create overloads lead to the same constructor; this one first converts the
    // javax.inject.Provider.
    return new BrowseMetaCategoryDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static BrowseMetaCategoryDestination_Factory create(
      Provider<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    return new BrowseMetaCategoryDestination_Factory(viewModelFactoryProvider);
  }

  public static BrowseMetaCategoryDestination newInstance(
      BrowseMetaCategoryViewModel.Factory viewModelFactory) {
    return new BrowseMetaCategoryDestination(viewModelFactory);
  }
}
