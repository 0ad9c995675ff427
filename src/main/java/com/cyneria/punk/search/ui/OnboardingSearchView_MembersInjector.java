/*
 * Injects an OnboardingSearchPresenter into the presenter field of an existing
 * OnboardingSearchView rather than constructing the view: injectMembers fetches a presenter from
 * the stored provider and hands it to injectPresenter, which assigns the field.
 */
package com.cyneria.punk.search.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OnboardingSearchView_MembersInjector implements MembersInjector<OnboardingSearchView> {
  private final Provider<OnboardingSearchPresenter> presenterProvider;

  public OnboardingSearchView_MembersInjector(
      Provider<OnboardingSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingSearchView> create(
      Provider<OnboardingSearchPresenter> presenterProvider) {
    return new OnboardingSearchView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(OnboardingSearchView instance,
      OnboardingSearchPresenter presenter) {
    // Writes the field directly, so presenter cannot be private in OnboardingSearchView; a later
    // call overwrites any earlier presenter.
    instance.presenter = presenter;
  }

  public static MembersInjector<OnboardingSearchView> create(
      javax.inject.Provider<OnboardingSearchPresenter> presenterProvider) {
    return new OnboardingSearchView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(OnboardingSearchView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
