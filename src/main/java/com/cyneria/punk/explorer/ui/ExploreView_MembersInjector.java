/*
 * Fills in an ExploreView's presenter after the view already exists, instead of through its
 * constructor. injectMembers takes one ExplorePresenter from the provider per call and writes it
 * into the view through injectPresenter.
 */
package com.cyneria.punk.explorer.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExploreView_MembersInjector implements MembersInjector<ExploreView> {
  private final Provider<ExplorePresenter> presenterProvider;

  public ExploreView_MembersInjector(Provider<ExplorePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ExploreView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ExploreView> create(
      javax.inject.Provider<ExplorePresenter> presenterProvider) {
    return new ExploreView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<ExploreView> create(
      Provider<ExplorePresenter> presenterProvider) {
    return new ExploreView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ExploreView instance, ExplorePresenter presenter) {
    // Writes the field directly, so ExploreView.presenter must stay visible within this package;
    // making it private breaks this line. Injecting the same view twice replaces the earlier
    // presenter.
    instance.presenter = presenter;
  }
}
