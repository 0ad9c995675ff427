/*
 * Builds SearchTabTracker around a Tracker taken from the stored provider each time get runs;
 * newInstance does the same with a Tracker already in hand. Being a Factory, this class can act as
 * the tracker provider that SearchTabViewModel_Factory takes.
 */
package com.cyneria.punk.multimodalsearch;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class SearchTabTracker_Factory implements Factory<SearchTabTracker> {
  private final Provider<Tracker> trackerProvider;

  public SearchTabTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchTabTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SearchTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SearchTabTracker_Factory(trackerProvider);
  }

  public static SearchTabTracker newInstance(Tracker tracker) {
    return new SearchTabTracker(tracker);
  }
}
