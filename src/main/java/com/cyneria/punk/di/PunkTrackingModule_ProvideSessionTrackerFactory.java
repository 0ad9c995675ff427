package com.cyneria.punk.di;

import com.cyneria.shared.SessionTracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Binds com.cyneria.punk.SessionTracker to the shared com.cyneria.shared.SessionTracker. The
 * matching simple names force the qualified input type.
 */
public final class PunkTrackingModule_ProvideSessionTrackerFactory implements e_2<SessionTracker> {
  private final i_2<com.cyneria.punk.SessionTracker> trackerProvider;

  public PunkTrackingModule_ProvideSessionTrackerFactory(
      i_2<com.cyneria.punk.SessionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SessionTracker get() {
    return provideSessionTracker(trackerProvider.get());
  }

  public static PunkTrackingModule_ProvideSessionTrackerFactory create(
      tw.a<com.cyneria.punk.SessionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideSessionTrackerFactory(j_2.a(trackerProvider));
  }

  public static PunkTrackingModule_ProvideSessionTrackerFactory create(
      i_2<com.cyneria.punk.SessionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideSessionTrackerFactory(trackerProvider);
  }

  /**
   * Calls the module on every invocation and caches nothing. The result passes through h_2.e.
   */
  public static SessionTracker provideSessionTracker(com.cyneria.punk.SessionTracker tracker) {
    return h_2.e(PunkTrackingModule.INSTANCE.provideSessionTracker(tracker));
  }
}
