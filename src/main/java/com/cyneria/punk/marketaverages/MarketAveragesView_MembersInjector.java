package com.cyneria.punk.marketaverages;

import Ib.a_2;

import Ua.b_2;

/**
 * Fills the presenter field of an existing MarketAveragesView. It never creates the view itself.
 */
public final class MarketAveragesView_MembersInjector implements b_2<MarketAveragesView> {
  private final a_2<MarketAveragesPresenter> presenterProvider;

  public MarketAveragesView_MembersInjector(a_2<MarketAveragesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<MarketAveragesView> create(
      a_2<MarketAveragesPresenter> presenterProvider) {
    return new MarketAveragesView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MarketAveragesView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. Any earlier value
   * is overwritten.
   */
  public static void injectPresenter(MarketAveragesView instance,
      MarketAveragesPresenter presenter) {
    instance.presenter = presenter;
  }
}
