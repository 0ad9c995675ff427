package com.cyneria.punk.ui.appupdate;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Not a no-argument provider. Each view model needs an AppUpdateUIModel that is only known when
 * get is called, so it is passed in per call.
 */
public final class AppUpdateViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  public AppUpdateViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static AppUpdateViewModel_Factory create(
      a<l0_2> computationDispatcherSource,
      a<Tracker> trackerSource) {
    return new AppUpdateViewModel_Factory(j_2.a(computationDispatcherSource), j_2.a(trackerSource));
  }

  public static AppUpdateViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    return new AppUpdateViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  public static AppUpdateViewModel newInstance(l0_2 computationDispatcher,
      AppUpdateUIModel appUpdateUIModel, Tracker tracker) {
    return new AppUpdateViewModel(computationDispatcher, appUpdateUIModel, tracker);
  }

  /**
   * Dispatcher and tracker are read from their providers at call time. The UI model is passed
   * through unchecked, so a null reaches the view model constructor.
   */
  public AppUpdateViewModel get(AppUpdateUIModel appUpdateUIModel) {
    return newInstance(computationDispatcherProvider.get(), appUpdateUIModel, trackerProvider.get());
  }
}
