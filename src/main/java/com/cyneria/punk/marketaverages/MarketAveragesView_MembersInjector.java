/*
 * Injects a MarketAveragesPresenter into an existing MarketAveragesView by assigning its presenter
 * field, taking the value from a provider in injectMembers or directly from the caller in
 * injectPresenter.
 */
package com.cyneria.punk.marketaverages;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MarketAveragesView_MembersInjector implements MembersInjector<MarketAveragesView> {
  private final Provider<MarketAveragesPresenter> presenterProvider;

  public MarketAveragesView_MembersInjector(Provider<MarketAveragesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MarketAveragesView> create(
      Provider<MarketAveragesPresenter> presenterProvider) {
    return new MarketAveragesView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MarketAveragesView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MarketAveragesView instance,
      MarketAveragesPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible in this package.
    instance.presenter = presenter;
  }
}
