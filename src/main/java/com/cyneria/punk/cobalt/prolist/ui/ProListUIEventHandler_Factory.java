package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a ProListUIEventHandler from three dependency sources. Each get() call reads all three
 * sources and constructs a new handler.
 */
public final class ProListUIEventHandler_Factory implements e_2<ProListUIEventHandler> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<OpenProListAction> openProListActionProvider;

  private final i_2<Tracker> trackerProvider;

  public ProListUIEventHandler_Factory(i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<OpenProListAction> openProListActionProvider, i_2<Tracker> trackerProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.openProListActionProvider = openProListActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each a source is passed through j_2.a so the fields hold i_2 sources, matching the other
   * create overload.
   */
  public static ProListUIEventHandler_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<OpenProListAction> openProListActionProvider,
      a<Tracker> trackerProvider) {
    return new ProListUIEventHandler_Factory(j_2.a(deeplinkRouterProvider), j_2.a(openProListActionProvider), j_2.a(trackerProvider));
  }

  /**
   * Constructs directly from ready values. The argument order matches the ProListUIEventHandler
   * constructor.
   */
  public static ProListUIEventHandler newInstance(DeeplinkRouter deeplinkRouter,
      OpenProListAction openProListAction, Tracker tracker) {
    return new ProListUIEventHandler(deeplinkRouter, openProListAction, tracker);
  }

  public static ProListUIEventHandler_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<OpenProListAction> openProListActionProvider, i_2<Tracker> trackerProvider) {
    return new ProListUIEventHandler_Factory(deeplinkRouterProvider, openProListActionProvider, trackerProvider);
  }

  @Override
  public ProListUIEventHandler get() {
    return newInstance(deeplinkRouterProvider.get(), openProListActionProvider.get(), trackerProvider.get());
  }
}
