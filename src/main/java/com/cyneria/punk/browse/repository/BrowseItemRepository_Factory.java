/*
 * Supplies BrowseItemRepository objects for Dagger, built on a GetBrowseItemsAction taken from a
 * stored provider. create only wraps the provider, while get() resolves it and hands the action to
 * newInstance.
 */
package com.cyneria.punk.browse.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.browse.GetBrowseItemsAction;

public final class BrowseItemRepository_Factory implements Factory<BrowseItemRepository> {
  private final Provider<GetBrowseItemsAction> getBrowseItemsActionProvider;

  public BrowseItemRepository_Factory(
      Provider<GetBrowseItemsAction> getBrowseItemsActionProvider) {
    this.getBrowseItemsActionProvider = getBrowseItemsActionProvider;
  }

  @Override
  public BrowseItemRepository get() {
    // The action is resolved on each get(), so two repositories share one action only if the
    // provider returns the same object.
    return newInstance(getBrowseItemsActionProvider.get());
  }

  public static BrowseItemRepository_Factory create(
      Provider<GetBrowseItemsAction> getBrowseItemsActionProvider) {
    return new BrowseItemRepository_Factory(getBrowseItemsActionProvider);
  }

  public static BrowseItemRepository newInstance(GetBrowseItemsAction getBrowseItemsAction) {
    return new BrowseItemRepository(getBrowseItemsAction);
  }
}
