/*
 * Injects a presenter into an already-created HomeGuidanceRecommendationView by assigning its
 * presenter field directly; injectMembers fetches a presenter from the stored provider on each
 * call, while the static injectPresenter lets callers supply one themselves.
 */
package com.cyneria.punk.homecare.guidance;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeGuidanceRecommendationView_MembersInjector implements MembersInjector<HomeGuidanceRecommendationView> {
  private final Provider<HomeGuidanceRecommendationPresenter> presenterProvider;

  public HomeGuidanceRecommendationView_MembersInjector(
      Provider<HomeGuidanceRecommendationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeGuidanceRecommendationView> create(
      Provider<HomeGuidanceRecommendationPresenter> presenterProvider) {
    return new HomeGuidanceRecommendationView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeGuidanceRecommendationView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeGuidanceRecommendationView instance,
      HomeGuidanceRecommendationPresenter presenter) {
    // This is a direct field write, so presenter must stay non-private in
    // HomeGuidanceRecommendationView, which shares this package; any earlier value is overwritten.
    instance.presenter = presenter;
  }
}
