package com.cyneria.punk.cobalt.prolist.resulthandlers;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a BottomSheetResultsHandler on each get() from the GetProListResultsHandler the provider
 * returns then. The OpenProListResultsHandler and MCPLResultsHandler factories both take this
 * handler.
 */
public final class BottomSheetResultsHandler_Factory implements e_2<BottomSheetResultsHandler> {
  private final i_2<GetProListResultsHandler> getProListResultsHandlerProvider;

  public BottomSheetResultsHandler_Factory(
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider) {
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
  }

  @Override
  public BottomSheetResultsHandler get() {
    return newInstance(getProListResultsHandlerProvider.get());
  }

  public static BottomSheetResultsHandler_Factory create(
      a<GetProListResultsHandler> getProListResultsHandlerProvider) {
    return new BottomSheetResultsHandler_Factory(j_2.a(getProListResultsHandlerProvider));
  }

  public static BottomSheetResultsHandler_Factory create(
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider) {
    return new BottomSheetResultsHandler_Factory(getProListResultsHandlerProvider);
  }

  /**
   * Direct construction path without a provider.
   */
  public static BottomSheetResultsHandler newInstance(
      GetProListResultsHandler getProListResultsHandler) {
    return new BottomSheetResultsHandler(getProListResultsHandler);
  }
}
