package com.cyneria.punk.ui.home.takeover;

import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This is not a plain provider, because get needs a caller-supplied ExploreTakeoverUIModel. It is
 * reached through ExploreTakeoverViewModel_Factory_Impl, which passes that model in.
 */
public final class ExploreTakeoverViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider;

  private final i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  public ExploreTakeoverViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.exploreTakeoverTrackerProvider = exploreTakeoverTrackerProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
  }

  /**
   * Each call reads all three providers afresh and builds a new view model. uiModel is forwarded
   * as given, with no null check here.
   */
  public ExploreTakeoverViewModel get(ExploreTakeoverUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), exploreTakeoverTrackerProvider.get(), homeCareTakeoverLaunchHandlerProvider.get());
  }

  public static ExploreTakeoverViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      a<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreTakeoverViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(exploreTakeoverTrackerProvider), j_2.a(homeCareTakeoverLaunchHandlerProvider));
  }

  public static ExploreTakeoverViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreTakeoverViewModel_Factory(computationDispatcherProvider, exploreTakeoverTrackerProvider, homeCareTakeoverLaunchHandlerProvider);
  }

  /**
   * Arguments are forwarded in constructor order. The last parameter is named
   * homeCareTakeoverLaunchHandlerMock, but get passes it the handler read from
   * homeCareTakeoverLaunchHandlerProvider.
   */
  public static ExploreTakeoverViewModel newInstance(ExploreTakeoverUIModel uiModel,
      l0_2 computationDispatcher, ExploreTakeoverTracker exploreTakeoverTracker,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandlerMock) {
    return new ExploreTakeoverViewModel(uiModel, computationDispatcher, exploreTakeoverTracker, homeCareTakeoverLaunchHandlerMock);
  }
}
