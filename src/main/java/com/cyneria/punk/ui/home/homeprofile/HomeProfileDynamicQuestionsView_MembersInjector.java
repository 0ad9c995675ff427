/*
 * Fills the presenter field of an already created HomeProfileDynamicQuestionsView. injectMembers
 * takes one presenter from the stored provider and hands it to injectPresenter, which writes the
 * field directly. The field must therefore be visible to this package. Each injectMembers call
 * fetches a presenter again and replaces any earlier value.
 */
package com.cyneria.punk.ui.home.homeprofile;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeProfileDynamicQuestionsView_MembersInjector implements MembersInjector<HomeProfileDynamicQuestionsView> {
  private final Provider<HomeProfileDynamicQuestionsPresenter> presenterProvider;

  public HomeProfileDynamicQuestionsView_MembersInjector(
      Provider<HomeProfileDynamicQuestionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeProfileDynamicQuestionsView> create(
      Provider<HomeProfileDynamicQuestionsPresenter> presenterProvider) {
    return new HomeProfileDynamicQuestionsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeProfileDynamicQuestionsView instance,
      HomeProfileDynamicQuestionsPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(HomeProfileDynamicQuestionsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<HomeProfileDynamicQuestionsView> create(
      javax.inject.Provider<HomeProfileDynamicQuestionsPresenter> presenterSource) {
    return new HomeProfileDynamicQuestionsView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }
}
