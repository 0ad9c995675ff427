package com.cyneria.punk.showroom.di;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Same shape as the project detail tracker factory. It calls provideShowroomViewSessionTracker
 * instead, so the two trackers come from different module methods.
 */
public final class ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory implements e_2<ShowroomSessionTracker> {
  private final ShowroomActivityModule module;

  private final i_2<Tracker> trackerProvider;

  public ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(ShowroomActivityModule module, i_2<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  public static ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory create(
      ShowroomActivityModule module, a<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(module, j_2.a(trackerProvider));
  }

  public static ShowroomSessionTracker provideShowroomViewSessionTracker(
      ShowroomActivityModule instance, Tracker tracker) {
    return h_2.e(instance.provideShowroomViewSessionTracker(tracker));
  }

  public static ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory create(
      ShowroomActivityModule module, i_2<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(module, trackerProvider);
  }

  @Override
  public ShowroomSessionTracker get() {
    // The Tracker is read from its provider on each get(), not captured at construction.
    return provideShowroomViewSessionTracker(module, trackerProvider.get());
  }
}
