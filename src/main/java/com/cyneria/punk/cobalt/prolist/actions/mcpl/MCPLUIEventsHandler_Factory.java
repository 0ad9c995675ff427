/*
 * Produces MCPLUIEventsHandler objects for Dagger from two stored providers, one for
 * MCPLCobaltSelectCategoryAction and one for Tracker. get() asks both providers each time it runs
 * and passes the results to newInstance, which calls the handler's constructor. Whether handlers
 * share an action or a tracker depends on what the providers return, not on this class.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MCPLUIEventsHandler_Factory implements Factory<MCPLUIEventsHandler> {
  private final Provider<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider;

  private final Provider<Tracker> trackerProvider;

  public MCPLUIEventsHandler_Factory(
      Provider<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      Provider<Tracker> trackerProvider) {
    this.mcplCobaltSelectCategoryActionProvider = mcplCobaltSelectCategoryActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MCPLUIEventsHandler get() {
    // Java evaluates arguments left to right, so the select-category action is resolved before the
    // tracker on every call.
    return newInstance(mcplCobaltSelectCategoryActionProvider.get(), trackerProvider.get());
  }

  public static MCPLUIEventsHandler_Factory create(
      javax.inject.Provider<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider is wrapped separately, and their order is kept: the action
    // provider first, the tracker provider second.
    return new MCPLUIEventsHandler_Factory(
        Providers.asDaggerProvider(mcplCobaltSelectCategoryActionProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  public static MCPLUIEventsHandler_Factory create(
      Provider<MCPLCobaltSelectCategoryAction> mcplCobaltSelectCategoryActionProvider,
      Provider<Tracker> trackerProvider) {
    return new MCPLUIEventsHandler_Factory(
        mcplCobaltSelectCategoryActionProvider, trackerProvider);
  }

  public static MCPLUIEventsHandler newInstance(
      MCPLCobaltSelectCategoryAction mcplCobaltSelectCategoryAction, Tracker tracker) {
    return new MCPLUIEventsHandler(mcplCobaltSelectCategoryAction, tracker);
  }
}
