package com.cyneria.punk.cobalt.prolist.actions.mcpl;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds two providers and resolves both on every get(). Neither is checked for null, so a missing
 * provider shows up only when get() runs.
 */
public final class MCPLUIEventsHandler_Factory implements e_2<MCPLUIEventsHandler> {
  private final i_2<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider;

  private final i_2<Tracker> trackerProvider;

  public MCPLUIEventsHandler_Factory(
      i_2<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      i_2<Tracker> trackerProvider) {
    this.mcplCobaltSelectCategoryActionProvider = mcplCobaltSelectCategoryActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MCPLUIEventsHandler get() {
    // Java evaluates arguments left to right, so the select-category action is obtained before the
    // tracker.
    return newInstance(mcplCobaltSelectCategoryActionProvider.get(), trackerProvider.get());
  }

  public static MCPLUIEventsHandler_Factory create(
      a<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      a<Tracker> trackerProvider) {
    // Both arguments go through j_2.a in constructor order.
    return new MCPLUIEventsHandler_Factory(
        j_2.a(mcplCobaltSelectCategoryActionProvider),
        j_2.a(trackerProvider));
  }

  public static MCPLUIEventsHandler_Factory create(
      i_2<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      i_2<Tracker> trackerProvider) {
    return new MCPLUIEventsHandler_Factory(
        mcplCobaltSelectCategoryActionProvider, trackerProvider);
  }

  public static MCPLUIEventsHandler newInstance(
      MCPLCobaltSelectCategoryAction mcplCobaltSelectCategoryAction, Tracker tracker) {
    return new MCPLUIEventsHandler(mcplCobaltSelectCategoryAction, tracker);
  }
}
