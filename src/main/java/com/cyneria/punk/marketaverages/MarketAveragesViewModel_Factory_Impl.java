/*
 * Adapts MarketAveragesViewModel_Factory to the MarketAveragesViewModel.Factory interface: create
 * forwards the UI model to the delegate's get, which adds the injected dependencies.
 */
package com.cyneria.punk.marketaverages;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class MarketAveragesViewModel_Factory_Impl implements MarketAveragesViewModel.Factory {
  private final MarketAveragesViewModel_Factory delegateFactory;

  MarketAveragesViewModel_Factory_Impl(MarketAveragesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketAveragesViewModel create(MarketAveragesUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static javax.inject.Provider<MarketAveragesViewModel.Factory> create(
      MarketAveragesViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all users of the provider share it
    // and its delegate.
    return InstanceFactory.create(new MarketAveragesViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<MarketAveragesViewModel.Factory> createFactoryProvider(
      MarketAveragesViewModel_Factory delegateFactory) {
    // Builds the same adapter as create above, returned as a Dagger Provider instead of a javax
    // one.
    return InstanceFactory.create(new MarketAveragesViewModel_Factory_Impl(delegateFactory));
  }
}
