/*
 * Sets the presenter field of a CategorySelectorView that has already been created. injectMembers
 * asks the provider for a presenter on each call and writes it through injectPresenter.
 * injectPresenter is static, so it can also be called directly with a ready presenter.
 */
package com.cyneria.punk.ui.yourteam.categoryselector;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CategorySelectorView_MembersInjector implements MembersInjector<CategorySelectorView> {
  private final Provider<CategorySelectorPresenter> presenterProvider;

  public CategorySelectorView_MembersInjector(Provider<CategorySelectorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategorySelectorView> create(
      Provider<CategorySelectorPresenter> presenterProvider) {
    return new CategorySelectorView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<CategorySelectorView> create(
      javax.inject.Provider<CategorySelectorPresenter> presenterProvider) {
    return new CategorySelectorView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(CategorySelectorView instance,
      CategorySelectorPresenter presenter) {
    // Writes the field directly, so presenter on CategorySelectorView must stay non-private.
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(CategorySelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
