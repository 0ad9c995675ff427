/*
 * Injects a CategorySelectionPresenter into an already constructed CategorySelectionView by
 * writing its presenter field directly, so that field must be visible to this class. injectMembers
 * pulls a value from the provider on each call and delegates to the static injectPresenter, which
 * can also be called directly.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CategorySelectionView_MembersInjector implements MembersInjector<CategorySelectionView> {
  private final Provider<CategorySelectionPresenter> presenterProvider;

  public CategorySelectionView_MembersInjector(Provider<CategorySelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategorySelectionView> create(Provider<CategorySelectionPresenter> presenterProvider) {
    return new CategorySelectionView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategorySelectionView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategorySelectionView instance,
      CategorySelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
