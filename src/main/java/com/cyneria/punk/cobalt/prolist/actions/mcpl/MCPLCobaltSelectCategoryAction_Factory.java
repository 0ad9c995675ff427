/*
 * Creates MCPLCobaltSelectCategoryAction objects for Dagger, each wrapping a GetProListAction
 * fetched from a stored provider. Nothing is fetched until get() runs. Each get() pulls one
 * GetProListAction and builds a new select-category action through newInstance.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl;

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MCPLCobaltSelectCategoryAction_Factory implements Factory<MCPLCobaltSelectCategoryAction> {
  private final Provider<GetProListAction> getProListActionProvider;

  public MCPLCobaltSelectCategoryAction_Factory(Provider<GetProListAction> getProListActionProvider) {
    this.getProListActionProvider = getProListActionProvider;
  }

  @Override
  public MCPLCobaltSelectCategoryAction get() {
    return newInstance(getProListActionProvider.get());
  }

  public static MCPLCobaltSelectCategoryAction_Factory create(
      javax.inject.Provider<GetProListAction> getProListActionProvider) {
    return new MCPLCobaltSelectCategoryAction_Factory(Providers.asDaggerProvider(getProListActionProvider));
  }

  public static MCPLCobaltSelectCategoryAction_Factory create(
      Provider<GetProListAction> getProListActionProvider) {
    return new MCPLCobaltSelectCategoryAction_Factory(getProListActionProvider);
  }

  /**
   * Takes a GetProListAction directly, for callers that already hold one. get() also routes
   * through this method, so a change to the action's constructor only has to be reflected here.
   */
  public static MCPLCobaltSelectCategoryAction newInstance(
      GetProListAction getProListAction) {
    return new MCPLCobaltSelectCategoryAction(getProListAction);
  }
}
