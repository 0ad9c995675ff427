/*
 * Fills the presenter and tracker fields of a CompareProsView that already exists. injectMembers
 * asks each provider for a value and stores it through the static inject methods, which assign the
 * view's fields directly and so need them visible from this package.
 */
package com.cyneria.punk.comparepros;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompareProsView_MembersInjector implements MembersInjector<CompareProsView> {
  private final Provider<CompareProsPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CompareProsView_MembersInjector(Provider<CompareProsPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CompareProsView> create(
      Provider<CompareProsPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CompareProsView_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Plain field assignment that replaces any earlier presenter. It can be called alone to set just
   * this dependency.
   */
  public static void injectPresenter(CompareProsView instance, CompareProsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CompareProsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static MembersInjector<CompareProsView> create(
      javax.inject.Provider<CompareProsPresenter> presenterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CompareProsView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Sets the presenter before the tracker, requesting a new value from each provider on every
   * call, so a repeated injection overwrites both fields.
   */
  @Override
  public void injectMembers(CompareProsView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
