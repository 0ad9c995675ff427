/*
 * Sets the presenter field of an EngagementLandingView from a stored presenter provider:
 * injectMembers takes one presenter from the provider and passes it to the static injectPresenter,
 * which writes the field. The two create overloads build the injector from either a Dagger
 * Provider or a javax.inject.Provider, and the latter is wrapped through
 * Providers.asDaggerProvider first.
 */
package com.cyneria.punk.engagement.landing.ui;

import com.cyneria.punk.engagement.landing.presenter.EngagementLandingPresenter;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementLandingView_MembersInjector implements MembersInjector<EngagementLandingView> {
  private final Provider<EngagementLandingPresenter> presenterProvider;

  public EngagementLandingView_MembersInjector(Provider<EngagementLandingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EngagementLandingView> create(
      Provider<EngagementLandingPresenter> presenterProvider) {
    return new EngagementLandingView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(EngagementLandingView instance,
      EngagementLandingPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(EngagementLandingView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EngagementLandingView> create(
      javax.inject.Provider<EngagementLandingPresenter> presenterSource) {
    return new EngagementLandingView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }
}
