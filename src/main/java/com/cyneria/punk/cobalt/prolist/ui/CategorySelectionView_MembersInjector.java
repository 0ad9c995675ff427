package com.cyneria.punk.cobalt.prolist.ui;

import Hc.a_2;

import Sb.b_2;

/**
 * Assigns the view's presenter field directly, so that field must stay non-private and in this
 * package.
 */
public final class CategorySelectionView_MembersInjector implements b_2<CategorySelectionView> {
  private final a_2<CategorySelectionPresenter> presenterProvider;

  public CategorySelectionView_MembersInjector(a_2<CategorySelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<CategorySelectionView> create(a_2<CategorySelectionPresenter> presenterProvider) {
    return new CategorySelectionView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategorySelectionView instance) {
    // get() runs on every injection, so injecting the same view twice overwrites the first
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategorySelectionView instance,
      CategorySelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
