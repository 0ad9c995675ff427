package com.cyneria.punk.cobalt.prolist.resulthandlers;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs three handlers, two of which OpenProListResultsHandler also takes. Whether the
 * GetProListResultsHandler and BottomSheetResultsHandler passed here are the same objects as the
 * ones inside OpenProListResultsHandler depends on the providers.
 */
public final class MCPLResultsHandler_Factory implements e_2<MCPLResultsHandler> {
  private final i_2<OpenProListResultsHandler> openProListResultsHandlerProvider;

  private final i_2<GetProListResultsHandler> getProListResultsHandlerProvider;

  private final i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  public MCPLResultsHandler_Factory(
      i_2<OpenProListResultsHandler> openProListResultsHandlerProvider,
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    this.openProListResultsHandlerProvider = openProListResultsHandlerProvider;
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
    this.bottomSheetResultsHandlerProvider = bottomSheetResultsHandlerProvider;
  }

  @Override
  public MCPLResultsHandler get() {
    // Providers are resolved left to right on every call: open, then get-pro-list, then bottom
    // sheet.
    return newInstance(openProListResultsHandlerProvider.get(), getProListResultsHandlerProvider.get(), bottomSheetResultsHandlerProvider.get());
  }

  public static MCPLResultsHandler_Factory create(
      a<OpenProListResultsHandler> openProListResultsHandlerProvider,
      a<GetProListResultsHandler> getProListResultsHandlerProvider,
      a<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new MCPLResultsHandler_Factory(
        j_2.a(openProListResultsHandlerProvider),
        j_2.a(getProListResultsHandlerProvider),
        j_2.a(bottomSheetResultsHandlerProvider));
  }

  public static MCPLResultsHandler_Factory create(
      i_2<OpenProListResultsHandler> openProListResultsHandlerProvider,
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new MCPLResultsHandler_Factory(openProListResultsHandlerProvider, getProListResultsHandlerProvider, bottomSheetResultsHandlerProvider);
  }

  /**
   * Parameter order must match the constructor. All three types differ, so swapping two of them
   * fails to compile.
   */
  public static MCPLResultsHandler newInstance(
      OpenProListResultsHandler openProListResultsHandler,
      GetProListResultsHandler getProListResultsHandler,
      BottomSheetResultsHandler bottomSheetResultsHandler) {
    return new MCPLResultsHandler(openProListResultsHandler, getProListResultsHandler, bottomSheetResultsHandler);
  }
}
