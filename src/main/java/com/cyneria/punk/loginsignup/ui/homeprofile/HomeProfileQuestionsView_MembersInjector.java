/*
 * A Dagger MembersInjector that sets the presenter field of a HomeProfileQuestionsView, fetching a
 * value from its Provider on every injectMembers call.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile;

import dagger.MembersInjector;

import javax.inject.Provider;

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
    // Direct field write, so presenter must be accessible from this package; any presenter already
    // set on the instance is replaced.
    instance.presenter = presenter;
  }
}
