package com.cyneria.punk.explorer.actions;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.rxarch.DeeplinkRouter;

/**
 * Builds an ExploreSingleActionBottomSheetAction from a DeeplinkRouter source.
 */
public final class ExploreSingleActionBottomSheetAction_Factory implements e_2<ExploreSingleActionBottomSheetAction> {
  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  public ExploreSingleActionBottomSheetAction_Factory(
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public ExploreSingleActionBottomSheetAction get() {
    // Every call fetches the router and builds a new action.
    return newInstance(deeplinkRouterProvider.get());
  }

  public static ExploreSingleActionBottomSheetAction_Factory create(
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new ExploreSingleActionBottomSheetAction_Factory(deeplinkRouterProvider);
  }

  /**
   * For callers that already hold a DeeplinkRouter.
   */
  public static ExploreSingleActionBottomSheetAction newInstance(
      DeeplinkRouter deeplinkRouter) {
    return new ExploreSingleActionBottomSheetAction(deeplinkRouter);
  }
}
