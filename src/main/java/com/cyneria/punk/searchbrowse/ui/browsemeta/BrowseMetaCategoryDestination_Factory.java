package com.cyneria.punk.searchbrowse.ui.browsemeta;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds BrowseMetaCategoryDestination around a view-model factory rather than a view model. View
 * models are made later from a UI model and a logging id.
 */
public final class BrowseMetaCategoryDestination_Factory implements e_2<BrowseMetaCategoryDestination> {
  private final i_2<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider;

  public BrowseMetaCategoryDestination_Factory(
      i_2<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BrowseMetaCategoryDestination get() {
    // The factory provider is asked again for each new destination.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static BrowseMetaCategoryDestination_Factory create(
      a<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    return new BrowseMetaCategoryDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static BrowseMetaCategoryDestination_Factory create(
      i_2<BrowseMetaCategoryViewModel.Factory> viewModelFactoryProvider) {
    return new BrowseMetaCategoryDestination_Factory(viewModelFactoryProvider);
  }

  public static BrowseMetaCategoryDestination newInstance(
      BrowseMetaCategoryViewModel.Factory viewModelFactory) {
    return new BrowseMetaCategoryDestination(viewModelFactory);
  }
}
