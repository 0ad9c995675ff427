/*
 * Adapts MultiModalBestMatchesViewModel_Factory to the view model's own Factory interface, so
 * callers hand over only a UI model and get back a view model built by the delegate.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MultiModalBestMatchesViewModel_Factory_Impl implements MultiModalBestMatchesViewModel.Factory {
  private final MultiModalBestMatchesViewModel_Factory delegateFactory;

  MultiModalBestMatchesViewModel_Factory_Impl(
      MultiModalBestMatchesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MultiModalBestMatchesViewModel create(MultiModalBestMatchesUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Both static methods wrap a single new adapter in InstanceFactory, so every get on the returned
   * provider hands back that same adapter.
   */
  public static Provider<MultiModalBestMatchesViewModel.Factory> createFactoryProvider(
      MultiModalBestMatchesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiModalBestMatchesViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<MultiModalBestMatchesViewModel.Factory> create(
      MultiModalBestMatchesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiModalBestMatchesViewModel_Factory_Impl(delegateFactory));
  }
}
