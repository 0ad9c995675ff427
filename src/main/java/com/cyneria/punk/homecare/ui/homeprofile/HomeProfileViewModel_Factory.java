package com.cyneria.punk.homecare.ui.homeprofile;

import com.cyneria.punk.homecare.repository.HomeProfileRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Not an e_2 because get() needs a HomeProfileUIState from the caller. The dispatcher, repository
 * and tracker come from providers read on every get() call.
 */
public final class HomeProfileViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<HomeProfileRepository> homeProfileRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public HomeProfileViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<HomeProfileRepository> homeProfileRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeProfileRepositoryProvider = homeProfileRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * uiState passes through as given, with no null check here. Each call yields a separate view
   * model.
   */
  public HomeProfileViewModel get(HomeProfileUIState uiState) {
    return newInstance(uiState, computationDispatcherProvider.get(), homeProfileRepositoryProvider.get(), trackerProvider.get());
  }

  public static HomeProfileViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<HomeProfileRepository> homeProfileRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new HomeProfileViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(homeProfileRepositoryProvider), j_2.a(trackerProvider));
  }

  public static HomeProfileViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<HomeProfileRepository> homeProfileRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new HomeProfileViewModel_Factory(computationDispatcherProvider, homeProfileRepositoryProvider, trackerProvider);
  }

  /**
   * Argument order follows the HomeProfileViewModel constructor: the caller's state first, then
   * the three injected dependencies.
   */
  public static HomeProfileViewModel newInstance(HomeProfileUIState uiState,
      l0_2 computationDispatcher,
      HomeProfileRepository homeProfileRepository, Tracker tracker) {
    return new HomeProfileViewModel(uiState, computationDispatcher, homeProfileRepository, tracker);
  }
}
