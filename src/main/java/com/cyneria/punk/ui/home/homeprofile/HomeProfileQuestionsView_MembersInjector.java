package com.cyneria.punk.ui.home.homeprofile;

import Ec.a_2;

import Pb.b_2;

/**
 * Fills the presenter field of a view that already exists.
 */
public final class HomeProfileQuestionsView_MembersInjector implements b_2<HomeProfileQuestionsView> {
  private final a_2<HomeProfileQuestionsPresenter> presenterProvider;

  public HomeProfileQuestionsView_MembersInjector(
      a_2<HomeProfileQuestionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeProfileQuestionsView instance) {
    // Each call resolves the provider anew, so injecting the same view twice replaces its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<HomeProfileQuestionsView> create(
      a_2<HomeProfileQuestionsPresenter> presenterProvider) {
    return new HomeProfileQuestionsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeProfileQuestionsView instance,
      HomeProfileQuestionsPresenter presenter) {
    // The field is written directly, so presenter must stay visible within this package.
    instance.presenter = presenter;
  }
}
