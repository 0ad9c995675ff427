package com.cyneria.punk.marketaverages;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts MarketAveragesViewModel.Factory onto the delegate, so callers supply only the UI model.
 */
public final class MarketAveragesViewModel_Factory_Impl implements MarketAveragesViewModel.Factory {
  private final MarketAveragesViewModel_Factory delegateFactory;

  MarketAveragesViewModel_Factory_Impl(MarketAveragesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketAveragesViewModel create(MarketAveragesUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Both static methods wrap a new Impl the same way and differ only in their declared return
   * type.
   */
  public static a<MarketAveragesViewModel.Factory> create(
      MarketAveragesViewModel_Factory delegateFactory) {
    return f_2.a(new MarketAveragesViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<MarketAveragesViewModel.Factory> createFactoryProvider(
      MarketAveragesViewModel_Factory delegateFactory) {
    return f_2.a(new MarketAveragesViewModel_Factory_Impl(delegateFactory));
  }
}
