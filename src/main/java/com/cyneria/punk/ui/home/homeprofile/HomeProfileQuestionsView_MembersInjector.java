/*
 * Injects a presenter into an existing HomeProfileQuestionsView by writing its presenter field.
 * injectMembers takes one presenter from the provider per call and delegates to the static
 * injectPresenter, which can also set a presenter by hand.
 */
package com.cyneria.punk.ui.home.homeprofile;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HomeProfileQuestionsView_MembersInjector implements MembersInjector<HomeProfileQuestionsView> {
  private final Provider<HomeProfileQuestionsPresenter> presenterProvider;

  public HomeProfileQuestionsView_MembersInjector(
      Provider<HomeProfileQuestionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeProfileQuestionsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<HomeProfileQuestionsView> create(
      Provider<HomeProfileQuestionsPresenter> presenterProvider) {
    return new HomeProfileQuestionsView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeProfileQuestionsView instance,
      HomeProfileQuestionsPresenter presenter) {
    // A direct field write, so the field must be visible within this package, and any presenter
    // held before is replaced.
    instance.presenter = presenter;
  }
}
