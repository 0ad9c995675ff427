package com.cyneria.punk.explorer.ui;

import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies BrowsePageUIEvent.Handler. Each get() call reads all three providers and builds a new
 * handler, so no dependency is cached here.
 */
public final class BrowsePageUIEvent_Handler_Factory implements e_2<BrowsePageUIEvent.Handler> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final i_2<ExploreTracker> exploreTrackerProvider;

  public BrowsePageUIEvent_Handler_Factory(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<ExploreTracker> exploreTrackerProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.exploreTrackerProvider = exploreTrackerProvider;
  }

  @Override
  public BrowsePageUIEvent.Handler get() {
    // Arguments are evaluated left to right, so the router provider is read first. If any provider
    // throws, no handler is built.
    return newInstance(deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), exploreTrackerProvider.get());
  }

  public static BrowsePageUIEvent_Handler_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      a<ExploreTracker> exploreTrackerProvider) {
    return new BrowsePageUIEvent_Handler_Factory(j_2.a(deeplinkRouterProvider), j_2.a(deeplinkWithWebviewFallbackActionProvider), j_2.a(exploreTrackerProvider));
  }

  public static BrowsePageUIEvent_Handler_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      i_2<ExploreTracker> exploreTrackerProvider) {
    return new BrowsePageUIEvent_Handler_Factory(deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, exploreTrackerProvider);
  }

  /**
   * Parameter order must match the Handler constructor. The three types all differ, so a mismatch
   * fails to compile instead of wiring the wrong object.
   */
  public static BrowsePageUIEvent.Handler newInstance(DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      ExploreTracker exploreTracker) {
    return new BrowsePageUIEvent.Handler(deeplinkRouter, deeplinkWithWebviewFallbackAction, exploreTracker);
  }
}
