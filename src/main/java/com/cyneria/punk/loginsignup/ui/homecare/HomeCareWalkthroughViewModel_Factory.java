package com.cyneria.punk.loginsignup.ui.homecare;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Combines a caller-supplied model with a dispatcher and a walkthrough tracker taken from
 * providers. There is no no-argument get, because the model varies per call.
 */
public final class HomeCareWalkthroughViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider;

  public HomeCareWalkthroughViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeCareWalkthroughTrackerProvider = homeCareWalkthroughTrackerProvider;
  }

  /**
   * Both providers are queried on every call, so whether instances are shared depends on how those
   * providers were built.
   */
  public HomeCareWalkthroughViewModel get(HomeCareWalkthroughModel model) {
    return newInstance(model, computationDispatcherProvider.get(), homeCareWalkthroughTrackerProvider.get());
  }

  public static HomeCareWalkthroughViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    return new HomeCareWalkthroughViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(homeCareWalkthroughTrackerProvider));
  }

  public static HomeCareWalkthroughViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    return new HomeCareWalkthroughViewModel_Factory(computationDispatcherProvider, homeCareWalkthroughTrackerProvider);
  }

  /**
   * Parameter order mirrors the HomeCareWalkthroughViewModel constructor, so keep the two aligned
   * when either changes.
   */
  public static HomeCareWalkthroughViewModel newInstance(HomeCareWalkthroughModel model,
      l0_2 computationDispatcher,
      HomeCareWalkthroughTracker homeCareWalkthroughTracker) {
    return new HomeCareWalkthroughViewModel(model, computationDispatcher, homeCareWalkthroughTracker);
  }
}
