/*
 * Fills the presenter field of a RecommendationMessengerView after it is constructed.
 * injectMembers takes one presenter from the provider and assigns it through injectPresenter.
 */
package com.cyneria.punk.messenger.ui.recommendation;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class RecommendationMessengerView_MembersInjector implements MembersInjector<RecommendationMessengerView> {
  private final Provider<RecommendationMessengerPresenter> presenterProvider;

  public RecommendationMessengerView_MembersInjector(
      Provider<RecommendationMessengerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RecommendationMessengerView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<RecommendationMessengerView> create(
      Provider<RecommendationMessengerPresenter> presenterProvider) {
    return new RecommendationMessengerView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(RecommendationMessengerView instance,
      RecommendationMessengerPresenter presenter) {
    // A direct field write, so presenter must be visible from this package. Each injectMembers
    // call overwrites any presenter already set.
    instance.presenter = presenter;
  }
}
