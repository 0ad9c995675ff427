/*
 * Fills the presenter and tracker fields of an existing FulfillmentOnboardingView for Dagger.
 * injectMembers resolves each provider once per call and assigns the value with the static inject
 * methods, presenter first and tracker second. The static methods also allow setting a single
 * field directly.
 */
package com.cyneria.punk.fulfillmentonboarding.ui;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FulfillmentOnboardingView_MembersInjector implements MembersInjector<FulfillmentOnboardingView> {
  private final Provider<FulfillmentOnboardingPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public FulfillmentOnboardingView_MembersInjector(
      Provider<FulfillmentOnboardingPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(FulfillmentOnboardingView instance) {
    // Each call fetches values from the providers again, so injecting the same view twice may
    // replace its presenter and tracker with different objects.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<FulfillmentOnboardingView> create(
      Provider<FulfillmentOnboardingPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new FulfillmentOnboardingView_MembersInjector(presenterProvider, trackerProvider);
  }

  public static MembersInjector<FulfillmentOnboardingView> create(
      javax.inject.Provider<FulfillmentOnboardingPresenter> presenterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new FulfillmentOnboardingView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static void injectPresenter(FulfillmentOnboardingView instance,
      FulfillmentOnboardingPresenter presenter) {
    // Writes the field directly rather than through a setter, so presenter and tracker in
    // FulfillmentOnboardingView must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectTracker(FulfillmentOnboardingView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
