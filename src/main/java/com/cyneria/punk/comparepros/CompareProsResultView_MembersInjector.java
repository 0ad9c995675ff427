/*
 * Fills the presenter and tracker fields of a CompareProsResultView that already exists.
 * injectMembers fetches one value from each provider and assigns it through the static inject
 * methods. Those methods write the view's fields directly, so the fields must be visible from this
 * package.
 */
package com.cyneria.punk.comparepros;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompareProsResultView_MembersInjector implements MembersInjector<CompareProsResultView> {
  private final Provider<CompareProsResultPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CompareProsResultView_MembersInjector(Provider<CompareProsResultPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CompareProsResultView> create(
      Provider<CompareProsResultPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CompareProsResultView_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Assigns the field with no check, replacing any presenter set before. A caller can use it to
   * set this one dependency on its own.
   */
  public static void injectPresenter(CompareProsResultView instance,
      CompareProsResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CompareProsResultView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static MembersInjector<CompareProsResultView> create(
      javax.inject.Provider<CompareProsResultPresenter> presenterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CompareProsResultView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Fetches the presenter first and then the tracker. Each provider is asked again on every call,
   * so injecting the same view twice replaces both fields.
   */
  @Override
  public void injectMembers(CompareProsResultView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
