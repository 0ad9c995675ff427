/*
 * Fills the presenter field of an IntroFiltersSummaryStepView that has already been built, rather
 * than passing the presenter through a constructor. injectMembers takes a presenter from the
 * provider and assigns it through injectPresenter, which writes the field directly. That field
 * must therefore be reachable from this package.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IntroFiltersSummaryStepView_MembersInjector implements MembersInjector<IntroFiltersSummaryStepView> {
  private final Provider<IntroFiltersSummaryPresenter> presenterProvider;

  public IntroFiltersSummaryStepView_MembersInjector(
      Provider<IntroFiltersSummaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IntroFiltersSummaryStepView instance) {
    // The provider is queried on each call, so injecting the same view twice overwrites its
    // presenter with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<IntroFiltersSummaryStepView> create(
      Provider<IntroFiltersSummaryPresenter> presenterProvider) {
    return new IntroFiltersSummaryStepView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<IntroFiltersSummaryStepView> create(
      javax.inject.Provider<IntroFiltersSummaryPresenter> presenterProvider) {
    return new IntroFiltersSummaryStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(IntroFiltersSummaryStepView instance,
      IntroFiltersSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
