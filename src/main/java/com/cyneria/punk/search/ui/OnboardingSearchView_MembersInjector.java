package com.cyneria.punk.search.ui;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter field of an already constructed OnboardingSearchView.
 */
public final class OnboardingSearchView_MembersInjector implements b_2<OnboardingSearchView> {
  private final i_2<OnboardingSearchPresenter> presenterProvider;

  public OnboardingSearchView_MembersInjector(
      i_2<OnboardingSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<OnboardingSearchView> create(
      i_2<OnboardingSearchPresenter> presenterProvider) {
    return new OnboardingSearchView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter on OnboardingSearchView must stay visible within this
   * package; making it private breaks this method.
   */
  public static void injectPresenter(OnboardingSearchView instance,
      OnboardingSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static b_2<OnboardingSearchView> create(
      a<OnboardingSearchPresenter> presenterProvider) {
    return new OnboardingSearchView_MembersInjector(j_2.a(presenterProvider));
  }

  @Override
  public void injectMembers(OnboardingSearchView instance) {
    // A new value is taken from the provider each time injectMembers runs. Any earlier presenter
    // on the view is overwritten.
    injectPresenter(instance, presenterProvider.get());
  }
}
