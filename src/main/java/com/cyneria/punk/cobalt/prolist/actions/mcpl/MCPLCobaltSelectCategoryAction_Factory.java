package com.cyneria.punk.cobalt.prolist.actions.mcpl;

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new MCPLCobaltSelectCategoryAction on every get(), using the GetProListAction the
 * provider returns at that moment.
 */
public final class MCPLCobaltSelectCategoryAction_Factory implements e_2<MCPLCobaltSelectCategoryAction> {
  private final i_2<GetProListAction> getProListActionProvider;

  public MCPLCobaltSelectCategoryAction_Factory(i_2<GetProListAction> getProListActionProvider) {
    this.getProListActionProvider = getProListActionProvider;
  }

  @Override
  public MCPLCobaltSelectCategoryAction get() {
    return newInstance(getProListActionProvider.get());
  }

  public static MCPLCobaltSelectCategoryAction_Factory create(
      a<GetProListAction> getProListActionProvider) {
    return new MCPLCobaltSelectCategoryAction_Factory(j_2.a(getProListActionProvider));
  }

  public static MCPLCobaltSelectCategoryAction_Factory create(
      i_2<GetProListAction> getProListActionProvider) {
    return new MCPLCobaltSelectCategoryAction_Factory(getProListActionProvider);
  }

  /**
   * Static path that skips the provider, so callers that already hold a GetProListAction can build
   * the action directly.
   */
  public static MCPLCobaltSelectCategoryAction newInstance(
      GetProListAction getProListAction) {
    return new MCPLCobaltSelectCategoryAction(getProListAction);
  }
}
