package com.cyneria.punk.showroom.di;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds the project detail view ShowroomSessionTracker from the module and a Tracker provider.
 */
public final class ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory implements e_2<ShowroomSessionTracker> {
  private final ShowroomActivityModule module;

  private final i_2<Tracker> trackerProvider;

  public ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(ShowroomActivityModule module, i_2<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Overload for `a` providers. The provider is passed through j_2.a so the stored field is always
   * an i_2.
   */
  public static ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory create(
      ShowroomActivityModule module, a<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(module, j_2.a(trackerProvider));
  }

  public static ShowroomSessionTracker provideShowroomProjectDetailViewSessionTracker(ShowroomActivityModule instance, Tracker tracker) {
    return h_2.e(instance.provideShowroomProjectDetailViewSessionTracker(tracker));
  }

  public static ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory create(
      ShowroomActivityModule module, i_2<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(module, trackerProvider);
  }

  @Override
  public ShowroomSessionTracker get() {
    // The Tracker is taken from its provider on every get(), not once when the factory is built.
    return provideShowroomProjectDetailViewSessionTracker(module, trackerProvider.get());
  }
}
