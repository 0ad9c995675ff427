/*
 * Adapts BrowseMetaCategoryViewModel_Factory to the view model's Factory interface. create
 * forwards the UI model and logging id to the delegate's get, which fills in the injected
 * dependencies.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class BrowseMetaCategoryViewModel_Factory_Impl implements BrowseMetaCategoryViewModel.Factory {
  private final BrowseMetaCategoryViewModel_Factory delegateFactory;

  BrowseMetaCategoryViewModel_Factory_Impl(BrowseMetaCategoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BrowseMetaCategoryViewModel create(BrowseMetaCategoryUIModel searchBrowseUIModel,
      String loggingId) {
    return delegateFactory.get(searchBrowseUIModel, loggingId);
  }

  public static javax.inject.Provider<BrowseMetaCategoryViewModel.Factory> create(
      BrowseMetaCategoryViewModel_Factory delegateFactory) {
    // InstanceFactory holds this one Impl, so every get on the returned provider gives the same
    // object; each call of this method makes a new Impl.
    return InstanceFactory.create(new BrowseMetaCategoryViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<BrowseMetaCategoryViewModel.Factory> createFactoryProvider(
      BrowseMetaCategoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BrowseMetaCategoryViewModel_Factory_Impl(delegateFactory));
  }
}
